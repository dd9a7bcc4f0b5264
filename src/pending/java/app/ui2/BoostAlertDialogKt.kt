/*
 * Shows a boost warning dialog built on a themed wrapper of the given context, using string
 * resources and a close handler that dismisses it.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.dalvevan.presignin.R
import p2.ThemedContextWrapper

fun Activity.showBoostWarning(context: Context) {
    AlertDialog.Builder(ThemedContextWrapper(context, R.style.CustomAlertDialogTheme))
        .b(false)
        .setTitle(getString(R.string.boost_divice_title))
        .f(getString(R.string.sorry_boost_security_check_desc))
        .n(getString(R.string.close)) { dialog, which ->
            dismissDialog(dialog, which)
        }
        .s()
}

/**
 * The which argument is ignored, so any button using this handler simply dismisses the dialog.
 */
fun dismissDialog(dialog: DialogInterface, which: Int) {
    dialog.dismiss()
}
