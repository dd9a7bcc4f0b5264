/*
 * Wraps a nullable schedule filter type that defaults to 0; ScheduleFilterObject maps SCHEDULE_0,
 * SCHEDULE_1 and SCHEDULE_2 to 0, 1 and 2.
 */
package com.garrerex.model.spaAppointment.bookingslot.request

import java.io.Serializable

data class FilterBy(private val type: Int? = 0) : Serializable {

    enum class ScheduleFilterObject(var value: Int) {
        SCHEDULE_0(0), SCHEDULE_1(1), SCHEDULE_2(2)
    }
}
