/*
 * Adapts app.views.BaseActivity for these screens. It gives them a primary-colored toolbar with a
 * white title, an Up arrow that behaves like Back, a slide-in transition, and a ProgressDialog2 of
 * their own that is created before the base onCreate runs. A subclass can call changeTheme at any
 * later point to recolor the toolbar and the status bar together.
 */
package ui.base

import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.telsanor.R
import com.framework.models.BaseViewModel

abstract class BaseActivity<Binding : ViewDataBinding, ViewModel : BaseViewModel>
    : app.views.BaseActivity<Binding, ViewModel>() {

    var progressDialog: ProgressDialog2? = null

    override fun onCreateView() {

    }

    override fun getToolbarBackgroundColor(): Int? {
        return ContextCompat.getColor(this, R.color.colorPrimary)
    }

    override fun getToolbarTitleColor(): Int? {
        return ContextCompat.getColor(this, R.color.white)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's Up arrow reports android.R.id.home, which is consumed here as Back;
            // every other item falls through to the base class.
            android.R.id.home -> {
                onBackPressed()
                return true

            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun changeTheme(@ColorRes toolbarColor: Int,
                    @ColorRes statusBarColor: Int) {
        getToolbar()?.setBackgroundColor(ContextCompat.getColor(this, toolbarColor))
        window?.apply {
            // Translucent status has to be cleared and system-bar drawing enabled, or the color
            // passed to setStatusBarColor is not drawn.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setStatusBarColor(ContextCompat.getColor(this@BaseActivity, statusBarColor))
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Sets this activity's enter animation, and makes sure progressDialog is non-null by the
        // time the base onCreate runs.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        progressDialog = ProgressDialog2.newInstance()
        super.onCreate(bundle)
    }
}
