/*
 * Shows the bill of an order not yet placed, all read from the OrderInitiateRequest in the
 * arguments: buyer contact and address, delivery and payment details, item rows and totals. Go
 * back returns to the form. Confirm hands the request to placeOrder and, with the placed order,
 * sets the activity result and opens ORDER_PLACED with the order's id.
 */
package app.order.billing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.OrderCreateBinding
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.ui.startFragmentActivity

/**
 * The order's bill before it is placed (BILLING_DETAIL): the buyer that CustomerDetailsFragment
 * took, the items and what is payable. Confirming places the order and shows it (ORDER_PLACED).
 */
class BillingDetailFragment : BaseFragment<OrderCreateBinding>() {

    override fun getLayout(): Int = R.layout.fragment_billing_detail

    /**
     * Set in onCreateView and used again when the order is confirmed.
     */
    private lateinit var orderRequest: OrderInitiateRequest

    override fun onCreateView() {
        super.onCreateView()
        // The arguments must carry the request under ORDER_REQUEST, since this cast does not
        // accept null.
        orderRequest = arguments?.getSerializable(ExtraKey.ORDER_REQUEST.name) as OrderInitiateRequest
        val buyer = orderRequest.buyerDetails
        // Without shipping details, the currency shows as INR and the charges as 0.0.
        val currency = orderRequest.shippingDetails?.currency ?: "INR"
        val itemTotal = orderRequest.items.orEmpty().sumOf { it.totalPrice }
        val charges = orderRequest.shippingDetails?.sellerCharges ?: 0.0
        binding?.tvName?.text = buyer?.contactDetails?.name
        binding?.tvPhone?.text = buyer?.contactDetails?.phone
        binding?.tvEmail?.text = buyer?.contactDetails?.email
        binding?.tvGst?.text = buyer?.gstin
        binding?.firstAddress?.textAddrTitle?.setText(R.string.address)
        // Missing parts are skipped: a line and city with no region or zipcode give "12 Main St,
        // Springfield".
        binding?.firstAddress?.tvShippingAddress?.text = buyer?.address?.let { listOfNotNull(it.addressLine, it.city, it.region, it.zipcode).joinToString(", ") }
        binding?.tvDeliveryType?.text = orderRequest.shippingDetails?.deliveryMode
        binding?.tvPaymentMode?.text = orderRequest.paymentDetails?.method
        binding?.tvPaymentStatus?.text = orderRequest.paymentDetails?.status
        binding?.textItemTotalAmount?.text = "$currency $itemTotal"
        binding?.textAddDeliveryFeeValue?.text = "$currency $charges"
        // The payable amount is the item total plus seller charges: items summing to 150 with 40.0
        // charges show "INR 190.0".
        binding?.textTotalPayableAmount?.text = "$currency ${itemTotal + charges}"
        binding?.productRecycler?.layoutManager = LinearLayoutManager(baseActivity)
        // A missing item list shows as an empty list here and sums to zero above.
        binding?.productRecycler?.adapter = GenderListAdapter(baseActivity, orderRequest.items ?: ArrayList())
        setOnClickListener(binding?.buttonConfirmOrder, binding?.buttonGoBack)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.buttonGoBack -> baseActivity.onBackPressed()
            binding?.buttonConfirmOrder -> placeOrder(orderRequest) { order ->
                // The customer form that opened this screen closes too (SHOULD_FINISH).
                baseActivity.setResult(Activity.RESULT_OK, Intent().putExtra(ExtraKey.RESULT_DATA.name, Bundle().apply {
                    putBoolean(ExtraKey.SHOULD_FINISH.name, true)
                }))
                startFragmentActivity(ScreenName.ORDER_PLACED, Bundle().apply {
                    putString(ExtraKey.ORDER_ID.name, order.getOrderId())
                    // The order id and preferenceData travel on to the placed-order screen.
                    putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
                }, clearTop = true)
            }
        }
    }
}
