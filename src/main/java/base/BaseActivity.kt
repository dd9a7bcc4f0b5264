package base

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.navigation2.ActivityNavigator
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.framework.views.customViews.CustomToolbar

/**
 * The activity that screens extend: it sets [getLayout] as the content through its binding, makes
 * the view model of [getViewModelClass], sets up the toolbar that [getToolbar] names and then calls
 * [onCreateView]. Up in the toolbar goes to [onNavPressed].
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<Binding : ViewDataBinding?, ViewModel : BaseViewModel?> : AppCompatActivity(),
    View.OnClickListener {

    var binding: Binding? = null
    var viewModel: ViewModel? = null
    var navigator: ActivityNavigator? = null

    /** The signed-in session. */
    val session: UserSessionManager by lazy { UserSessionManager(this) }

    abstract fun getLayout(): Int

    abstract fun getViewModelClass(): Class<out ViewModel>?

    /** Called once the binding and view model exist. */
    open fun onCreateView() {}

    open fun getToolbar(): CustomToolbar? = null

    open fun getToolbarTitle(): String? = null

    /** Replaces the theme's Up arrow when not null. */
    open fun getNavigationIcon(): Drawable? = null

    open fun getToolbarBackgroundColor(): Int? = null

    open fun getToolbarTitleColor(): Int? = null

    /** A theme set before the content is created. */
    open fun customTheme(): Int? = null

    open fun isHideToolbar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        customTheme()?.let { setTheme(it) }
        super.onCreate(savedInstanceState)
        navigator = ActivityNavigator(this)
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayout()) as Binding
        binding?.setLifecycleOwner(this)
        viewModel = getViewModelClass()?.let { ViewModelProvider(this).get(it as Class<BaseViewModel>) } as ViewModel?
        setupToolbar()
        onCreateView()
    }

    private fun setupToolbar() {
        val toolbar = getToolbar() ?: return
        if (isHideToolbar()) {
            toolbar.visibility = View.GONE
            return
        }
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = getToolbarTitle()
            getNavigationIcon()?.let { setHomeAsUpIndicator(it) }
        }
        getToolbarBackgroundColor()?.let { toolbar.setBackgroundColor(it) }
        getToolbarTitleColor()?.let { toolbar.setTitleTextColor(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onNavPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    open fun onNavPressed() {
        onBackPressed()
    }

    /** Routes the clicks of these views to [onClick]; null views are skipped. */
    fun setOnClickListener(vararg views: View?) {
        views.forEach { it?.setOnClickListener(this) }
    }

    override fun onClick(v: View) {}

    /** Replaces what the container shows with the fragment; does nothing without both. */
    fun addFragmentReplace(containerId: Int?, fragment: Fragment?, addToBackStack: Boolean) {
        supportFragmentManager.showFragment(containerId, fragment, addToBackStack, true)
    }
}
