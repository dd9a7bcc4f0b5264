/*
 * Extends the binding holder with lookups that go through the attached activity's application
 * context, so each one returns null until an activity is set.
 */
package app.adapter.base

import android.content.Context
import android.content.res.Resources
import androidx.databinding.ViewDataBinding
import androidx.core.content.res.ResourcesCompat

abstract class ContextBindingViewHolder<Binding : ViewDataBinding>(binding: Binding) : BindingViewHolder<Binding>(binding) {
    // Resolves a color with the application theme; null while no activity is attached
    fun getColor(color: Int): Int? {
        return getResources()?.let { resources ->
            ResourcesCompat.getColor(resources, color, getApplicationContext()?.theme)
        }
    }

    fun getApplicationContext(): Context? {
        return activity?.applicationContext
    }

    /**
     * Chains through getApplicationContext, so it has the same null case when no activity is
     * attached.
     */
    fun getResources(): Resources? {
        return getApplicationContext()?.resources
    }
}
