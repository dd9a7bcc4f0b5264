package com.garrerex.model.bottomsheet

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.R

/** Where a clinic appointment happens, picked in AppointmentTypeSheet. */
class AppointMentTypeModel(var title: String? = null, var isSelected: Boolean = false) : ViewTypedItem {

    val iconResId: Int
        get() = if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected

    /** A video consultation is held online; an in-clinic visit at the business. */
    val isVideo: Boolean
        get() = title == VIDEO_CONSULTATION

    fun getData(): ArrayList<AppointMentTypeModel> =
        arrayListOf(AppointMentTypeModel("In-clinic visit"), AppointMentTypeModel(VIDEO_CONSULTATION))

    override fun getViewType(): Int = ItemType.APPOINTMENT_TYPE_ITEM.layout

    private companion object {
        const val VIDEO_CONSULTATION = "Video consultation"
    }
}
