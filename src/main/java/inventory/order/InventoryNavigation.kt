/*
 * Opens the inventory order, appointment or consultation screen from an activity. It logs an
 * analytics event, packs the session's business details into a serialized PreferenceData bundle,
 * then picks the target screen from the flags and the category group. With a null session, every
 * session-derived field is null.
 */
package inventory.order

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import com.framework.pref.UserSessionManager
import com.framework.pref.getWebsiteUrl
import com.garrerex.model.PreferenceData
import com.garrerex.ui.startFragmentActivity

fun buildPreferenceBundle(session: UserSessionManager?): Bundle {
    val preferenceData = PreferenceData(
        "YOUR_CLIENT_ID",
        session?.getUserProfileId(),
        "YOUR_APP_ID",
        session?.getFpTag(),
        session?.getFpEmail(),
        session?.let { getWebsiteUrl(it, false) },
        session?.getFpAddress(),
        session?.getFpDetail("latitude"),
        session?.getFpDetail("longitude"),
        session?.getCategoryCode()
    )
    val bundle = Bundle()
    // The receiving screen must read the bundle with this same enum-name key.
    bundle.putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
    return bundle
}

fun AppCompatActivity.openInventoryPage(
    manager: UserSessionManager?,
    isUserOrdered: Boolean = false,
    isVideoConsultation: Boolean = false
) {
    // When both flags are true, isUserOrdered takes precedence over isVideoConsultation.
    val entityName = when {
        isUserOrdered -> "Inventory Order Page Click"
        isVideoConsultation -> "Inventory Consultation Page Click"
        else -> "Inventory Appointment Page Click"
    }
    // Only ClassNotFoundException is caught, and it is only printed. If it arises, the analytics
    // event has already been sent but no screen opens.
    try {
        AnalyticsTracker.trackEvent(entityName, "Click", "To be added")
        val bundle = buildPreferenceBundle(manager)

        // Order matters: a category in the SPA_SAL_SVC group overrides the video flag. For
        // example, category SPA with isVideoConsultation true opens ALL_APPOINTMENT_SPA_VIEW.
        val screen = when {
            isUserOrdered -> ScreenName.ALL_ORDER_VIEW
            mapCategoryGroup(manager?.getCategoryCode()) == "SPA_SAL_SVC" -> ScreenName.ALL_APPOINTMENT_SPA_VIEW
            isVideoConsultation -> ScreenName.ALL_VIDEO_CONSULT_VIEW
            else -> ScreenName.ALL_APPOINTMENT_VIEW
        }
        startFragmentActivity(screen, bundle, isResult = true)
    } catch (e: ClassNotFoundException) {
        e.printStackTrace()
    }
}
