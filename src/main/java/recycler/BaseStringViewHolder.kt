/*
 * Adds context helpers to StringItemViewHolder. The application context and resources come from
 * activity, so they stay null until activity is assigned, and getColor then returns null.
 * setClickListeners sends taps on the given views to this holder's onClick.
 */
package recycler

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding

abstract class BaseStringViewHolder<Binding : ViewDataBinding>(binding: Binding) :
    StringItemViewHolder<Binding>(binding) {

    val applicationContext: Context?
        get() = activity?.applicationContext

    val resources: Resources?
        get() = applicationContext?.resources

    fun getColor(@ColorRes color: Int): Int? {
        return resources?.let { ResourcesCompat.getColor(it, color, applicationContext?.theme) }
    }

    fun setClickListeners(vararg views: View?) {
        for (view in views) {
            // Null views are skipped, so optional bindings can be passed directly.
            view?.setOnClickListener(this)
        }
    }

    fun showLongToast(string: CharSequence) {
        Toast.makeText(applicationContext, string, Toast.LENGTH_LONG).show()
    }

    fun showShortToast(string: CharSequence) {
        Toast.makeText(applicationContext, string, Toast.LENGTH_SHORT).show()
    }

}
