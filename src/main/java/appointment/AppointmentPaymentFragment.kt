package appointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garrerex.base.BaseFragment
import com.framework.base.BaseResponse
import com.garrerex.R
import com.garrerex.model.OrderInitiateResponse
import com.garrerex.model.PreferenceData
import com.garrerex.model.order.orderbottomsheet.BottomSheetOptionsItem
import com.garrerex.model.order.orderbottomsheet.OrderBottomSheet
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.PaymentDetails
import com.garrerex.model.orderRequest.ShippingDetails
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersdetails.PaymentDetailsN
import com.garrerex.model.ordersummary.OrderSummaryRequest
import com.garrerex.model.spaAppointment.ServiceItem
import com.garrerex.ui.FragmentContainerOrderActivity
import com.garrerex.ui.startFragmentActivity
import com.garrerex.ui.ORDER_SCREEN_REQUEST
import com.squareup.picasso.Picasso
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.core.GstCalculator
import app.databinding5.AppointmentPaymentBinding
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

class AppointmentPaymentFragment : BaseFragment<AppointmentPaymentBinding>() {

    override fun getLayout(): Int = R.layout.fragment_review_and_confirm

    /**
     * The selected service; its currency prefixes every amount shown, and its image URL feeds the
     * service picture. It is read from the arguments in onCreateView.
     */
    private var serviceItem: ServiceItem? = null
    /**
     * Set only from the order screen's result in onActivityResult; buildResultBundle passes it on
     * under the same key, so a screen above this one can read it.
     */
    private var shouldReInitiate = false
    private var isRefresh = false
    /**
     * The seller fee for the appointment. updatePrices sets it (50.0 at first bind), and the
     * review button sends it as sellerCharges.
     */
    private var basePrice = 0.0
    /**
     * The price before discount. It is shown as the actual amount and hidden when it equals
     * discountedPrice.
     */
    private var totalPrice = 0.0
    private var gstAmount = 0.0
    private var discountedPrice = 0.0
    /**
     * The order built by an earlier screen. bindViews adds the GST and payment details, and the
     * review click adds shipping details before the request is sent.
     */
    private var orderRequest: OrderInitiateRequest? = null
    /**
     * Replaced by the sheet passed back on each selection, so reopening the payment-status picker
     * reuses that sheet.
     */
    private var orderBottomSheet: OrderBottomSheet = OrderBottomSheet()
    /**
     * Starts as PENDING, which matches the default "collect later" option built in
     * setupPaymentOptions.
     */
    private var paymentStatus = PaymentDetailsN.STATUS.PENDING.name

    companion object {

    }

    /**
     * Last step of placing the order. On success it opens the order-placed screen with clearTop,
     * passing the appointment type, order id and preference data. On failure it shows the server
     * message, or a generic text when that message is empty.
     */
    private fun handleOrderCreated(orderItem: OrderItem?, it: BaseResponse) {
        hideProgress()
        if (it.isSuccess()) {
            val bundle = Bundle()
            bundle.putString(ExtraKey.TYPE_APPOINTMENT.name,"appointment")
            bundle.putSerializable(ExtraKey.ORDER_ID.name, orderItem?.orderId)
            bundle.putSerializable(ExtraKey.PREFERENCE_DATA.name, this.preferenceData)
            startFragmentActivity(ScreenName.ORDER_PLACED, bundle, clearTop = true)
        } else {
            showLongToast(if (it.message().isNotEmpty()) it.message() else getString(R.string.unable_to_create_order))
        }
    }

    /**
     * Second step, after initiateOrder: a successful initiate response is cast to
     * OrderInitiateResponse, and its order item is passed to createOrder.
     */
    private fun handleInitiateResponse(it: BaseResponse) {
        if (it.isSuccess()) {
            hideProgress()
            val orderResponse = it as? OrderInitiateResponse
            createOrder(orderResponse?.orderItem)
        } else {
            hideProgress()
            showLongToast(if (it.message().isNotEmpty()) it.message() else getString(R.string.unable_to_create_order))
        }
    }

