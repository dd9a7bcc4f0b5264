/*
 * Serves as a bottom-sheet base whose progress calls go to the hosting activity when it implements
 * ProgressHost. Otherwise they do nothing.
 */
package app.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.framework.models.BaseViewModel
import app.base.BaseBottomSheet

abstract class BaseProgressFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    BaseBottomSheet<Binding, ViewModel>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun onCreateView() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    /**
     * By default the title is "Please wait..." and the dialog cannot be cancelled. Explicit nulls
     * are passed to the host unchanged.
     */
    open fun showProgress(
        title: String? = "Please wait...",
        cancelable: Boolean? = false
    ) {
        when {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this must be called while attached.
            requireActivity() is ProgressHost -> (requireActivity() as ProgressHost).showProgress(
                title,
                cancelable
            )
        }
    }

    open fun hideProgress() {
        when {
            requireActivity() is ProgressHost -> (requireActivity() as ProgressHost).hideProgress()
        }

    }
}
