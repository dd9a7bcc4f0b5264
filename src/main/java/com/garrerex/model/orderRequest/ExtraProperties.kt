package com.garrerex.model.orderRequest

import com.garrerex.model.spaAppointment.bookingslot.request.AppointmentRequestModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** What an appointment's service line carries beyond the product: the booked slots. */
data class ExtraProperties(
    @SerializedName("Appointment") var appointments: ArrayList<AppointmentRequestModel>? = null,
) : Serializable
