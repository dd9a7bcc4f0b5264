package com.garrerex.model.spaAppointment.bookingslot.response

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The service's staff and their slots, one result a day of the asked range. */
class BookingSlotResponse(@SerializedName("Result") val result: ArrayList<DaySlots>? = null) : BaseResponse() {

    class DaySlots(
        @SerializedName("Date") val date: String? = null,
        @SerializedName("Staff") val staffList: ArrayList<Staff>? = null,
    ) : Serializable
}
