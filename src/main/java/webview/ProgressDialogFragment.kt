package webview

import androidx.fragment.app.FragmentManager
import app.binding.BaseTitleBinding
import app.core.DensityUtils
import app.core.DisplayUtils
import app.monitoring.SentryReporter
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel
import base.BaseBindingDialog

/**
 * A full-screen progress dialog that can show an optional title.
 *
 * @see BaseViewModel
 */
class ProgressDialogFragment : BaseBindingDialog<BaseTitleBinding, BaseViewModel>() {

    
    companion object {

        /**
         * Creates a new instance of [ProgressDialogFragment].
         *
         * @return A new instance of [ProgressDialogFragment].
         */
        fun create(): ProgressDialogFragment {
            // Takes no arguments; set a title with setTitle before the view is created.
            return ProgressDialogFragment()
        }
    }

    /**
     * The title text for the dialog. When set, this title will be displayed
     * once the dialog's view has been created.
     */
    private var title: CharSequence? = null


    /**
     * Called when the dialog's view has been created. Sets the title of the dialog if provided.
     */
    override fun onCreateView() {
        // The title is applied only here, so setTitle after view creation leaves the shown text
        // unchanged; a null binding skips it silently.
        title?.let { binding?.titleText?.text = it }
    }

    override fun getLayout(): Int = R.layout.full_screen_dialog

    override fun getTheme(): Int = R.style.MaterialThemeSignInFull

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * Screen width minus 32dp: if dp(32f) returns 96 on a 1080 px screen, the dialog is 984 px
     * wide.
     */
    override fun getWidth(): Int? =
        (DisplayUtils.instance.getScreenWidth(activity) - DensityUtils.dp(32f))

    /**
     * Hides the progress indicator, if it is visible.
     */
    fun hideProgress() {
        try {
            // Check if the fragment is not being removed and dismiss it if necessary
            if (isRemoving.not()) dismiss()
        } catch (ise: IllegalStateException) {
            // Handle the exception by printing the stack trace and reporting it
            ise.printStackTrace()
            SentryReporter.reportException(exception = ise)
        }
    }

    /**
     * Shows the progress indicator if it is not already visible.
     *
     * @param manager The fragment manager used to add or manage fragments.
     */
    fun showProgress(manager: FragmentManager) {
        try {
            // Check if the fragment is not visible before showing it
            if (isVisible.not()) show(manager, "")
        } catch (ise: IllegalStateException) {
            // Handle the exception by printing the stack trace and reporting it
            ise.printStackTrace()
            SentryReporter.reportException(exception = ise)
        }
    }

    /**
     * Takes effect only when called before onCreateView runs.
     */
    fun setTitle(title: CharSequence) {
        this.title = title
    }
}
