package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import app.constants.DataKey
import com.framework.base.BaseResponse
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.navigation2.ActivityNavigator
import base.BaseActivity
import base.showFragment
import com.framework.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The fragment that screens extend: its view is the binding of [getLayout], its view model is made
 * from [getViewModelClass], and [onCreateView] runs once both exist.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseBindingFragment<Binding : ViewDataBinding?, ViewModel : BaseViewModel?> : Fragment(),
    View.OnClickListener {

    // Subclasses read these both as properties and through getBinding()/getViewModel().
    @get:JvmName("binding")
    var binding: Binding? = null
    @get:JvmName("viewModel")
    var viewModel: ViewModel? = null

    fun getBinding(): Binding? = binding

    fun getViewModel(): ViewModel? = viewModel

    private var progressSheet: BottomSheetDialog? = null

    private var session: UserSessionManager? = null

    /** The signed-in session, read from the context on first use unless one was set. */
    fun getSessionManager(): UserSessionManager =
        session ?: UserSessionManager(requireContext()).also { session = it }

    open fun setSessionManager(sessionManager: UserSessionManager) {
        session = sessionManager
    }

    var mSessionManager: UserSessionManager
        get() = getSessionManager()
        set(value) = setSessionManager(value)

    /** The host, which for these screens is always a [BaseActivity]. */
    val baseActivity: BaseActivity<*, *>
        @JvmName("baseActivity") get() = requireActivity() as BaseActivity<*, *>

    fun getBaseActivity(): BaseActivity<*, *> = baseActivity

    val navigator: ActivityNavigator?
        get() = (activity as? BaseActivity<*, *>)?.navigator

    abstract fun getLayout(): Int

    abstract fun getViewModelClass(): Class<out ViewModel>?

    /** Called once the binding and view model exist. */
    open fun onCreateView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayout(), container, false) as Binding
        binding?.setLifecycleOwner(viewLifecycleOwner)
        viewModel = getViewModelClass()?.let { ViewModelProvider(this).get(it as Class<BaseViewModel>) } as ViewModel?
        onCreateView()
        return binding?.root
    }

    /** Routes the clicks of these views to [onClick]; null views are skipped. */
    fun setOnClickListener(vararg views: View?) {
        views.forEach { it?.setOnClickListener(this) }
    }

    override fun onClick(v: View) {}

    fun getColor(@ColorRes color: Int): Int = ContextCompat.getColor(requireContext(), color)

    fun showShortToast(message: CharSequence?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showLongToast(message: CharSequence?) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** Shows the progress sheet; a null title or cancelable keeps the earlier one. */
    open fun showProgress(title: String? = "Please wait...", cancelable: Boolean? = false) {
        val sheet = progressSheet ?: BottomSheetDialog(requireContext()).apply {
            setContentView(R.layout.bsheet_progress)
        }.also { progressSheet = it }
        title?.let { sheet.findViewById<TextView>(R.id.tv_progress_title)?.text = it }
        cancelable?.let { sheet.setCancelable(it) }
        sheet.show()
    }

    open fun hideProgress() {
        progressSheet?.dismiss()
    }

    fun showProgressLoader() = showProgress()

    fun showLoader(message: String?) = showProgress(message)

    fun hideLoader() = hideProgress()

    /** Hands each answer of [source] to [onResponse]; a failed one also shows [errorMessage]. */
    fun observeRequest(source: LiveData<BaseResponse>?, @StringRes errorMessage: Int) {
        source?.observe(viewLifecycleOwner) {
            if (!it.isSuccess) showShortToast(it.errorFlowMessage() ?: getString(errorMessage))
            onResponse(it)
        }
    }

    /** An answer that [observeRequest] hands on; screens tell answers apart by their taskcode. */
    open fun onResponse(response: BaseResponse) {}

    /** Tells the screen that started this one whether its data changed. */
    fun setDataChanged(changed: Boolean) {
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(DataKey.IS_UPDATED.name, changed))
    }

    fun setToolbarTitle(title: String?) {
        (activity as? BaseActivity<*, *>)?.getToolbar()?.title = title
    }

    /** Adds the fragment to a container of the activity's; [replace] replaces what it shows. */
    fun addFragment(containerId: Int?, fragment: Fragment?, addToBackStack: Boolean, replace: Boolean = false) {
        requireActivity().supportFragmentManager.showFragment(containerId, fragment, addToBackStack, replace)
    }

    fun addFragmentReplace(containerId: Int?, fragment: Fragment?, addToBackStack: Boolean) {
        addFragment(containerId, fragment, addToBackStack, true)
    }

    /** The fragment that the last entry of the activity's back stack shows; null when it is empty. */
    val topFragment: Fragment?
        get() = requireActivity().supportFragmentManager.let { fm ->
            if (fm.backStackEntryCount == 0) null else fm.findFragmentByTag(fm.getBackStackEntryAt(fm.backStackEntryCount - 1).name)
        }
}
