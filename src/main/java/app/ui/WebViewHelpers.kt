/*
 * Holds UI helpers: normalizing mobile numbers to a +91 prefix, checking a category code, and
 * opening a URL in WebViewActivity.
 */
package app.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import inventory.order.AnalyticsTracker
import app.monitoring.SentryReporter
import app.analytics2.ExtraKey
import com.framework.pref.UserSessionManager
import com.lanrobex.selderio.ui.webview.WebViewActivity

/**
 * Examples: "+91-98765" gives "+9198765" and "98765" gives "+9198765"; null and other values
 * starting with "+91" return unchanged.
 */
fun normalizePhone(userMobile: String?): String? {
    return when {
        userMobile != null && userMobile.startsWith("+91-") -> userMobile.replace("+91-", "+91")
        userMobile == null || userMobile.startsWith("+91") -> userMobile
        else -> "+91$userMobile"
    }
}

/**
 * The match ignores case; a null code matches neither, so it yields true.
 */
fun isNotDoctorOrHospital(categoryCode: String?): Boolean {
    return !(categoryCode.equals("DOC", ignoreCase = true) ||
            categoryCode.equals("HOS", ignoreCase = true))
}

/**
 * Any exception from tracking or launching is printed and sent to SentryReporter, not rethrown.
 */
fun AppCompatActivity.openWebView(manager: UserSessionManager?, s: String?) = try {
    AnalyticsTracker.trackEvent("Webview Page Click", "Click", s.orEmpty())
    val i = Intent(this, WebViewActivity::class.java)
    i.putExtra(ExtraKey.DOMAIN_URL.name, s)
    startActivity(i)
} catch (e: Exception) {
    e.printStackTrace()
    SentryReporter.reportException(e)
}
