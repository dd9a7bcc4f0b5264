/*
 * Sends the session's user id and name to Sentry as the current user, and passes caught exceptions
 * to Sentry for capture.
 */
package app.monitoring

import com.framework.pref.UserSessionManager
import io.sentry.Sentry
import io.sentry.protocol.User

object SentryReporter {
    fun identify(session: UserSessionManager) {
        val user = User()
        user.id = session.getUserId()
        user.username = session.getUserName()
        Sentry.setUser(user)
    }

    fun reportException(exception: Exception) {
        Sentry.captureException(exception)
    }
}
