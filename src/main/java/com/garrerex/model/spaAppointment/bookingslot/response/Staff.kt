/*
 * Models one staff member in a day's booking slots, read by Gson, and serves as a list row that
 * always uses the staff layout.
 */
package com.garrerex.model.spaAppointment.bookingslot.response

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A staff member who gives the service, with the day's slots. */
class Staff(
    @SerializedName("StaffId") val staffId: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Image") val image: String? = null,
    @SerializedName("Slots") val slots: ArrayList<Slots>? = null,
) : Serializable, ViewTypedItem {
    /**
     * This is a JVM transient field, so Gson and Java serialization skip it and it never comes
     * from the JSON.
     */
    @Transient var isSelected: Boolean = false

    override fun getViewType(): Int = ItemType.STAFF_ITEM.layout
}
