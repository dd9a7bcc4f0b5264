/*
 * Shows a progress dialog fragment with an optional title, using a width of the screen width minus
 * 32 dp. The title only reaches the view in onCreateView, so it must be set before the dialog is
 * created. Calling setTitle while the dialog is showing changes nothing on screen. showProgress
 * and hideProgress log any exception instead of throwing it.
 */
package ui.progress

import android.util.Log
import androidx.fragment.app.FragmentManager
import app.binding.SingleTextBaseBinding
import app.core.DensityUtils
import app.core.DisplayUtils
import base.BaseBindingDialog
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel

class ProgressDialog2 : BaseBindingDialog<SingleTextBaseBinding, BaseViewModel>() {
    private var title:CharSequence?=null
    fun setTitle(title:CharSequence){
        this.title=title
    }

    override fun getLayout(): Int {
        return R.layout.presignin_progress_dialog
    }

    override fun getTheme(): Int {
        return R.style.MaterialDialogTheme
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    /**
     * A null title leaves titleText as the layout defines it.
     */
    override fun onCreateView() {
        title?.let {
            binding?.titleText?.text=it
        }

    }


    override fun getWidth(): Int? {
        return DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dpToPx(32f)
    }

    fun hideProgress() {
        try {
            // A dialog already being removed is not dismissed a second time.
            if (!isRemoving) {
                dismiss()
            }
        } catch (ignored: Exception) {
            Log.e(
                ProgressDialog2::class.java.name, ignored.localizedMessage
                    ?: ""
            )
        }
    }

    fun showProgress(manager: FragmentManager) {
        try {
            // Dismissing first and showing only when not visible avoids adding the same fragment
            // twice under the class-name tag.
            hideProgress()
            if (!isVisible) {
                show(manager, ProgressDialog2::class.java.simpleName)
            }
        } catch (ignored: Exception) {
            Log.e(
                ProgressDialog2::class.java.name, ignored.localizedMessage
                    ?: ""
            )
        }
    }
    companion object {
        fun createInstance(): ProgressDialog2 {
            return ProgressDialog2()
        }
    }
}
