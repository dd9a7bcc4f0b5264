/*
 * Collects the business profile stored in the user session into a Bundle and opens the digital
 * channel screen with it, after logging an analytics click event. The analytics call, every
 * session read and the screen start run inside one try block. If any of them throws, the exception
 * is printed and sent to the crash reporter, and the caller's activity stays where it is.
 */
package app.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import inventory.order.AnalyticsTracker
import app.monitoring.SentryReporter
import app.navigation.startChannelActivity
import com.framework.pref.UserSessionManager
import com.framework.pref.getBaseImageUrl
import com.framework.pref.getWebsiteUrl
import app.analytics2.ExtraKey
import constant.ScreenRoute

/**
 * channelType defaults to an empty string and is always put into the Bundle under the
 * ExtraKey.CHANNEL_TYPE name, so the receiving screen finds the key even when the caller passes
 * nothing.
 */
fun AppCompatActivity.openDigitalChannel(
    session: UserSessionManager,
    channelType: String = ""
) {
    try {
        AnalyticsTracker.trackEvent(
            "Digital Channel Page Click",
            "Click",
            "To be added"
        )

        val bundle = Bundle().apply {
            putString(
                "fpid",
                session.getFpId()
            )
            putString(
                "GET_FP_DETAILS_TAG",
                session.getFpTag()
            )
            putString(
                "GET_FP_EXPERIENCE_CODE",
                session.getFpExperienceCode()
            )
            // IsUpdate is set to true on every call; nothing here makes it depend on the session.
            putBoolean(
                "IsUpdate",
                true
            )
            putString(
                "business_name",
                session.getFPDetails("GET_FP_DETAILS_BUSINESS_NAME")
            )
            putString(
                "contact_name",
                session.getFPDetails("GET_FP_DETAILS_CONTACTNAME")
            )

            // Declared as var so the base URL can be prefixed in place before the value is stored.
            var imageUrl = session.getFPDetails("GET_FP_DETAILS_LogoUrl")

            // Relative logo paths get the image base URL in front
            if (
                !imageUrl.isNullOrEmpty() &&
                !imageUrl.startsWith("http")
            ) {
                imageUrl = getBaseImageUrl() + imageUrl
            }

            putString(
                "business_image",
                imageUrl
            )
            putString(
                "business_type",
                session.getFPDetails("GET_FP_DETAILS_CATEGORY")
            )
            val city = session.getFPDetails("GET_FP_DETAILS_CITY")
            val country = session.getFPDetails("GET_FP_DETAILS_COUNTRY")
            // With city "Pune" and country "India" this gives "Pune, India"; with country "" the
            // else branch joins them with no separator and gives just "Pune".
            val location = if (
                !city.isNullOrEmpty() &&
                !country.isNullOrEmpty()
            ) {
                "$city, $country"
            } else {
                city + country
            }

            putString(
                "location",
                location
            )
            putString(
                "website_url",
                getWebsiteUrl(
                    session,
                    false
                )
            )
            putString(
                "primary_number",
                session.getPrimaryNumber()
            )
            putString(
                "primary_email",
                session.getPrimaryEmail()
            )
            putString(
                ExtraKey.CHANNEL_TYPE.name,
                channelType
            )
        }

        // The Bundle is built completely before the route is started, so a failure in any session
        // read means the screen is never opened.
        startChannelActivity(
            ScreenRoute.MY_DIGITAL_CHANNEL,
            bundle
        )
    } catch
        (e: Exception) {
        // The exception is reported rather than rethrown, so the caller gets no signal that the
        // screen did not open.
        e.printStackTrace()
        SentryReporter.reportException(e)
    }
}
