/*
 * Reports whether the device has a connected active network, using the connectivity service from
 * AppContext's shared context.
 */
package app.core

import activitytracker.AppContext
import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    fun isNetworkConnected(): Boolean {
        val cm =
            AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        // False when there is no active network; otherwise, its connected flag.
        return networkInfo != null && cm.activeNetworkInfo?.isConnected ?: false
    }
}
