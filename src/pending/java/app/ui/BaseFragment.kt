package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel

/**
 * Despite the name, every subclass is a BaseBottomSheet, typed by its data binding and view model.
 */
abstract class BaseFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    BaseBottomSheet<Binding, ViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // View inflation is left entirely to BaseBottomSheet.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Empty body: subclasses get no setup from this no-argument hook unless they override it.
     */
    override fun onCreateView() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Hides the progress indicator.
     *
     * Delegates to the host activity if it implements [ProgressHost].
     */
    open fun hideProgress() {
        (requireActivity() as? ProgressHost)?.hideProgress()
    }

    /**
     * Shows a progress indicator.
     *
     * Delegates to the host activity if it implements [ProgressHost].
     *
     * @param title Optional title text (default: "Please wait...")
     * @param cancelable Allow backpress to dismiss (default: false)
     */
    open fun showProgress(
        title: String? = "Please wait...",
        cancelable: Boolean? = false
    ) {
        (requireActivity() as? ProgressHost)?.showProgress(title, cancelable)
    }
}
