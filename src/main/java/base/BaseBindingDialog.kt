package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.navigation2.ActivityNavigator
import com.framework.models.BaseViewModel

/**
 * The dialog that screens extend: its view is the binding of [getLayout], its view model is made
 * from [getViewModelClass], and [onCreateView] runs once both exist. Subclasses name its theme in
 * getTheme and may fix its size through [getWidth] and [getHeight].
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseBindingDialog<Binding : ViewDataBinding?, ViewModel : BaseViewModel?> : DialogFragment(),
    View.OnClickListener {

    var binding: Binding? = null
    var viewModel: ViewModel? = null

    val baseActivity: BaseActivity<*, *>
        @JvmName("baseActivity") get() = requireActivity() as BaseActivity<*, *>

    fun getBaseActivity(): BaseActivity<*, *> = baseActivity

    val navigator: ActivityNavigator?
        get() = (activity as? BaseActivity<*, *>)?.navigator

    abstract fun getLayout(): Int

    abstract fun getViewModelClass(): Class<out ViewModel>?

    /** Called once the binding and view model exist. */
    open fun onCreateView() {}

    /** Width in pixels; null leaves the theme's. */
    open fun getWidth(): Int? = null

    /** Height in pixels; null leaves the theme's. */
    open fun getHeight(): Int? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayout(), container, false) as Binding
        binding?.setLifecycleOwner(viewLifecycleOwner)
        viewModel = getViewModelClass()?.let { ViewModelProvider(this).get(it as Class<BaseViewModel>) } as ViewModel?
        onCreateView()
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        val width = getWidth()
        val height = getHeight()
        if (width != null || height != null) {
            dialog?.window?.setLayout(width ?: ViewGroup.LayoutParams.WRAP_CONTENT, height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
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
}
