/*
 * Gives fragment subclasses a session manager and one reusable progress dialog. onCreateView
 * builds a UserSessionManager from baseActivity and creates the dialog if it is absent, then hands
 * off to the base class. showProgress applies only the non-null title and cancelable arguments, so
 * earlier values persist, and then shows the dialog; hideProgress forwards the dismissal.
 */
package app.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import app.base.BaseFragment

abstract class SessionProgressFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    BaseFragment<Binding, ViewModel>() {
    /**
     * Kept across view creations, so a dialog shown by an earlier view can still be hidden.
     */
    var progressDialog: ProgressDialogFragment? =
        null
    private lateinit var sessionManager: UserSessionManager
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This runs on every view creation, so it replaces any manager that setSessionManager
        // supplied earlier.
        sessionManager = UserSessionManager(baseActivity)
        // Created once and reused by later views; its title and cancelable flag start unset.
        progressDialog = progressDialog ?: ProgressDialogFragment.create()
        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun onCreateView() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showProgress(
        title: String?,
        cancelable: Boolean?
    ) {
        if (title != null) {
            progressDialog?.setTitle(title)
        }
        if (cancelable != null) {
            progressDialog?.isCancelable = cancelable
        }
        // With no attached activity nothing is shown, though the title and cancelable flag have
        // already been updated.
        activity?.let { progressDialog?.showProgress(it.supportFragmentManager) }
    }

    override fun setSessionManager(sessionManager: UserSessionManager) {
        this.sessionManager = sessionManager
    }

    override fun hideProgress() {
        progressDialog?.hideProgress()
    }
}
