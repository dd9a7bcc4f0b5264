/*
 * Shares a plain-text message through a send intent. With a ShareTarget, the intent goes straight
 * to that target's package; otherwise it goes through a system chooser. If no app can handle it, a
 * toast is shown and, for a targeted share, the package's store listing is opened.
 */
package app.category

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lanrobex.selderio.R

fun AppCompatActivity.shareText(shareTarget: ShareTarget?, message: String) {
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        shareTarget?.id?.let { setPackage(it) }
        putExtra(Intent.EXTRA_TEXT, message)
    }
    try {
        if (shareTarget != null) {
            startActivity(shareIntent)
        } else {
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    resources.getString(R.string.share_your_business)
                )
            )
        }
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(
            this,
            shareTarget?.message ?: "Sharing error, please try again!",
            Toast.LENGTH_SHORT
        ).show()
        // The target's id doubles as the package name, letting the user install the missing app.
        shareTarget?.id?.let {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$it")
                )
            )
        }
    }
}
