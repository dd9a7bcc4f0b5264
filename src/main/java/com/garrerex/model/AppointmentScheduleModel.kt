package com.garrerex.model

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.R

/** A part of the day that a clinic booking is for, shown in the booking screen's schedule row. */
class AppointmentScheduleModel(var title: String? = null, var isSelected: Boolean = false) : ViewTypedItem {

    val backgroundResId: Int
        get() = if (isSelected) R.drawable.bg_rect_blue else R.drawable.bg_rect_edit_txt

    val textColorResId: Int
        get() = if (isSelected) R.color.white else R.color.black_4a4a4a

    /** A new list of the schedules, the first one selected. */
    fun getData(): ArrayList<AppointmentScheduleModel> =
        arrayListOf(AppointmentScheduleModel("Morning", true), AppointmentScheduleModel("Afternoon"), AppointmentScheduleModel("Evening"))

    override fun getViewType(): Int = ItemType.APPOINTMENT_SCHEDULE_ITEM.layout
}
