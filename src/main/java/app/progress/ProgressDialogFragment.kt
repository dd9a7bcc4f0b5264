/*
 * Shows a progress message in a dialog whose width is the screen width minus 32 dp. setTitle only
 * stores the title, and the title reaches the bound text view when onCreateView runs, so it should
 * be set before the view is built. showProgress first runs hideProgress and then shows the dialog
 * under the class's simple name as its tag. Both methods log exceptions and do not rethrow them.
 */
package app.progress

import android.util.Log
import androidx.fragment.app.FragmentManager
import app.databinding3.TextOnlyBinding
import com.elrador.poster.R
import com.framework.models.BaseViewModel
import app.core.DensityUtils
import app.core.DisplayUtils
import app.base.BaseBindingDialog

class ProgressDialogFragment : BaseBindingDialog<TextOnlyBinding, BaseViewModel>() {
    override fun getLayout(): Int = R.layout.mtemplate_progress_dialog

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
    override fun getTheme(): Int = R.style.MaterialDialogTheme

    companion object Factory {
        fun create(): ProgressDialogFragment = ProgressDialogFragment()
    }

    fun setTitle(title: CharSequence) {
        this.title = title
    }

    private var title: CharSequence? = null

    override fun onCreateView() {
        // A null title leaves the layout's own text in place, and a title set after this point
        // waits for the next view creation.
        this.title?.let {
            binding?.textView?.text = it
        }
    }
    /**
     * Function definition for getting dialog layout width
     */
    override fun getWidth(): Int {
        // For example, if dpToPx(32f) returns 96 on a 1080-pixel screen, the dialog is 984 pixels
        // wide.
        return DisplayUtils.getInstance().getScreenWidth(activity) -
                (DensityUtils.dpToPx(32f))
    }

    fun hideProgress() {
        try {
            // A fragment that is already being removed is not dismissed a second time.
            if (!isRemoving) {
                dismiss()
            }
        } catch (e: Exception) {
            Log.e(
                ProgressDialogFragment::class.java.name,
                e.localizedMessage ?: ""
            )
        }
    }

    fun showProgress(
        manager: FragmentManager
    ) {
        try {
            // Calling hideProgress first lets a dialog that is still shown be dismissed before it
            // is shown again.
            hideProgress()
            if (!isVisible) {
                show(manager, ProgressDialogFragment::class.java.simpleName)
            }


        } catch (e: Exception) {
            Log.e(
                ProgressDialogFragment::class.java.name,
                e.localizedMessage ?: ""
            )
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
