/*
 * Holds an access token and a refresh token that Gson reads from the JSON fields "Token" and
 * "RefreshToken", plus the local creation time as text, and judges expiry from that time.
 */
package com.framework.pref

import app.core.DateTimeUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date
import java.util.concurrent.TimeUnit

data class TokenResult(
    @SerializedName("RefreshToken") var refreshToken: String? = null,
    @SerializedName("Token") var token: String? = null,
    var createDate : String = ""
): Serializable{
    val bearerToken: String
        get() = "Bearer "+token

    val isExpired: Boolean
        get() {
            // A null parse result counts as time zero, so the token reads as expired. Otherwise 22
            // hours are enough: created 10:00 AM, it is expired by 8:00 AM the next day.
            val diff: Long = DateTimeUtils.instance.now().getTime() - (parseCreateDate()?.time ?: 0L)
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff)

            return days >= 1 || hours >= 22
        }

    fun parseCreateDate(): Date? {
        return DateTimeUtils.instance.parseDate(createDate, "dd-MM-yyyy hh:mm a")
    }
}
