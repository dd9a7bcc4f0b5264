package app.digitalchannel

import app.monitoring.AnalyticsTracker
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.framework.pref.UserSessionManager
import app.navigation.startChannelActivity
import constant.ScreenRoute
import java.util.Locale

/**
 * Returns the user's mobile number with an Indian country-code "+91" prefix,
 * handling both "+91-<number>" and bare "<number>" storage formats.
 */
fun addIndiaCodePrefix(userMobile: String?): String? {
    // Null input fails both prefix checks and comes back as null. Example: "+91-9876543210"
    // becomes "+919876543210".
    return if (userMobile?.startsWith("+91-") == true) {
        userMobile.replace("+91-", "+91")
    } else if (userMobile?.startsWith("+91") == false) {
        "+91$userMobile"
    } else {
        userMobile
    }
}

/**
 * Returns the user's FP root domain URL derived from the session's Root Alias URI,
 * falling back to a subdomain built from the session's FP tag.
 */
fun UserSessionManager.getFpRootUrl(isRemoveHttp: Boolean): String {
    val FP_ROOT_URL: String
    var localUrl = (getFPDetails("GET_FP_DETAILS_ROOTALIASURI"))?.lowercase(
        Locale.ROOT
    )
    val fpTag = getFPDetails("GET_FP_DETAILS_TAG")?.lowercase(Locale.ROOT)
    val domainUrl = "https://$fpTag.sites.example"

    // A literal "null" string counts as no alias, the same as null or empty.
    if (!localUrl.isNullOrEmpty() && localUrl != "null") {
        if (isRemoveHttp && localUrl.startsWith("http://")) {
            FP_ROOT_URL = localUrl.replace("http://", "")
        }
        else if (isRemoveHttp && localUrl.startsWith("https://")) {
            FP_ROOT_URL = localUrl.replace("https://", "")
        }
        else{
            FP_ROOT_URL = localUrl
        }
    } else {
        FP_ROOT_URL = domainUrl
    }

    return FP_ROOT_URL

}

fun AppCompatActivity.openDigitalChannelScreen(
    bundle: Bundle,
) {
    // Tracking or navigation failures are printed and swallowed, so the caller never sees them.
    try {
        AnalyticsTracker.trackEvent(
            "Digital Channel Page Click",
            "Start view", ""
        )
        startChannelActivity(ScreenRoute.MY_DIGITAL_CHANNEL, bundle)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }

}
