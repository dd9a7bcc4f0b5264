/*
 * Declares the order service endpoints as a Retrofit interface. Each method returns an Observable
 * of a Retrofit Response that wraps its own response type, so the caller gets both the HTTP status
 * and the body. InventoryOrderRepository passes each call on. Paths are relative to the base URL
 * of the Retrofit instance that builds the interface. Retrofit leaves null @Query values out of
 * the URL, but a null @Path value makes it throw when the call is built.
 */
package com.garrerex.rest.services

import com.framework.base.BaseResponse
import com.garrerex.model.OrderConfirmStatus
import com.garrerex.model.OrderInitiateResponse
import com.garrerex.model.UpdateOrderNPropertyRequest
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.orderRequest.paymentRequest.PaymentReceivedRequest
import com.garrerex.model.orderRequest.shippedRequest.MarkAsShippedRequest
import com.garrerex.model.orderfilter.OrderFilterRequest
import com.garrerex.model.spaAppointment.GetServiceListingResponse
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.model.spaAppointment.bookingslot.response.BookingSlotResponse
import com.garrerex.rest.response.order.InventoryOrderListResponse
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.rest.response.order.ProductResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The seller's orders and appointments, the services that can be booked and their slots. */
interface InventoryOrderRemoteData {

    /**
     * skip and limit are plain Ints, so they are always sent; searchText and category are sent
     * only when non-null.
     */
    @GET("OrderService/v1/Services/{merchantId}")
    fun getServiceList(
        @Path("merchantId") merchantId: String?, @Query("searchText") searchText: String?,
        @Query("category") category: String?, @Query("skip") skip: Int, @Query("limit") limit: Int,
    ): Observable<Response<GetServiceListingResponse>>

    /**
     * Reads slots through a POST: the filter and date range go in the JSON body.
     */
    @POST("OrderService/v1/BookingSlots")
    fun getBookingSlots(@Body request: BookingSlotsRequest?): Observable<Response<BookingSlotResponse>>

    @GET("OrderService/v1/Products/{productId}")
    fun getProductDetails(@Path("productId") productId: String?): Observable<Response<ProductResponse>>

    /**
     * clientId goes in the query and the order draft in the body; the answer is an
     * OrderInitiateResponse, not order details.
     */
    @POST("OrderService/v1/Orders/Initiate")
    fun initiateOrder(@Query("clientId") clientId: String?, @Body request: OrderInitiateRequest?): Observable<Response<OrderInitiateResponse>>

    /**
     * Creating an order, like fetching one, answers with an OrderDetailResponse whose data is the
     * OrderItem.
     */
    @POST("OrderService/v1/Orders/{orderId}/Create")
    fun createOrder(@Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?): Observable<Response<OrderDetailResponse>>

    @GET("OrderService/v1/Orders/{orderId}")
    fun getOrderDetails(@Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?): Observable<Response<OrderDetailResponse>>

    /**
     * Status changes on a single order answer with OrderConfirmStatus.
     */
    @POST("OrderService/v1/Orders/{orderId}/Confirm")
    fun confirmOrder(@Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?): Observable<Response<OrderConfirmStatus>>

    @POST("OrderService/v1/Orders/{orderId}/Cancel")
    fun cancelOrder(
        @Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?,
        @Query("cancellingEntity") cancellingEntity: String?,
    ): Observable<Response<OrderConfirmStatus>>

    @POST("OrderService/v1/Orders/MarkAsShipped")
    fun markAsShipped(@Query("sellerId") sellerId: String?, @Body request: MarkAsShippedRequest?): Observable<Response<OrderConfirmStatus>>

    /**
     * The served action for appointments uses this delivered endpoint.
     */
    @POST("OrderService/v1/Orders/{orderId}/MarkAsDelivered")
    fun markAsServed(@Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?): Observable<Response<OrderConfirmStatus>>

    /**
     * Calls with no order in the path carry their data only in the JSON body, with sellerId in the
     * query.
     */
    @POST("OrderService/v1/Orders/MarkPaymentReceived")
    fun markPaymentReceived(@Query("sellerId") sellerId: String?, @Body request: PaymentReceivedRequest?): Observable<Response<OrderConfirmStatus>>

    @POST("OrderService/v1/Orders/RequestFeedback")
    fun requestFeedback(@Query("sellerId") sellerId: String?, @Body request: FeedbackRequest?): Observable<Response<OrderConfirmStatus>>

    /**
     * Reminder, notification and property updates answer with a bare BaseResponse.
     */
    @POST("OrderService/v1/Orders/{orderId}/SendReBookingReminder")
    fun sendReBookingReminder(@Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?): Observable<Response<BaseResponse>>

    @POST("OrderService/v1/Orders/{orderId}/SendNotification")
    fun sendOrderNotification(@Path("orderId") orderId: String?, @Query("sellerId") sellerId: String?): Observable<Response<BaseResponse>>

    @POST("OrderService/v1/Orders/UpdateExtraProperty")
    fun updateExtraPropertyOrder(@Query("sellerId") sellerId: String?, @Body request: UpdateOrderNPropertyRequest?): Observable<Response<BaseResponse>>

    /**
     * Answers with a page of orders plus the total number that match, as
     * InventoryOrderListResponse.
     */
    @POST("OrderService/v1/Orders/Filter")
    fun filterOrders(@Body request: OrderFilterRequest?): Observable<Response<InventoryOrderListResponse>>
}