    /**
     * Confirms the initiated order by its order id and merchant id. The result is observed on the
     * view lifecycle, so it is dropped once the view is destroyed.
     */
    private fun createOrder(orderItem: OrderItem?) {
        showProgress()
        this.viewModel?.let { viewModel ->
            viewModel.createOrder(preferenceData?.merchantId, orderItem?.orderId)?.observe(viewLifecycleOwner) { it ->
                handleOrderCreated(orderItem, it)
            }
        }
    }

    /**
     * First step of the order flow, started by the review button after shippingDetails is set on
     * orderRequest.
     */
    private fun initiateOrder() {
        showProgress()
        this.viewModel?.let { viewModel ->
            viewModel.initiateOrder(
                "YOUR_CLIENT_ID",
                orderRequest
            )?.observe(viewLifecycleOwner) { it ->
                handleInitiateResponse(it)
            }
        }
    }

    /**
     * Packs the two result flags under the same keys that onActivityResult reads them from.
     */
    fun buildResultBundle(): Bundle {
        val resultBundle = Bundle()
        resultBundle.putBoolean(ExtraKey.IS_REFRESH.name, isRefresh)
        resultBundle.putBoolean(ExtraKey.SHOULD_RE_INITIATE.name, shouldReInitiate)
        return resultBundle
    }

    /**
     * Keeps the label, orderRequest's payment status and paymentStatus in step. paymentStatus
     * matters because bindViews rebuilds PaymentDetails from it.
     */
    private fun onPaymentStatusSelected(item: BottomSheetOptionsItem, orderBottomSheet: OrderBottomSheet) {
        binding?.tvPaymentStatus?.text = item.title
        orderRequest?.paymentDetails?.status = item.value
        paymentStatus = item.value!!
        this.orderBottomSheet = orderBottomSheet
    }

    /**
     * The fee given here becomes basePrice, which is later sent as sellerCharges. The total is
     * discountedPrice + gstAmount + price, so 500 + 90 + 80 shows 670. A price of zero or less shows the add label
     * instead of an amount.
     */
    private fun updatePrices(price: Double) {
        basePrice = price
        binding?.textGstAmount?.text = "${serviceItem?.currency} $gstAmount"
        if (price > 0.0) {
            binding?.textTotalPayableValue?.text = "${serviceItem?.currency} ${discountedPrice + gstAmount + price}"
            binding?.textAdd?.text = "${serviceItem?.currency} $price"
            binding?.textEdit?.visibility = View.VISIBLE
        } else {
            binding?.textAdd?.text = getString(R.string.add)
            binding?.textTotalPayableValue?.text = "${serviceItem?.currency} ${discountedPrice + gstAmount + price}"
            binding?.textEdit?.visibility = View.INVISIBLE
        }
    }

