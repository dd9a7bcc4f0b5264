/*
 * Gives the order and appointment screens their server calls. Each method hands its arguments
 * unchanged to the matching InventoryOrderRepository call and wraps the result with toLiveData.
 * The view model keeps no state of its own, so each call makes a fresh LiveData that the caller
 * observes for the answer.
 */
package com.garrerex.viewmodel

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.garrerex.model.UpdateOrderNPropertyRequest
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.orderRequest.paymentRequest.PaymentReceivedRequest
import com.garrerex.model.orderRequest.shippedRequest.MarkAsShippedRequest
import com.garrerex.model.orderfilter.OrderFilterRequest
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.rest.repository.InventoryOrderRepository

/** The view model of the order and appointment screens: each call answers with one response. */
class OrderCreateViewModel : BaseViewModel() {

    /**
     * The merchant id, search text, category, skip and limit all reach the repository untouched,
     * and nulls are not replaced.
     */
    fun getServiceList(merchantId: String?, searchText: String?, category: String?, skip: Int, limit: Int): LiveData<BaseResponse> =
        InventoryOrderRepository.getServiceList(merchantId, searchText, category, skip, limit).toLiveData()

    /**
     * A null request is passed on, since this layer does no checks.
     */
    fun getBookingSlots(request: BookingSlotsRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.getBookingSlots(request).toLiveData()

    fun getProductDetails(productId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.getProductDetails(productId).toLiveData()

    /**
     * This call takes a client id beside the request, while the later order calls take a seller
     * id.
     */
    fun initiateOrder(clientId: String?, request: OrderInitiateRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.initiateOrder(clientId, request).toLiveData()

    fun createOrder(sellerId: String?, orderId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.createOrder(sellerId, orderId).toLiveData()

    /**
     * Calling it twice starts two requests, since no answer is cached here.
     */
    fun getOrderDetails(sellerId: String?, orderId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.getOrderDetails(sellerId, orderId).toLiveData()

    fun confirmOrder(sellerId: String?, orderId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.confirmOrder(sellerId, orderId).toLiveData()

    fun cancelOrder(sellerId: String?, orderId: String?, cancellingEntity: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.cancelOrder(sellerId, orderId, cancellingEntity).toLiveData()

    /**
     * This call, payment received, feedback and the extra-property update take a request body. The
     * confirm, served, reminder and notification calls take only the order id.
     */
    fun markAsShipped(sellerId: String?, request: MarkAsShippedRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.markAsShipped(sellerId, request).toLiveData()

    fun markAsServed(sellerId: String?, orderId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.markAsServed(sellerId, orderId).toLiveData()

    fun markPaymentReceived(sellerId: String?, request: PaymentReceivedRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.markPaymentReceived(sellerId, request).toLiveData()

    fun requestFeedback(sellerId: String?, request: FeedbackRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.requestFeedback(sellerId, request).toLiveData()

    fun sendReBookingReminder(sellerId: String?, orderId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.sendReBookingReminder(sellerId, orderId).toLiveData()

    fun sendOrderNotification(sellerId: String?, orderId: String?): LiveData<BaseResponse> =
        InventoryOrderRepository.sendOrderNotification(sellerId, orderId).toLiveData()

    fun updateExtraPropertyOrder(sellerId: String?, request: UpdateOrderNPropertyRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.updateExtraPropertyOrder(sellerId, request).toLiveData()

    /**
     * OrderListFragment builds the filter request and observes this for its list. There the answer
     * is read as an InventoryOrderListResponse.
     */
    fun filterOrders(request: OrderFilterRequest?): LiveData<BaseResponse> =
        InventoryOrderRepository.filterOrders(request).toLiveData()
}
