/*
 * A started-only service: each start fetches the session's business details and saves them through
 * FpDetailsSaver when the answer succeeds.
 */
package com.dalvevan.presignin.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.dalvevan.presignin.rest.repository.PreSignInRepository
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import utils.FpDetailsSaver

/** Brings the signed-in business's details up to date in the session, then stops. */
class APIService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val session = UserSessionManager(this)
        PreSignInRepository.getFpDetails(session.fpId, mapOf("clientId" to clientId())).subscribe { response ->
            if (response.isSuccess) (response as? UserFpDetailsResponse)?.let { FpDetailsSaver(session).save(it) }
            // Stops even when the answer fails. stopSelf(startId) does nothing if a newer start
            // has arrived.
            stopSelf(startId)
        }
        // If the process dies, the system does not restart the service for this start.
        return START_NOT_STICKY
    }
}
