/*
 * Shows the result screen after an order or appointment is placed. On view creation it reads the
 * order type and id from the arguments, asks the view model for the order details and fills the
 * layout from the returned OrderItem. The type string, compared with "appointment" ignoring case,
 * decides which fields appear, the button labels and where each button navigates. handleResponse
 * keeps the loaded item for later invoice and confirm clicks, so until a successful response
 * arrives those clicks pass null values, and buildFlagsBundle reports whether the new-order button
 * was pressed.
 */
package app.order.billing

import android.os.Bundle
import android.view.View
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.core.NumberWords
import app.databinding5.OrderDetailBaseBinding
import app.ui.extensions.makeInvisible
import app.ui.extensions.show
import com.garrerex.base.BaseFragment
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.ui.FragmentContainerOrderActivity
import com.garrerex.ui.startFragmentActivity
import inventory.order.openInventoryPage

class OrderDetailFragment : BaseFragment<OrderDetailBaseBinding>() {

    override fun getLayout(): Int = R.layout.fragment_order_placed

    /**
     * Set to true only by the new-order button; buildFlagsBundle reports it and drops
     * SHOULD_FINISH once it is set.
     */
    private var reInitiate = false
    /**
     * Assigned in onCreateView; the appointment branch of onClick needs it, and reading a lateinit
     * before assignment throws.
     */
    private lateinit var session: UserSessionManager
    private var orderType: String? = null
    private var orderId: String? = null
    private var orderItem: OrderItem? = null

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.buttonInitiateNewOrder -> {
                reInitiate = true
                // Appointments open the appointment dashboard, orders just go back
                if (orderType.equals("appointment", ignoreCase = true)) {
                    baseActivity.openInventoryPage(session, false, false)
                } else {
                    // If the host is not a FragmentContainerOrderActivity, the safe cast gives
                    // null and the click does nothing.
                    val containerOrderActivity = activity as? FragmentContainerOrderActivity
                    containerOrderActivity?.onBackPressed()
                }
            }

            binding?.textInvoice -> {
                val bundle = Bundle()
                val invoiceUrl = orderItem?.billingDetails?.invoiceUrl
                // The URL is null while no order item has loaded, and it is stored as is under
                // "INVOICE_URL".
                bundle.putSerializable("INVOICE_URL", invoiceUrl)
                startFragmentActivity(ScreenName.ORDER_INVOICE_VIEW, bundle)
            }