    /**
     * Turns an ISO-style year-month-day string into a weekday, month, day and year label in the
     * device locale. It returns an empty string when parsing fails.
     */
    private fun formatDate(date: String): String {
        return try {
            val displayFormat = SimpleDateFormat("EEE',' MMM dd, yyyy", Locale.getDefault())
            val currentDayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            displayFormat.format(currentDayFormat.parse(date))
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Builds two options, "collect later" first and marked default with value PENDING, then
     * "already received" with value INITIATED.
     */
    private fun setupPaymentOptions() {
        orderBottomSheet.title = getString(R.string.str_payment_status)
        val items = ArrayList<BottomSheetOptionsItem>()

        val bottomSheetData = BottomSheetOptionsItem()
        bottomSheetData.title = getString(R.string.playment_already_received)
        bottomSheetData.subtitle = getString(R.string.customer_paid_via_cash_card_upi)
        bottomSheetData.buttonText = getString(R.string.payment_received)
        bottomSheetData.value = PaymentDetailsN.STATUS.INITIATED.name

        val bottomSheetOptionsItem1 = BottomSheetOptionsItem()
        bottomSheetOptionsItem1.title = getString(R.string.collect_later)
        bottomSheetOptionsItem1.subtitle = getString(R.string.send_payment_to_customer)
        bottomSheetOptionsItem1.buttonText = getString(R.string.collect_later)
        bottomSheetOptionsItem1.isDefault = true
        bottomSheetOptionsItem1.value = PaymentDetailsN.STATUS.PENDING.name
        items.add(bottomSheetOptionsItem1)

        items.add(bottomSheetData)
        orderBottomSheet.items = items
    }

    /**
     * Fills the review screen from the first order item and its first appointment, the buyer
     * details and the price fields. It also writes the GST amount and payment details into
     * orderRequest.
     */
    private fun bindViews() {
        binding?.serviceName?.text = orderRequest?.items?.get(0)?.productDetails?.name?.format() ?: ""
        binding?.textServiceDuration?.text = "${orderRequest?.items?.get(0)?.productDetails?.extraProperties?.appointments?.get(0)?.getDuration()?:0} minutes"
        binding?.textStaffName?.text = "by ${orderRequest?.items?.get(0)?.productDetails?.extraProperties?.appointments?.get(0)?.getStaffName()}"
        binding?.textDateTimeSlot?.text = "${formatDate(orderRequest?.items?.get(0)?.productDetails?.extraProperties?.appointments?.get(0)?.getScheduledDateTime()!!)}, ${orderRequest?.items?.get(0)?.productDetails?.extraProperties?.appointments?.get(0)?.getStartTime()}"
        binding?.tvPhone?.text = orderRequest?.buyerDetails?.contactDetails?.phone?.format()
        binding?.tvEmail?.text = orderRequest?.buyerDetails?.contactDetails?.email
        binding?.textActualAmount?.text = "${serviceItem?.currency} $totalPrice"
        binding?.textAmount?.text = "${serviceItem?.currency} $discountedPrice"
        binding?.textGstAmount?.text = "${serviceItem?.currency} $gstAmount"
        // This total leaves out the seller fee. The updatePrices call at the end of this method
        // overwrites it with the fee included.
        binding?.textTotalPayableValue?.text = "${serviceItem?.currency} ${discountedPrice + gstAmount}"
        // The GSTIN row appears only for a non-empty GSTIN.
        if (orderRequest?.buyerDetails?.gstin?.isNotEmpty() == true) {
            binding?.tvGstin?.text = "GSTIN : ${orderRequest?.buyerDetails?.gstin}"
            binding?.tvGstin?.visibility = View.VISIBLE
        }
        // Stores on the request the GST that onCreateView worked out from discountedPrice.
        orderRequest?.gstAmount = gstAmount
        // The method is always COD here; only the status varies with the option picked in the
        // bottom sheet.
        val paymentDetails = PaymentDetails(
            method = PaymentDetailsN.METHOD.COD.type,
            status = paymentStatus
        )
        orderRequest?.paymentDetails = paymentDetails
        // The image is loaded only for a non-empty URL.
        serviceItem?.imageUrl?.takeIf { it.isNotEmpty() }?.let {
            Picasso.get()
                .load(it)
                .into(binding?.imageService)
        }

        binding?.tvEmail?.visibility = if (orderRequest?.buyerDetails?.contactDetails?.email.isNullOrBlank()) View.GONE else View.VISIBLE
        // An exact Double comparison. With 500.0 and 500.0 the struck-through actual amount is
        // hidden; with 600.0 and 500.0 it stays shown.
        if(totalPrice == discountedPrice)
            binding?.textActualAmount?.visibility = View.GONE
        binding?.tvName?.text = "${orderRequest?.buyerDetails?.contactDetails?.name}"
        binding?.tvAddress?.text = buildAddressText()
        // Applies the initial seller charge
        updatePrices(50.0)
    }

    /**
     * city, region and zipcode are each added after ", " only when they are non-empty.
     */
    private fun buildAddressText(): String {
        var addressText = StringBuilder()
        val address = orderRequest?.buyerDetails?.address
        addressText.append(address?.addressLine)
        if (!address?.city.isNullOrEmpty()) {
            addressText = addressText.append(", ").append(address?.city)
        }
        if (!address?.region.isNullOrEmpty()) {
            addressText = addressText.append(", ").append(address?.region)
        }
        if (!address?.zipcode.isNullOrEmpty()) {
            addressText = addressText.append(", ").append(address?.zipcode)
        }
        return addressText.toString()
    }

    private fun showPriceDialog() {
        // The sheet opens with the current fee. Its listener calls updatePrices, which updates
        // both the fee and the total payable.
        val addDeliveryFeeSheet = AddDeliveryFeeSheet(this.basePrice, "appointment")
        addDeliveryFeeSheet.setFeeListener {
            updatePrices(it)
        }
        addDeliveryFeeSheet.show(parentFragmentManager, AddDeliveryFeeSheet::class.java.name)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the order screen's request is handled, and only its RESULT_OK outcome.
        if (requestCode == ORDER_SCREEN_REQUEST) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // These flags only arrive with ORDER_SCREEN_REQUEST and RESULT_OK. This screen
                    // closes when either flag is set.
                    val resultBundle: Bundle? = data?.extras?.getBundle(ExtraKey.RESULT_DATA.name)
                    shouldReInitiate =
                        resultBundle?.getBoolean(ExtraKey.SHOULD_RE_INITIATE.name) ?: false
                    isRefresh = resultBundle?.getBoolean(ExtraKey.IS_REFRESH.name) ?: false
                    if (shouldReInitiate || isRefresh) {
                        (context as? FragmentContainerOrderActivity)?.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // The add and edit labels both open the fee dialog. textEdit is visible only while the
            // fee is above zero.
            binding?.textAdd,binding?.textEdit -> {
                showPriceDialog()
            }
            binding?.buttonReviewDetails -> {
                // Built at click time, so sellerCharges holds the latest fee from the dialog. The
                // currency falls back to "INR" when the first item has none.
                val shippingDetails = ShippingDetails(
                    shippedBy = ShippingDetails.ShippedBy.SELLER.name,
                    deliveryMode = OrderSummaryRequest.DeliveryMode.OFFLINE.name,
                    sellerCharges = basePrice,
                    currency = orderRequest?.items?.get(0)?.productDetails?.currency ?: "INR"
                )
                orderRequest?.shippingDetails = shippingDetails
                initiateOrder()
            }

            binding?.tvPaymentStatus -> {
                // Shows the stored bottom sheet. The selected item and the sheet return through
                // onPaymentStatusSelected.
                OrderOptionsSheet(
                    this.orderBottomSheet
                ).apply {
                    setItemSelectedListener(::onPaymentStatusSelected)
                }.show(
                    parentFragmentManager,
                    OrderOptionsSheet::class.java.name
                )
            }
        }
    }

    override fun onCreateView() {
        // All four views share onClick, which tells them apart by identity.
        setOnClickListener(binding?.textAdd,binding?.buttonReviewDetails,binding?.tvPaymentStatus,binding?.textEdit)
        orderRequest = arguments?.getSerializable(ExtraKey.ORDER_REQUEST.name) as OrderInitiateRequest
        this.discountedPrice = arguments?.getDouble(ExtraKey.DISCOUNTED_PRICE.name)?:0.0
        this.totalPrice = arguments?.getDouble(ExtraKey.TOTAL_PRICE.name)?:0.0
        // The slab is rounded to a whole percent, so 17.6 becomes 18, before GstCalculator applies
        // it to discountedPrice. This must happen before bindViews, which shows and stores
        // gstAmount.
        this.gstAmount = GstCalculator.calculateGstAmount(discountedPrice, (arguments?.getDouble(ExtraKey.GST_SLAB.name)?:0.0).roundToInt())
        this.serviceItem = arguments?.getSerializable(ExtraKey.SELECTED_SERVICE.name) as ServiceItem
        this.preferenceData = arguments?.getSerializable(ExtraKey.PREFERENCE_DATA.name) as PreferenceData
        setupPaymentOptions()
        // Runs last because it reads orderRequest, the prices, serviceItem and paymentStatus
        // loaded above.
        bindViews()
    }
}
