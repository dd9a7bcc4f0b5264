package oa

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network, as the education screens check before a call. */
object NetworkChecker {
    fun isConnected(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