            binding?.buttonConfirmOrder -> {
                val bundle = Bundle()
                bundle.putString(ExtraKey.ORDER_ID.name, orderItem?.orderId)
                bundle.putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
                // Navigate to Appointment Detail if it's an appointment
                if (orderType.equals("appointment", ignoreCase = true)) {
                    startFragmentActivity(ScreenName.APPOINTMENT_SPA_DETAIL_VIEW, bundle, isResult = true)
                } else {
                    startFragmentActivity(ScreenName.ORDER_DETAIL_VIEW, bundle, isResult = true)
                }
            }
        }
    }

    /**
     * On success the response must be an OrderDetailResponse with data, or orderItem stays null
     * and nothing is drawn; on failure the server message is shown, or the fallback string if it
     * is empty. hideProgress runs on both paths, matching showProgress in observeOrderDetails.
     */
    fun handleResponse(response: BaseResponse) {

        if (response.isSuccess) {
            orderItem = (response as? OrderDetailResponse)?.getData()
            orderItem?.let { showOrderDetails(it) }
        } else {
            val msg = if (response.message().isNotEmpty()) {
                response.message()
            } else {
                getString(R.string.unable_to_create_order)
            }
            showLongToast(msg)
        }
        hideProgress()
    }

    /**
     * Example: an appointment with no new-order click gives IS_REFRESH true, SHOULD_RE_INITIATE
     * false and SHOULD_FINISH true, while a plain order after a new-order click gives only
     * SHOULD_RE_INITIATE true.
     */
    fun buildFlagsBundle(): Bundle = Bundle().apply {
        if (orderType.equals("appointment", ignoreCase = true)) putBoolean(
            ExtraKey.IS_REFRESH.name, true
        )
        putBoolean(ExtraKey.SHOULD_RE_INITIATE.name, reInitiate)
        if (!reInitiate) {
            putBoolean(ExtraKey.SHOULD_FINISH.name, true)
        }
    }


    private fun observeOrderDetails() {
        val shopId = getMerchantId()
        showProgress()
        // Observing with viewLifecycleOwner ties updates to the view, and each emission goes
        // through handleResponse.
        viewModel?.getOrderDetails(shopId, orderId)?.observe(viewLifecycleOwner) { response ->
            handleResponse(response)
        }
    }

    private fun showOrderDetails(orderItem: OrderItem) {
        // A null orderType compares unequal here, so a missing type falls through to the order
        // layout.
        val isAppointment = orderType.equals("appointment", ignoreCase = true)
        
        if (isAppointment) {
            binding?.tvName?.text = getString(R.string.appointment_booked_and_confirmed_successfully)
            binding?.linearPaymentStatus?.visibility = View.VISIBLE
            
            binding?.textPaymentStatus?.text = orderItem.paymentDetails?.status ?: ""
            // The reference number is shown with a "#" prefix in both layouts.
            binding?.textOrderIdValue?.text = "#" + orderItem.referenceNumber
            binding?.textName?.text = orderItem.buyerDetails?.contactDetails?.fullName ?: ""
            val currency = orderItem.billingDetails?.currencyCode ?: "INR"
            // The amount the buyer pays. With no billing details this reads
            // "INR 0.0".
            val amount = orderItem.billingDetails?.amount ?: 0.0
            binding?.textTotalAmount?.text = "$currency $amount"

            // Hide other sections for appointment
            binding?.linearPaymentMode?.visibility = View.GONE
            binding?.linearDeliveryType?.visibility = View.GONE
            binding?.linearItemQty?.visibility = View.GONE

            // Custom text for appointment
            binding?.appointmentText?.visibility = View.VISIBLE
            binding?.buttonConfirmOrder?.text = getString(R.string.view_appointment_details)
            binding?.buttonInitiateNewOrder?.text = getString(R.string.view_appointment_dashboard)

        } else {
            binding?.textOrderIdValue?.text = "#" + orderItem.referenceNumber
            binding?.textName?.text = orderItem.buyerDetails?.contactDetails?.fullName ?: ""
            val qty = orderItem.billingDetails?.extraData?.get("TotalQuantity")
            // TotalQuantity, when present, must be numeric: "3.0" becomes 3, shown as its words
            // followed by " (3)"; "2.7" truncates to 2. With no entry the count is left blank.
            binding?.textCount?.text = if (qty == null) "" else NumberWords.toTrimmedWords("$qty".toFloat().toInt()) + " (" + "$qty".toFloat().toInt() + ")"
            
            // Each order field falls back to empty text when its details are missing.
            binding?.textPaymentLink?.text = orderItem.paymentDetails?.method ?: ""
            binding?.textPaymentStatus?.text = orderItem.paymentDetails?.status ?: ""
            binding?.textDeliveryType?.text = orderItem.logisticsDetails?.deliveryProvider ?: ""
            
            val currency = orderItem.billingDetails?.currencyCode ?: "INR"
            // Example: currency "USD" with amount 250.0 reads "USD 250.0"; missing billing details
            // give "INR 0.0", as in the appointment branch.
            val amount = orderItem.billingDetails?.amount ?: 0.0
            binding?.textTotalAmount?.text = "$currency $amount"
        }


        //show/hide invoice button
        val invoiceUrl = orderItem.billingDetails?.invoiceUrl
        // An empty URL counts as no invoice, matching what textInvoice would pass on.
        if (invoiceUrl.isNullOrEmpty()) {
            binding?.invoiceView?.makeInvisible()
        } else {
            binding?.invoiceView?.show()
        }
    }

    override fun onCreateView() {
        super.onCreateView()

        // Built from the host activity; only the appointment branch of the new-order button uses
        // it.
        session = UserSessionManager(baseActivity)

        // Retrieve data from arguments
        orderType = arguments?.getString(ExtraKey.TYPE_APPOINTMENT.name)
        // Both are read before observeOrderDetails runs, since the request sends orderId and the
        // response handling depends on orderType.
        orderId = arguments?.getString(ExtraKey.ORDER_ID.name)

        observeOrderDetails()
        // Listeners are set after the request starts, so a click can arrive before orderItem is
        // loaded.
        setOnClickListener(binding?.buttonInitiateNewOrder, binding?.textInvoice, binding?.buttonConfirmOrder)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments; without ORDER_ID the details request is
         * sent with a null id.
         */
        fun newInstance(bundle: Bundle? = null): OrderDetailFragment {
            val fragment = OrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
