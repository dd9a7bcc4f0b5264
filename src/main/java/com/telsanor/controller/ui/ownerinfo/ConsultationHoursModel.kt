package com.telsanor.controller.ui.ownerinfo

import constant.RecyclerViewItemType
import recycler.ListItem
import timeslot.TimeSlot
import java.io.Serializable

/**
 * One day of the consultation hours: open or closed ([isOn]), its sessions ([timeSlots]) and
 * whether its sessions apply to every other day ([isApplyAll]); [toggleEnabled] false locks the
 * day while it follows another.
 */
class ConsultationHoursModel(
    private var day: String? = null,
    private var dayId: Int? = null,
    var isOn: Boolean? = false,
    var isApplyAll: Boolean? = false,
    var toggleEnabled: Boolean? = true,
    var autoExpand: Boolean? = false,
    var timeSlots: ArrayList<TimeSlot> = ArrayList(),
) : Serializable, ListItem {

    val sessionCount: Int get() = timeSlots.size

    override fun getViewType(): Int = RecyclerViewItemType.BUSINESS_HOURS_VIEW.layout

    fun getDay() = day
    fun getDayId() = dayId

    fun setActive(on: Boolean) { isOn = on }

    fun setOpen(open: Boolean) { isOn = open }
    fun setApplyAll(applyAll: Boolean) { isApplyAll = applyAll }
    fun getApplyToAll() = isApplyAll
    fun setChecked(checked: Boolean) { isApplyAll = checked }
    fun setEditable(editable: Boolean) { toggleEnabled = editable }
    fun getSessions() = timeSlots
    fun setSessions(sessions: ArrayList<TimeSlot>) { timeSlots = sessions }

    /** A new session runs from 9 AM to 6 PM until it is changed. */
    fun addSession() {
        timeSlots.add(TimeSlot("09:00 AM", "06:00 PM").apply { setDay(day); setDayId(dayId) })
    }

    fun updateFrom(model: ConsultationHoursModel) {
        isOn = model.isOn
        isApplyAll = model.isApplyAll
        toggleEnabled = model.toggleEnabled
        timeSlots = ArrayList(model.timeSlots)
    }
}
