/*
 * Converts between dates, epoch milliseconds and text through SimpleDateFormat patterns, shifts
 * the current moment by days or years, and tests whether a time falls inside a window. The parse
 * and format functions build a new SimpleDateFormat on each call; where they accept a locale and
 * time zone, both default to the device's. Parse failures are logged and become an empty string or
 * null instead of being thrown. The plain parseDate(value, format) and formatDate delegate to the
 * String and Date extensions, so the HH_MM padding applies on both paths.
 */
package app.core

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DateTimeUtils {

    /** Callers reach the object through instance as well. */
    val instance: DateTimeUtils get() = this

    /**
     * parseDateLenient pads input only when its format equals this 12-hour pattern exactly.
     */
    const val HH_MM = "hh:mm a"

    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    val timeFormatCopy = SimpleDateFormat("HH:mm", Locale.getDefault())

    fun currentTime(): String {
        val cal = Calendar.getInstance()
        // Fields are joined without padding, so 9:05 gives "9:5".
        return "" + cal[Calendar.HOUR_OF_DAY] + ":" + cal[Calendar.MINUTE]
    }

    fun formatMillis(milliSeconds: Long, dateFormat: String): String {
        val formatter = SimpleDateFormat(dateFormat)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)
    }

    /**
     * Calendar.add carries into the month and year, so adding 1 day on Jan 31 gives Feb 1;
     * negative values go back.
     */
    fun addDays(days: Int): Date {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, days)
        return cal.time
    }

    fun addYears(years: Int): Date {
        val cal = Calendar.getInstance()
        cal.add(Calendar.YEAR, years)
        return cal.time
    }

    /**
     * Both bounds are inclusive, and an end at or before the start means the window wraps past
     * midnight: start 22:00 and end 06:00 accept 23:00 and 03:00 but reject 12:00. Whole Date
     * values are compared, so this reading only fits when all three share the same date part.
     */
    fun isInRange(startTime: Date, endTime: Date, validateTime: Date): Boolean {
        return if (endTime <= startTime) {
            // That is, from startTime to midnight plus from midnight to endTime
            validateTime <= endTime || validateTime >= startTime
        } else {
            validateTime >= startTime && validateTime <= endTime
        }
    }

    /**
     * Hours are dropped: 3,725,000 ms is 62 min 5 sec, and mod 60 gives "2 min 5 sec".
     */
    fun formatDuration(milliSeconds: Long): String {
        @SuppressLint("DefaultLocale") val clock = String.format(
                "%d min %d sec",
                TimeUnit.MILLISECONDS.toMinutes(milliSeconds).mod(TimeUnit.HOURS.toMinutes(1)),
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds).mod(TimeUnit.MINUTES.toSeconds(1))
        )

        return clock
    }

    /**
     * Zero-padded minutes and seconds: 65,000 ms gives "01:05".
     */
    fun formatClock(milliSeconds: Long): String {
        @SuppressLint("DefaultLocale") val clock = String.format(
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(milliSeconds).mod(TimeUnit.HOURS.toMinutes(1)),
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds).mod(TimeUnit.MINUTES.toSeconds(1))
        )

        return clock
    }

    /**
     * The time zone applies only to parsing; the output formatter keeps the device zone, so this
     * also converts zones. Null input, a bad pattern or unparseable text all return "".
     */
    fun parseDate(dateValue: String?,
                  sourceFormat: String?,
                  targetFormat: String?,
                  locale: Locale = Locale.getDefault(),
                  timeZone: TimeZone? = TimeZone.getDefault()): String {
        return try {
            val sourceDateFormat = SimpleDateFormat(sourceFormat, locale)

            timeZone?.let {
                sourceDateFormat.timeZone = it
            }

            val date = sourceDateFormat.parse(dateValue)

            val dateFormat = SimpleDateFormat(targetFormat, locale)

            dateFormat.format(date)

        } catch (e: Exception) {
            Log.d("parseDate", e.localizedMessage ?: "")
            ""
        }
    }

    /**
     * Timestamp must be decimal epoch milliseconds; non-numeric text throws NumberFormatException
     * here, since nothing catches it.
     */
    fun formatTimestamp(timestamp: String, format: String?, locale: Locale = Locale.getDefault()): String {
        if (TextUtils.isEmpty(timestamp) || TextUtils.isEmpty(format)) {
            return ""
        }

        val dateFormat = SimpleDateFormat(format, locale)

        return dateFormat.format(Date(timestamp.toLong()))
    }

    fun String.parseDateLenient(format: String,
                                locale: Locale = Locale.getDefault(),
                                timeZone: TimeZone? = TimeZone.getDefault()): Date? {
        return try {
            var correctedTimeValue = this

            // Trace: "9:05am" splits into "9" and "05am", the hour becomes "09:", and the
            // four-character tail has its last two characters split off by a space, giving "09:05
            // am".
            if (format == HH_MM && correctedTimeValue.length < 8) {
                val timeRaw = correctedTimeValue.split(":")

                correctedTimeValue = if (timeRaw[0].length == 1) {
                    "0${timeRaw[0]}:"
                } else {
                    "${timeRaw[0]}:"
                }

                correctedTimeValue = if (timeRaw[1].length == 4) {
                    val minutes = timeRaw[1].substring(2)
                    correctedTimeValue + timeRaw[1].replace(minutes, " $minutes")
                } else {
                    "$correctedTimeValue${timeRaw[1]}"
                }
            }

            val sourceDateFormat = SimpleDateFormat(format, locale)

            timeZone?.let {
                sourceDateFormat.timeZone = it
            }

            // Text without a colon fails at timeRaw[1] and ends as null, like any parse error.
            sourceDateFormat.parse(correctedTimeValue)

        } catch (e:  Exception) {
            Log.d("parseDate", e.localizedMessage ?: "")
            null
        }
    }

    fun Date.formatDate(format: String,
                        locale: Locale = Locale.getDefault(),
                        timeZone: TimeZone? = TimeZone.getDefault()): String {
        val dateFormat = SimpleDateFormat(format, locale)

        timeZone?.let { dateFormat.timeZone = it }

        return dateFormat.format(this)
    }

    fun Date.toCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = this
        return calendar
    }

    /**
     * Without the rename, this and the Date.toCalendar extension would both compile to
     * toCalendar(Date) on the JVM; null in gives null out.
     */
    @JvmName("toCalendarOrNull")
    fun toCalendar(date: Date?): Calendar? = date?.toCalendar()

    /** The date that value gives in format, or null when it doesn't parse. */
    fun parseDate(value: String, format: String): Date? = value.parseDateLenient(format)

    fun formatDate(date: Date, format: String): String = date.formatDate(format)

    fun now(): Date {
        return Calendar.getInstance().time
    }

    fun isBefore(startTime: Date, endTime: Date): Boolean {
        return startTime < endTime
    }
}
