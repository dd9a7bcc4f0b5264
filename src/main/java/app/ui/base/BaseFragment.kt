package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.framework.models.BaseViewModel

abstract class BaseFragment<Binding, ViewModel> : components.BaseFragment<Binding, ViewModel>() where Binding : ViewDataBinding?, ViewModel : BaseViewModel? {

	private var activity: BaseActivity<*, *>? = null
	private var progressDialog: ProgressDialog2? = null

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// `as?` leaves this null instead of throwing when the host is another activity type.
		activity = getActivity() as? BaseActivity<*, *>
		// Made when the first view is created and reused by later views, so a dialog shown by an
		// earlier view can still be hidden; until then the progress calls do nothing.
		progressDialog = progressDialog ?: ProgressDialog2.Factory.create()
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	/**
	 * A null title or cancelable keeps the dialog's previous setting.
	 */
	override fun showProgress(title: String?, cancelable: Boolean?) {
		if (title != null) {
			progressDialog?.setTitle(title)
		}
		if (cancelable != null) {
			progressDialog?.isCancelable = cancelable
		}
		// Without a host activity nothing is shown.
		getActivity()?.let {
			progressDialog?.showProgress(it.supportFragmentManager)
		}
	}

	override fun hideProgress() {
		progressDialog?.hideProgress()
	}

	override fun onCreateView() {

	}


	override fun onDestroyView() {
		super.onDestroyView()
	}

}
