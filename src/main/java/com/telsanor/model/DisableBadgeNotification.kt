package com.telsanor.model

import com.google.gson.annotations.SerializedName

/** Turns off the badge of notification [key] (a dashboard section) for business [fpId]. */
class DisableBadgeNotificationRequest(
    @SerializedName("fpId") val fpId: String? = null,
    @SerializedName("key") val key: String? = null,
)

/** The badges turned off for the business so far. */
class DisableNotificationResponse(@SerializedName("disabledBadges") val disabledBadges: List<String>? = null)
