package app.common

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import com.renlalio.R
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId

// Query parameters for a paged request of the current user's data.
fun UserSessionManager.buildRequestParams(skipBy: Int): HashMap<String, String> =
    hashMapOf("clientId" to clientId(), "skipBy" to skipBy.toString(), "fpId" to (fpId ?: ""))

/**
 * Shows a themed alert with one "Ok" button, and passes that button's click on to the caller's
 * listener.
 */
fun showAlertDialog(
    context: Context?,
    title: String?,
    message: String?,
    listener: DialogInterface.OnClickListener
) {
    // The context must be non-null, because the !! throws a NullPointerException before any dialog
    // is built.
    val themedContext = ContextThemeWrapper(context!!, R.style.CustomAlertDialogTheme)
    AlertDialog.Builder(themedContext)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton("Ok") { dialog, which ->
            dialog.dismiss()
            // This runs after dismiss, so the listener gets an already-closed dialog and the
            // positive button's identifier.
            listener.onClick(dialog, which)
        }
        .create()
        .show()
}
