/*
 * Stores the route's enum name under the FRAGMENT_TYPE extra and returns the same intent.
 */
package app.navigation

import android.content.Intent
import constant.ScreenRoute

fun Intent.putFragmentType(type: ScreenRoute): Intent =
    putExtra("FRAGMENT_TYPE", type.name)
