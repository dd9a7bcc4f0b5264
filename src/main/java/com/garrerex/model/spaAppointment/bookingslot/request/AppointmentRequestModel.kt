/*
 * Holds one appointment's booking details as nullable strings behind explicit getters and setters
 * over private constructor properties. Setters overwrite values without checks, so the format and
 * consistency of times and duration are left to callers. Being Serializable, an instance can be
 * written out by Java serialization as a whole.
 */
package com.garrerex.model.spaAppointment.bookingslot.request

import java.io.Serializable

data class AppointmentRequestModel(
        private var _id: String? = null,
        private var duration: String? = null,
        private var endTime: String? = null,
        private var scheduledDateTime: String? = null,
        private var staffId: String? = null,
        private var staffName: String? = null,
        private var startTime: String? = null
) : Serializable {
    fun getDuration(): String? {
        return duration
    }

    fun getScheduledDateTime(): String? {
        return scheduledDateTime
    }

    fun getStaffId(): String? {
        return staffId
    }

    fun getStaffName(): String? {
        return staffName
    }

    fun getStartTime(): String? {
        return startTime
    }

    fun get_id(): String? {
        return _id
    }

    /**
     * Duration stays a plain string; nothing here ties it to startTime or endTime.
     */
    fun setDuration(duration: String?) {
        this.duration = duration
    }

    /**
     * endTime is written only through this setter; the class offers no getter for it.
     */
    fun setEndTime(endTime: String?) {
        this.endTime = endTime
    }

    fun setScheduledDateTime(scheduledDateTime: String?) {
        this.scheduledDateTime = scheduledDateTime
    }

    fun setStaffId(staffId: String?) {
        this.staffId = staffId
    }

    fun setStaffName(staffName: String?) {
        this.staffName = staffName
    }

    fun setStartTime(startTime: String?) {
        this.startTime = startTime
    }

    fun set_id(id: String?) {
        _id = id
    }
}
