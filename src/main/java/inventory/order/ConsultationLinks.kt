package inventory.order

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The links of a video consultation: the seller's call window and the patient's page. */
object ConsultationLinks {

    /** Opens the call window in a browser; false when nothing can show it. */
    fun openConsultationWindow(activity: Activity, url: String): Boolean = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    /** Puts the link on the clipboard; false when there is no clipboard. */
    fun copyToClipboard(activity: Activity, text: String): Boolean {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        clipboard.setPrimaryClip(ClipData.newPlainText("Patient link", text))
        return true
    }
}
