/*
 * Holds a payment setup record that Gson fills from the JSON keys named in each annotation. Every
 * field is optional and defaults to null, and getNonNullUPIId gives callers a UPI id that is never
 * null.
 */
package com.renlalio.model.aptsetting

import com.renlalio.model.accountDetails.BankAccountDetails
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentResult(
    @SerializedName("PaymentGatewayDetails") var paymentGatewayDetails:List<Any>?= null,
    @SerializedName("TaxDetails")var taxDetails:TaxDetails?=null,
    @SerializedName("MerchantSignature") var merchantSignature:String?= null,
    @SerializedName("RegisteredBusinessContactDetails") var registeredBusinessContactDetails: RegisteredBusinessContactDetails?=null,
    @SerializedName("BankAccountDetails") var bankAccountDetails: BankAccountDetails?=null,
    @SerializedName("UPIId") var uPIId:String?= null,
    @SerializedName("RegisteredBusinessAddress") var registeredBusinessAddress: RegisteredBusinessAddress?=null,
    @SerializedName("AdditionalKYCDocuments")var additionalKYCDocuments:List<AdditionalKYCDocumentsItem>?= null,
    @SerializedName("PaymentConfiguration")var paymentConfiguration: PaymentConfiguration?= null
) : Serializable {
    fun getNonNullUPIId():String{
       // Null, empty or the literal text "null" in any case (such as "NULL") all give ""; the
       // elvis fallback only satisfies the compiler, because a mutable property is not smart-cast.
       return if (!uPIId.isNullOrEmpty() && !uPIId.equals("null",true)) uPIId?:"" else ""
    }
}
