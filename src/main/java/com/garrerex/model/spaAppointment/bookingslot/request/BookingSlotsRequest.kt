package com.garrerex.model.spaAppointment.bookingslot.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Asks for the free slots of a service's staff over a range of days. */
data class BookingSlotsRequest(
    @SerializedName("FilterBy") var filterBy: FilterBy? = null,
    @SerializedName("DateRange") var dateRange: DateRange? = null,
    @SerializedName("ServiceId") var serviceId: String? = null,
) : Serializable
