package ui.progress2

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import base.BaseActivity
import com.framework.R
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import io.reactivex.disposables.Disposable

/**
 * Activity whose [observables] are disposed with it, whose [toolbar] its fragments read, and which
 * offers the "need help" dialog.
 */
abstract class BaseProgressActivity<Binding : ViewDataBinding?, ViewModel : BaseViewModel?> :
    BaseActivity<Binding, ViewModel>() {

    val toolbar: CustomToolbar?
        @JvmName("progressToolbar") get() = getToolbar()

    /** Subscriptions that end when the activity is destroyed. */
    open val observables: List<Disposable?>
        get() = emptyList()

    override fun onDestroy() {
        observables.forEach { it?.dispose() }
        super.onDestroy()
    }

    /** Shows how to reach support, with the address as a link. */
    fun needHelp() {
        val message = SpannableString(getString(R.string.need_help_desc)).also { Linkify.addLinks(it, Linkify.ALL) }
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialogTheme).setTitle(R.string.need_help_title)
            .setMessage(message).setPositiveButton(R.string.okay, null).show()
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
    }
}

typealias ProgressActivity<Binding, ViewModel> = BaseProgressActivity<Binding, ViewModel>
