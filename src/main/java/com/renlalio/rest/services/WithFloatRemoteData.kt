/*
 * Declares the Retrofit calls that create the business's account, read it by fpId and replace it
 * with new bank details. The read answers with Response<Any> and the writes with a raw
 * ResponseBody, so callers parse the result themselves.
 */
package com.renlalio.rest.services

import com.renlalio.model.account.AccountCreateRequest
import com.renlalio.model.account.BankAccountDetailsN
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The business's own (payout) account. */
interface WithFloatRemoteData {
    @POST("account/v1/create")
    fun createAccount(@Body request: AccountCreateRequest?): Observable<Response<ResponseBody>>

    @GET("account/v1/floatingPoint/{fpId}")
    fun userAccountDetail(@Path("fpId") fpId: String?, @Query("clientId") clientId: String?): Observable<Response<Any>>

    @PUT("account/v1/floatingPoint/{fpId}")
    fun updateAccount(
        @Path("fpId") fpId: String?, @Query("clientId") clientId: String?, @Body request: BankAccountDetailsN?,
    ): Observable<Response<ResponseBody>>
}
