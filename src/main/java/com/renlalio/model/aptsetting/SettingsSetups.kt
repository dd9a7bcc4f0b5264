package com.renlalio.model.aptsetting

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A store's delivery: home delivery, pickup at the business and the flat charge an order pays. */
data class DeliveryDetails(
    @SerializedName("HomeDelivery") var homeDelivery: Boolean? = null,
    @SerializedName("Pickup") var pickup: Boolean? = null,
    @SerializedName("FlatCharges") var flatCharges: Double? = null,
) : Serializable

class DeliveryDetailsResponse(@SerializedName("Result") var result: DeliveryDetails? = null) : BaseResponse()

/** General appointments (with no staff member named): on or off, a slot's minutes and its charge. */
data class GeneralAppointment(
    @SerializedName("IsGeneralAppointmentEnabled") var enabled: Boolean? = null,
    @SerializedName("SlotDuration") var slotDuration: Int? = null,
    @SerializedName("Charges") var charges: Double? = null,
) : Serializable

class GeneralAppointmentResponse(@SerializedName("Result") var result: GeneralAppointment? = null) : BaseResponse()

/** What customers' invoices carry: the UPI id and a new signature picture (base64, with its extension). */
data class InvoiceSetupRequest(
    @SerializedName("UPIId") var upiId: String? = null,
    @SerializedName("Signature") var signature: String? = null,
    @SerializedName("SignatureExtension") var signatureExtension: String? = null,
) : Serializable
