/*
 * Creates a high-importance notification channel whose id is the app's package name, and builds
 * progress notifications for that channel. notificationManager stays null until
 * createNotificationChannel runs. buildProgressNotification calls it itself, so no setup is needed
 * before building. The returned builder is configured by the chained calls, but nothing here posts
 * it; the caller issues it.
 */
package app.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.framework.R
import g3.m_2
import activitytracker.BaseApplication

object NotificationHelper {

    private var notificationManager: NotificationManager? = null
    /**
     * Read on first use of this object, so BaseApplication.instance must already be set.
     */
    private val packageName: String = BaseApplication.instance.packageName

    fun getNotificationManager() = notificationManager

    fun createNotificationChannel() {
        notificationManager =
            BaseApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; older versions still get the manager assigned above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannelObj = NotificationChannel(
                packageName, "Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannelObj.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager?.createNotificationChannel(notificationChannelObj)
        }
    }

    fun buildProgressNotification(
        title: String,
        progress: Int,
        max: Int = 0,
        i: Intent? = null,
        priority: Int = 1
    ): m_2.e_2 {
        val builder = m_2.e_2(BaseApplication.instance, packageName).w(priority)

        /* notification is created again here explicitly,
         to make sure if not created previously, it'll be created now */
        createNotificationChannel()

        val intent = i?.apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }?.let {
            // Using the current millisecond truncated to Int as the request code gives calls made
            // at different moments distinct PendingIntents.
            PendingIntent.getActivity(
                BaseApplication.instance,
                System.currentTimeMillis().toInt(),
                it,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
        }


        // With a null Intent, null is passed to k. The ?. calls skip the remaining steps if one
        // returns null, and the builder is returned either way.
        builder
            .f(true)
            ?.n(-1)
            ?.u(true)
            ?.v(true)
            ?.k(intent)
            ?.x(max, progress, false)
            ?.z(R.drawable.app_launcher)
            ?.m(title)


        return builder
    }
}
