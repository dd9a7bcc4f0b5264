package app.dashboard2

import app.core.DateTimeUtils

import java.util.Calendar
import java.util.Date

fun daysAgo(date: Date?, days: Int): String? {
    return daysAgoString(date, days)
}

// Moves the date back by the given number of days and formats it as yyyy-MM-dd
fun daysAgoString(date: Date?, amount: Int): String? {
    // The result is null when toCalendar returns null; a negative amount moves the date forward.
    val calendar = DateTimeUtils.toCalendar(date)
    calendar?.add(Calendar.DATE, -amount)
    return calendar?.getTime()?.let { DateTimeUtils.formatDate(it, "yyyy-MM-dd") }
}
