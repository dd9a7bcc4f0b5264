package app.monitoring

import com.framework.pref.UserSessionManager

/** Tells the analytics who the signed-in user and business are. */
object UserPropertiesReporter {

    fun setUser(session: UserSessionManager) {
        AnalyticsTracker.setUserProfile(session.userId, session.userName, session.userProfileEmail, session.fpName)
    }
}
