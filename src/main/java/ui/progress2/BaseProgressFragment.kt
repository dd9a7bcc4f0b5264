/*
 * Base fragment that shows and hides a ProgressDialog2 for its subclasses, and can read the
 * toolbar title when its host is a BaseProgressActivity. The dialog lives as long as the fragment
 * instance, not just one view.
 */
package ui.progress2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import base.BaseFragment
import com.framework.models.BaseViewModel

abstract class BaseProgressFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    BaseFragment<Binding, ViewModel>() {

    private var progressDialog: ProgressDialog2? = null
    private var progressHost: BaseProgressActivity<*, *>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Null when the host is another kind of activity, and then getToolbarTitle returns null.
        progressHost = activity as? BaseProgressActivity<*, *>
        // Created once and reused by later views, so a dialog shown by an earlier view can
        // still be hidden.
        progressDialog = progressDialog ?: ProgressDialog2.create()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onCreateView() {
    }

    override fun showProgress(title: String?, cancelable: Boolean?) {

        // A null title or cancelable leaves the value from an earlier call unchanged, so settings
        // carry over between calls.
        title?.let {
            progressDialog?.setTitle(title)
        }

        cancelable?.let {
            progressDialog?.isCancelable = cancelable
        }

        // When the fragment is not attached to an activity, nothing is shown.
        activity?.let {
            progressDialog?.showProgress(it.supportFragmentManager)
        }
    }

    fun getToolbarTitle(): String? {
        return progressHost?.toolbar?.toolbarTitleTextView?.text?.toString()
    }

    override fun hideProgress() {
        progressDialog?.hideProgress()
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }
}
