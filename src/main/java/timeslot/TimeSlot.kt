package timeslot

import java.io.Serializable

/** One session of a day's consultation hours, from [getStart] to [getEnd] (texts of business_hours_arrays). */
class TimeSlot(private var start: String? = null, private var end: String? = null) : Serializable {
    private var day: String? = null
    private var dayId: Int? = null

    fun getStart() = start
    fun setStart(start: String?) { this.start = start }
    fun getEnd() = end
    fun setEnd(end: String?) { this.end = end }
    fun getDay() = day
    fun setDay(day: String?) { this.day = day }
    fun getDayId() = dayId
    fun setDayId(dayId: Int?) { this.dayId = dayId }
}
