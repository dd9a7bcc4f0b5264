/*
 * Provides a progress dialog built on BaseBindingDialog with a plain BaseViewModel, sized to the
 * screen width less a margin. The title given to setTitle is only written into the binding in
 * onCreateView, so it must be set before the view is created for it to appear. showProgress and
 * hideProgress wrap show and dismiss, and they log any exception instead of throwing it.
 */
package ui.base

import android.util.Log
import androidx.fragment.app.FragmentManager
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding4.TitleBaseBinding
import com.telsanor.R
import com.framework.models.BaseViewModel

class ProgressDialog2 : app.views.BaseBindingDialog<TitleBaseBinding, BaseViewModel>() {
    override fun getWidth(): Int? {
        // Screen width minus 32dp; for example, on a 1080px screen where dpToPx(32f) gives 96, the
        // width is 984px.
        return DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dpToPx(32f)
    }

    override fun onCreateView() {
        title?.let {
            binding?.title?.text = it
        }
    }

    private var title: CharSequence? = null

    fun setTitle(title: CharSequence) {
        this.title = title
    }

    override fun getLayout(): Int {
        return R.layout.dashboard_progress_dialog
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getTheme(): Int {
        return R.style.MaterialDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() : ProgressDialog2 {
            return ProgressDialog2()
        }
    }

    fun showProgress(fm : FragmentManager) {
        try {
            // Any earlier showing is dismissed first, and show is then skipped only if the dialog
            // still reports itself visible.
            hideProgress()
            if (!isVisible) {
                this.show(fm, ProgressDialog2::class.java.simpleName)
            }
        } catch (ex: Exception) {
            Log.e(ProgressDialog2::class.java.name, ex.localizedMessage ?: "")
        }
    }

    fun hideProgress() {
        try {
            // Skips dismiss when the fragment is already being removed, so a removal in progress
            // is not requested again.
            if (!isRemoving) {
                this.dismiss()
            }
        }
        catch (ex : Exception) {
            Log.e(ProgressDialog2::class.java.name, ex.localizedMessage ?: "")
        }
    }
}
