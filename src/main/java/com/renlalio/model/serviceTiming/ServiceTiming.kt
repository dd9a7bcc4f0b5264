package com.renlalio.model.serviceTiming

import app.constants.ItemViewType
import com.google.gson.annotations.SerializedName
import recycler.ListItem
import java.io.Serializable

/** A span of a day, from one "hh:mm a" time to another. */
data class ServiceTime(
    @SerializedName("From") var from: String? = null,
    @SerializedName("To") var to: String? = null,
) : Serializable

/** The business's own hours of a day, which a service's time lies within. */
data class BusinessTiming(
    @SerializedName("OpenTime") var openTime: String? = null,
    @SerializedName("CloseTime") var closeTime: String? = null,
) : Serializable

/**
 * One day of a service's week: the [day], whether the business is open then ([isOpen]) and its
 * hours ([businessTiming]), whether the service runs that day ([isTurnedOn]) and at what [time],
 * and the row whose time was applied to every day ([appliedOnPosition], [isApplied]).
 */
class ServiceTiming(
    @SerializedName("Day") var day: String? = null,
    @SerializedName("IsOpen") var isOpen: Boolean = false,
    @SerializedName("BusinessTiming") var businessTiming: BusinessTiming? = null,
    @SerializedName("IsTurnedOn") var isTurnedOn: Boolean = false,
    @SerializedName("Time") var time: ServiceTime? = null,
    @SerializedName("AppliedOnPosition") var appliedOnPosition: Int? = null,
    @SerializedName("IsApplied") var isApplied: Boolean = false,
) : ListItem, Serializable {
    override fun getViewType(): Int = ItemViewType.SERVICE_TIMING_VIEW.layout
}
