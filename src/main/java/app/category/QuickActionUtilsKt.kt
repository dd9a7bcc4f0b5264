/*
 * Small shared helpers: looking up a fragment inside the activity's navigation host, animating an
 * expand/collapse arrow, title-casing text, and reading or appending action types in the global
 * QuickActionItem.quickActions list.
 */
package app.category

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.telsanor.model.live.quickAction.QuickActionItem
import com.framework.views.customViews.CustomImageView
import java.util.Locale
import java.util.regex.Pattern

fun <F : Fragment> AppCompatActivity.findNavFragment(fragmentClass: Class<F>): F? {
    // The activity's first fragment must be a NavHostFragment, or the cast throws; the first child
    // that is an instance of the class or a subclass of it is returned.
    val navHostFragment =
        this.supportFragmentManager.fragments.firstOrNull() as NavHostFragment
    val fragments = navHostFragment.childFragmentManager.fragments
    for (fragment in fragments) {
        if (fragmentClass.isAssignableFrom(fragment.javaClass)) {
            return fragment as F
        }
    }
    return null
}

fun CustomImageView.rotateArrow(isCollapsed: Boolean) {
    // Collapsed turns 0→180° and expanded turns 180→360°, so each call flips the arrow half a
    // turn.
    val fromDegrees = if (isCollapsed) 0f else 180f
    val toDegrees = fromDegrees + 180f
    val animator = ObjectAnimator.ofFloat(this, View.ROTATION, fromDegrees, toDegrees)
    animator.duration = 200  // Animation duration in milliseconds
    animator.interpolator = LinearInterpolator()
    animator.start()
}

fun String.capitalizeWords(): String {
    val sb = StringBuffer()
    // Each run of letters is one word, so "hELLO wORLD-foo" becomes "Hello World-Foo", and other
    // characters stay as they are.
    val matcher = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(this)
    while (matcher.find()) {
        matcher.appendReplacement(
            sb,
            matcher.group(1).uppercase(Locale.ROOT) + matcher.group(2)
                .lowercase(Locale.ROOT)
        )
    }
    return matcher.appendTail(sb).toString()
}

fun containsQuickAction(actionType: String): Boolean {
    val quickActions = QuickActionItem.quickActions
    return if (!quickActions.isNullOrEmpty()) {
        quickActions.contains(actionType)
    } else {
        false
    }
}

fun addQuickAction(actionType: String) {
    // A new list replaces the old one on every call; a repeated action type is added again.
    QuickActionItem.quickActions =
        QuickActionItem.quickActions?.toMutableList()?.apply { add(actionType) }?.toList()
            ?: arrayListOf<String>().apply { add(actionType) }.toList()
}
