/*
 * Adds to BaseFragment a shared progress dialog, a way to open LogoutActivity and a help dialog
 * with clickable links. The view-creating onCreateView builds the dialog. showProgress and
 * hideProgress then act on that dialog. Before onCreateView runs, progressDialog is null and both
 * calls do nothing.
 */
package ui.progress

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import app.monitoring.SentryReporter
import base.BaseFragment
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel
import com.selderio.helper.LogoutActivity
import androidx.appcompat.view.ContextThemeWrapper

abstract class BaseProgressFragment<Binding : ViewDataBinding?, ViewModel : BaseViewModel?> : BaseFragment<Binding, ViewModel?>() {

    override fun onCreateView() {}
    private var progressListener: ProgressListener<*, *>? = null
    private var progressDialog: ProgressDialog2? = null

    fun startLogoutActivity() {
        try {
            // A failed launch is printed and sent to SentryReporter instead of crashing the
            // fragment.
            startActivity(Intent(getBaseActivity(), LogoutActivity::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            SentryReporter.reportException(e)
        }
    }

    fun needHelp() {
        var dialogString = SpannableString(resources.getString(R.string.need_help_desc))
        // Linkify.ALL marks web addresses, email addresses, phone numbers and map addresses in the
        // help text as link spans.
        Linkify.addLinks(dialogString, Linkify.ALL)
        val dialog = AlertDialog.Builder(ContextThemeWrapper(getBaseActivity(), R.style.CustomAlertDialogTheme)).setTitle(getString(R.string.need_help_title)).setMessage(dialogString).setPositiveButton(resources.getString(R.string.okay), null).create()
        dialog.show()
        // The message TextView can only be found after show(). Setting LinkMovementMethod on it is
        // what makes the link spans respond to taps.
        val textView = dialog.findViewById<TextView>(android.R.id.message)
        textView?.movementMethod = LinkMovementMethod.getInstance()
        // getButton also needs the dialog to be shown first, which is why this line follows
        // show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.colorAccentLight))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        progressListener = activity as? ProgressListener<*, *>?
        progressDialog = progressDialog ?: ProgressDialog2.createInstance()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * A null title or cancelable keeps the dialog's previous setting. Nothing is shown while the
     * fragment has no activity.
     */
    override fun showProgress(title: String?, cancelable: Boolean?) {
        title?.let { progressDialog?.setTitle(it) }
        cancelable?.let { progressDialog?.setCancelable(it) }
        activity?.let {
            progressDialog?.showProgress(it.supportFragmentManager)
        }
    }

    override fun hideProgress() {
        progressDialog?.hideProgress()
    }
}
