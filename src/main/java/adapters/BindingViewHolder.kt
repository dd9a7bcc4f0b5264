/*
 * Holder base whose resource helpers reach the app context through activity. The adapter sets
 * activity only on bind, so before that they return null. setClickListeners routes taps to this
 * holder's onClick.
 */
package adapters

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.core.content.res.ResourcesCompat

abstract class BindingViewHolder<Binding : ViewDataBinding>(
        binding: Binding
) : ItemViewHolder<Binding>(binding) {

    val applicationContext get() = activity?.applicationContext
    val resources get() = applicationContext?.resources


    fun getColor(color: Int) : Int? = resources?.let {
        ResourcesCompat.getColor(it, color, applicationContext?.theme)
    }


    fun setClickListeners(vararg views: View?) {
        views.forEach { it?.setOnClickListener(this) }
    }
}
