/*
 * Dialog that shows a progress card with an optional title. It is sized to the screen width minus
 * a 32dp margin. show and hide catch and log their own exceptions, so callers can call them at any
 * time.
 */
package ui.progress2

import android.util.Log
import androidx.fragment.app.FragmentManager
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding2.TitleCardBaseBinding
import base.BaseBindingDialog
import com.framework.models.BaseViewModel
import com.lanrobex.selderio.R

class ProgressDialog2 : BaseBindingDialog<TitleCardBaseBinding, BaseViewModel>() {

    /**
     * Held until the view is built; onCreateView is the only place it reaches titleView, so
     * calling setTitle while the dialog is showing does not change the visible text.
     */
    private var title: CharSequence? = null

    companion object {
        fun create() = ProgressDialog2()
    }

    override fun getLayout(): Int = R.layout.dialog_progress
    override fun getTheme(): Int = R.style.MaterialDialogTheme
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {

        title?.let { binding?.titleView?.text = it }
    }

    /**
     * For example, a 1080px-wide screen at density 3 gives 1080 - 96 = 984px.
     */
    override fun getWidth(): Int? = DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dpToPx(32f)

    fun setTitle(title: CharSequence) {

        this.title = title
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun hideProgress() {

        try {

            // Skips dismissing when the dialog is already being removed.
            if (!isRemoving) {

                dismiss()
            }
        } catch (e: Exception) {

            Log.e(ProgressDialog2::class.java.name, e.localizedMessage ?: "")
        }
    }

    fun showProgress(manager: FragmentManager) {

        try {

            // Dismisses any current display first, then shows again only if the dialog is not
            // visible, so repeated calls do not stack.
            hideProgress()

            if (!isVisible)
                show(manager, "")
        } catch (e: Exception) {

            Log.e(ProgressDialog2::class.java.name, e.localizedMessage ?: "")
        }
    }
}
