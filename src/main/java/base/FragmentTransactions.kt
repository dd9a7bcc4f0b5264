package base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Adds the fragment to the container, or replaces what it shows, under the fragment's class name
 * as its tag and back-stack name. Does nothing without a container or a fragment.
 */
internal fun FragmentManager.showFragment(containerId: Int?, fragment: Fragment?, addToBackStack: Boolean, replace: Boolean) {
    if (containerId == null || fragment == null) return
    val tag = fragment.javaClass.name
    beginTransaction().apply {
        if (replace) replace(containerId, fragment, tag) else add(containerId, fragment, tag)
        if (addToBackStack) addToBackStack(tag)
    }.commit()
}
