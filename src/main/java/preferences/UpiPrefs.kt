package preferences

import android.app.Activity
import android.content.Context

/** The UPI ids saved on this device, offered as suggestions in the UPI dialog. */
class UpiPrefs(activity: Activity) {
    private val prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun savedUpiIds(): Set<String> = prefs.getStringSet(KEY_UPI_IDS, null) ?: emptySet()

    companion object {
        const val PREFS_NAME = "upi_prefs"
        const val KEY_UPI_IDS = "saved_upi_ids"
    }
}
