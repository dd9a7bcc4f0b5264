/*
 * A progress dialog built on BaseBindingDialog that shows an optional title over the
 * progress_dialog layout. Callers set the title and then call showProgress. That method first
 * dismisses any current showing and then shows the dialog, tagged with its class's simple name.
 * hideProgress dismisses it, and both methods log exceptions instead of throwing them.
 */
package app.ui

import android.util.Log
import androidx.fragment.app.FragmentManager
import app.base.BaseBindingDialog
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding7.SingleTextBinding
import com.renlalio.R
import com.framework.models.BaseViewModel

class ProgressDialog2 : BaseBindingDialog<SingleTextBinding, BaseViewModel>() {

    override fun getLayout(): Int {
        return R.layout.progress_dialog
    }

    override fun getTheme(): Int {
        return R.style.MaterialDialogTheme
    }

    // Screen width minus a 32dp margin
    override fun getWidth(): Int? {
        return DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dp(32f)
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }

    /**
     * The title is read only in onCreateView, so setTitle must come before showProgress; a later
     * call changes this field but not the text already shown.
     */
    private var title: CharSequence? = null

    companion object {
        fun newInstance(): ProgressDialog2 {
            return ProgressDialog2()
        }
    }

    override fun onCreateView() {
        // If no title was set or the binding is null, the layout's own title text stays.
        title?.let {
            binding?.titleView?.text = it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setTitle(title: CharSequence) {
        this.title = title
    }

    fun showProgress(manager: FragmentManager) {
        try {
            hideProgress()
            if (!isVisible) {
                show(manager, ProgressDialog2::class.java.simpleName)
            }
        } catch (e: Exception) {
            Log.e(ProgressDialog2::class.java.name, e.localizedMessage ?: "")
        }
    }

    fun hideProgress() {
        try {
            if (!isRemoving) {
                dismiss()
            }
        } catch (e: Exception) {
            Log.e(ProgressDialog2::class.java.name, e.localizedMessage ?: "")
        }
    }
}
