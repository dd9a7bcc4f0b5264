package com.telsanor.model

import com.google.gson.annotations.SerializedName

/** Turns off the badge of notification [key] (a dashboard section) for business [fpId]. */
class DisableBadgeNotificationRequest(
    @SerializedName("fpId") val fpId: String? = null,
    @SerializedName("key") val key: String? = null,
)

/** The badges still on for the business after the change. */
class DisableNotificationResponse(@SerializedName("activeBadges") val activeBadges: List<String>? = null)
