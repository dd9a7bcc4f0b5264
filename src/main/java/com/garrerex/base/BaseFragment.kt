package com.garrerex.base

import androidx.databinding.ViewDataBinding
import app.analytics2.ExtraKey
import app.ui.BaseBindingFragment
import com.framework.base.BaseResponse
import com.garrerex.R
import com.garrerex.model.OrderInitiateResponse
import com.garrerex.model.PreferenceData
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.viewmodel.OrderCreateViewModel

/**
 * The fragment of the order and appointment screens: its view model is the order view model, and
 * it knows the business from the PREFERENCE_DATA of its arguments.
 */
abstract class BaseFragment<Binding : ViewDataBinding?> : BaseBindingFragment<Binding, OrderCreateViewModel>() {

    /** The business's data; read from the arguments until a screen sets it. */
    var preferenceData: PreferenceData? = null
        get() = field ?: arguments?.getSerializable(ExtraKey.PREFERENCE_DATA.name) as? PreferenceData

    val fpTag: String?
        get() = preferenceData?.fpTag

    val clientId: String?
        get() = preferenceData?.clientId

    fun getMerchantId(): String? = preferenceData?.merchantId

    override fun getViewModelClass(): Class<OrderCreateViewModel> = OrderCreateViewModel::class.java

    /**
     * Initiates [request] and places it, as the spa appointment's review does (initiateOrder, then
     * createOrder), and hands the placed order to [onPlaced]; a refusal shows the server's message.
     */
    fun placeOrder(request: OrderInitiateRequest, onPlaced: (OrderItem) -> Unit) {
        showProgress()
        viewModel?.initiateOrder("YOUR_CLIENT_ID", request)?.observe(viewLifecycleOwner) { initiated ->
            val order = (initiated as? OrderInitiateResponse)?.orderItem?.takeIf { initiated.isSuccess }
                ?: return@observe refused(initiated)
            viewModel?.createOrder(getMerchantId(), order.getOrderId())?.observe(viewLifecycleOwner) { created ->
                if (!created.isSuccess) return@observe refused(created)
                hideProgress()
                onPlaced(order)
            }
        }
    }

    /** Fetches the order that the ORDER_ID argument names and hands it to [show]. */
    fun fetchOrder(show: (OrderItem) -> Unit) {
        showProgress()
        viewModel?.getOrderDetails(getMerchantId(), arguments?.getString(ExtraKey.ORDER_ID.name))?.observe(viewLifecycleOwner) {
            hideProgress()
            (it as? OrderDetailResponse)?.getData()?.takeIf { _ -> it.isSuccess }?.let(show) ?: showLongToast(it.message())
        }
    }

    /** Closes the progress and shows the server's message about [response]. */
    private fun refused(response: BaseResponse) {
        hideProgress()
        showLongToast(response.message().ifEmpty { getString(R.string.unable_to_create_order) })
    }
}
