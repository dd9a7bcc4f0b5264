package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.navigation2.ActivityNavigator
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet that screens extend: its view is the binding of [getLayout], its view model is
 * made from [getViewModelClass], and [onCreateView] runs once both exist. [isDraggable],
 * [getMarginStart] and [getMarginEnd] shape the sheet when it starts.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseBottomSheet<Binding : ViewDataBinding?, ViewModel : BaseViewModel?> : BottomSheetDialogFragment(),
    View.OnClickListener {

    // Subclasses read the binding both as a property and through getBinding().
    @get:JvmName("binding")
    var binding: Binding? = null
    var viewModel: ViewModel? = null

    fun getBinding(): Binding? = binding

    private var session: UserSessionManager? = null

    /** The signed-in session, read from the context on first use unless one was set. */
    fun getSessionManager(): UserSessionManager =
        session ?: UserSessionManager(requireContext()).also { session = it }

    open fun setSessionManager(sessionManager: UserSessionManager) {
        session = sessionManager
    }

    val sessionManager: UserSessionManager
        @JvmName("sessionManagerRef") get() = getSessionManager()

    val baseActivity: BaseActivity<*, *>
        @JvmName("baseActivity") get() = requireActivity() as BaseActivity<*, *>

    fun getBaseActivity(): BaseActivity<*, *> = baseActivity

    val navigator: ActivityNavigator?
        get() = (activity as? BaseActivity<*, *>)?.navigator

    abstract fun getLayout(): Int

    abstract fun getViewModelClass(): Class<out ViewModel>?

    /** Called once the binding and view model exist. */
    open fun onCreateView() {}

    open fun isDraggable(): Boolean = true

    /** Start margin of the sheet in pixels. */
    open fun getMarginStart(): Int = 0

    /** End margin of the sheet in pixels. */
    open fun getMarginEnd(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayout(), container, false) as Binding
        binding?.setLifecycleOwner(viewLifecycleOwner)
        viewModel = getViewModelClass()?.let { ViewModelProvider(this).get(it as Class<BaseViewModel>) } as ViewModel?
        onCreateView()
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = isDraggable()
        // The sheet's own frame is the parent of this fragment's view.
        ((view?.parent as? View)?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.marginStart = getMarginStart()
            it.marginEnd = getMarginEnd()
        }
    }

    /** Routes the clicks of these views to [onClick]; null views are skipped. */
    fun setOnClickListener(vararg views: View?) {
        views.forEach { it?.setOnClickListener(this) }
    }

    override fun onClick(v: View) {}

    fun showShortToast(message: CharSequence?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showLongToast(message: CharSequence?) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** Adds the fragment to a container of the activity's; [replace] replaces what it shows. */
    fun addFragment(containerId: Int?, fragment: Fragment?, addToBackStack: Boolean, replace: Boolean = false) {
        requireActivity().supportFragmentManager.showFragment(containerId, fragment, addToBackStack, replace)
    }
}
