/*
 * Exposes the order service calls as Observables of BaseResponse, one method per endpoint. Each
 * method builds its call on the Retrofit interface returned by getRemoteDataSource. It then passes
 * that call to makeRemoteRequest, with the ordinal of a Task constant as the code. The Retrofit
 * instance comes from the HubApiClient singleton each time apiClient is read.
 */
package com.garrerex.rest.repository

import settings.config.HubApiClient
import com.framework.base.BaseResponse
import com.garrerex.model.UpdateOrderNPropertyRequest
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.orderRequest.paymentRequest.PaymentReceivedRequest
import com.garrerex.model.orderRequest.shippedRequest.MarkAsShippedRequest
import com.garrerex.model.orderfilter.OrderFilterRequest
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.rest.services.InventoryOrderRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object InventoryOrderRepository : BaseRepository<InventoryOrderRemoteData, LocalDataSource>() {
    /**
     * This is a getter, not a stored value, so each read fetches the client's current retrofit.
     */
    override val apiClient: Retrofit
        get() = HubApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<InventoryOrderRemoteData>
        get() = InventoryOrderRemoteData::class.java

    /**
     * Also a getter, so every read builds a new LocalDataSource.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /** The task codes that the responses carry. */
    private enum class Task {
        // The codes are ordinals: SERVICE_LIST is 0, BOOKING_SLOTS is 1, and so on. Inserting or
        // reordering constants therefore shifts the code of every later task.
        SERVICE_LIST, BOOKING_SLOTS, PRODUCT_DETAILS, INITIATE_ORDER, CREATE_ORDER, ORDER_DETAILS, CONFIRM_ORDER,
        CANCEL_ORDER, MARK_SHIPPED, MARK_SERVED, PAYMENT_RECEIVED, REQUEST_FEEDBACK, RE_BOOKING_REMINDER,
        ORDER_NOTIFICATION, UPDATE_EXTRA_PROPERTY, FILTER_ORDERS
    }

    /**
     * Retrofit leaves out a null query parameter, so a null searchText or category drops that
     * parameter from the URL; skip and limit are always sent.
     */
    fun getServiceList(merchantId: String?, searchText: String?, category: String?, skip: Int, limit: Int): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getServiceList(merchantId, searchText, category, skip, limit), Task.SERVICE_LIST.ordinal)

    /**
     * The slot query travels as a POST body built from BookingSlotsRequest.
     */
    fun getBookingSlots(request: BookingSlotsRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getBookingSlots(request), Task.BOOKING_SLOTS.ordinal)

    fun getProductDetails(productId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getProductDetails(productId), Task.PRODUCT_DETAILS.ordinal)

    fun initiateOrder(clientId: String?, request: OrderInitiateRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().initiateOrder(clientId, request), Task.INITIATE_ORDER.ordinal)

    /**
     * The parameters are taken seller first but passed to the service order first; the service
     * puts orderId in the path and sellerId in the query.
     */
    fun createOrder(sellerId: String?, orderId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().createOrder(orderId, sellerId), Task.CREATE_ORDER.ordinal)

    /**
     * The same swap as createOrder applies here and to the other calls that take sellerId and
     * orderId.
     */
    fun getOrderDetails(sellerId: String?, orderId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getOrderDetails(orderId, sellerId), Task.ORDER_DETAILS.ordinal)

    fun confirmOrder(sellerId: String?, orderId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().confirmOrder(orderId, sellerId), Task.CONFIRM_ORDER.ordinal)

    fun cancelOrder(sellerId: String?, orderId: String?, cancellingEntity: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().cancelOrder(orderId, sellerId, cancellingEntity), Task.CANCEL_ORDER.ordinal)

    /**
     * This and the other calls that take a request body send their data as JSON, with only
     * sellerId in the query.
     */
    fun markAsShipped(sellerId: String?, request: MarkAsShippedRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().markAsShipped(sellerId, request), Task.MARK_SHIPPED.ordinal)

    /**
     * Serving an appointment goes to the MarkAsDelivered endpoint.
     */
    fun markAsServed(sellerId: String?, orderId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().markAsServed(orderId, sellerId), Task.MARK_SERVED.ordinal)

    fun markPaymentReceived(sellerId: String?, request: PaymentReceivedRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().markPaymentReceived(sellerId, request), Task.PAYMENT_RECEIVED.ordinal)

    fun requestFeedback(sellerId: String?, request: FeedbackRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().requestFeedback(sellerId, request), Task.REQUEST_FEEDBACK.ordinal)

    fun sendReBookingReminder(sellerId: String?, orderId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().sendReBookingReminder(orderId, sellerId), Task.RE_BOOKING_REMINDER.ordinal)

    fun sendOrderNotification(sellerId: String?, orderId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().sendOrderNotification(orderId, sellerId), Task.ORDER_NOTIFICATION.ordinal)

    fun updateExtraPropertyOrder(sellerId: String?, request: UpdateOrderNPropertyRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateExtraPropertyOrder(sellerId, request), Task.UPDATE_EXTRA_PROPERTY.ordinal)

    /**
     * All criteria go in the request body, and no sellerId is passed separately.
     */
    fun filterOrders(request: OrderFilterRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().filterOrders(request), Task.FILTER_ORDERS.ordinal)
}
