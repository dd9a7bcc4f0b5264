package app.core

import activitytracker.AppContext
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.framework.R

object SharingUtil {

    /**
     * send mail in email app.
     *
     * @param body      body/message.
     * @param subject   subject line of mail.
     * @param addresses Set address of multiple users who will be received mail.
     */
    fun sendEmail(context: Context, body: String, subject: String? = null, addresses: Array<String>? = null) {
        val intent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a "mailto:" URI matches only apps that handle mail.
        intent.data = Uri.parse("mailto:") // only email apps should handle this
        // Null subject or addresses are still put as extras with null values.
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        try {
            // There is no chooser, so if no app matches, this throws ActivityNotFoundException.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // The toast uses the application context, not the passed context.
            Toast.makeText(AppContext.context,
                AppContext.context.getString(R.string.no_email_app_installed),
                Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Sent plain text to installed application.
     *
     * @param context     used for context of activity.
     * @param text        text which must be sent.
     * @param packageName <p>when package name is null then that application which handle this event will get this text otherwise
     *                    package application get it.</p>
     */
    fun shareTextToApp(context: Context, text: String, packageName: String? = null) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // A null package leaves the intent open to any app; a named package that is not installed
        // throws ActivityNotFoundException, handled below.
        intent.setPackage(packageName)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(AppContext.context,
                AppContext.context.getString(R.string.req_app_not_installed),
                Toast.LENGTH_LONG)
                .show()
        }
    }
}
