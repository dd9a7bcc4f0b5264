/*
 * Adapts app.views.BaseFragment so that progress is shown through a ProgressDialog2 the fragment
 * owns and keeps across view recreations. showProgress applies an optional title and cancelable
 * flag, leaving either unchanged when it is null. It then shows the dialog on the host activity's
 * fragment manager, and hideProgress dismisses that same dialog.
 */
package ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.framework.models.BaseViewModel

abstract class BaseFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel>
    : app.views.BaseFragment<Binding, ViewModel>() {

    var progressDialog: ProgressDialog2? = null

    override fun onCreateView() { }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Made once and reused by later views, so a dialog shown by an earlier view can still be
        // hidden.
        progressDialog = progressDialog ?: ProgressDialog2.newInstance()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showProgress(title: String?, cancelable: Boolean?) {
        title?.let {
            progressDialog?.setTitle(it)
        }
        cancelable?.let {
            progressDialog?.isCancelable = it
        }
        // Nothing is shown while the fragment is detached, because there is then no activity whose
        // fragment manager could host the dialog.
        activity?.let {
            progressDialog?.showProgress(it.supportFragmentManager)
        }
    }

    override fun hideProgress() {
        progressDialog?.hideProgress()
    }
}
