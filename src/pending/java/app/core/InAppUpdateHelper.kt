/*
 * Drives an in-app update check for one activity: checkForUpdate builds a fresh AppUpdateManager,
 * registers installStateListener on it, then calls d() and handles its success and failure
 * callbacks. On success, the result either starts an update flow using
 * FirebaseRemoteConfigUtil.appUpdateType(), completes an install already marked DOWNLOADED, or
 * calls onComplete. A failed check also calls onComplete. Listener events complete the update at
 * DOWNLOADED and unregister at INSTALLED. completeUpdate and unregisterListener do nothing until
 * checkForUpdate has run once.
 */
package app.core

import android.app.Activity
import android.content.IntentSender
import android.util.Log
import com.framework.firebaseUtils.FirebaseRemoteConfigUtil
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import app.monitoring.SentryReporter

class InAppUpdateHelper(private val activity: Activity) {
    private val tag = "InAppUpdateUtil"
    private lateinit var appUpdateManager: AppUpdateManager

    // Callback to handle when the update has been downloaded and ready to install
    private val installStateListener = InstallStateUpdatedListener { state ->
        onInstallStateUpdate(state)
    }

    private fun onInstallStateUpdate(state: InstallState) {
        // Status values other than DOWNLOADED and INSTALLED are ignored, so intermediate states
        // leave the listener registered.
        when (state.c()) {
            InstallStatus.DOWNLOADED -> completeUpdate()
            InstallStatus.INSTALLED -> unregisterListener()
        }
    }

    private fun onUpdateInfoReceived(
        appUpdateInfo: AppUpdateInfo,
        updateRequestCode: Int,
        onComplete: () -> Unit,
    ) {
        Log.i(
            tag,
            "checkForUpdate: ${appUpdateInfo.d()} ${appUpdateInfo.b(AppUpdateType.IMMEDIATE)}"
        )
        // Branches are tested in order, so UPDATE_AVAILABLE wins even when the install status is
        // DOWNLOADED. The first two branches do not call onComplete, so the caller is not released
        // there.
        when {
            appUpdateInfo.d() == UpdateAvailability.UPDATE_AVAILABLE -> {
                startUpdateFlow(appUpdateInfo, updateRequestCode, onComplete)
            }

            appUpdateInfo.a() == InstallStatus.DOWNLOADED -> completeUpdate()
            else -> onComplete()
        }
    }

    fun checkForUpdate(updateRequestCode: Int, onComplete: () -> Unit) {
        // A new manager is created and the listener registered on every call, after the listener
        // is removed from any previous manager; only the latest manager is used to install or unregister.
        unregisterListener()
        appUpdateManager = AppUpdateManagerFactory.create(activity)
        appUpdateManager.a(installStateListener)
        appUpdateManager.d()
            .e { onUpdateInfoReceived(it, updateRequestCode, onComplete) }
            .c { onUpdateCheckFailed(onComplete, it) }
    }

    private fun onUpdateCheckFailed(
        onComplete: () -> Unit,
        it: Exception,
    ) {
        onComplete()
    }

    /**
     * Called only from the success callback, after checkForUpdate has assigned appUpdateManager,
     * so it needs no isInitialized guard.
     */
    private fun startUpdateFlow(
        appUpdateInfo: AppUpdateInfo,
        updateRequestCode: Int,
        onComplete: () -> Unit,
    ) {
        try {
            appUpdateManager.c(
                appUpdateInfo,
                FirebaseRemoteConfigUtil.appUpdateType(),
                activity,
                updateRequestCode
            )
        } catch (e: IntentSender.SendIntentException) {
            // The flow could not be launched, so the caller is released just as after a failed
            // check, and the exception is reported.
            onComplete()
            e.printStackTrace()
            SentryReporter.reportException(e)
        }
    }

    fun completeUpdate() {
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.b()
        }
    }

    fun unregisterListener() {
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.e(installStateListener)
        }
    }
}
