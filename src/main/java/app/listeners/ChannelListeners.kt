package app.listeners

import android.app.Activity
import app.twitter.identity.ResultLauncher
import app.twitter.session.TwitterAuthSession
import app.twitter.session.TwitterResult
import app.twitter.session.TwitterUser
import com.twitter.sdk.android.core.TwitterException

/** A channel step that shows a connected channel and takes over one saved before. */
interface ChannelActionListener {
    fun showConnectedChannel(channelName: String?, profileUrl: String?)

    fun selectFirstChannel()
}

/** A screen that logs in to Twitter through the [ResultLauncher] and hears of the outcome. */
interface TwitterLoginListener {

    fun onTwitterLoginSuccess(result: TwitterResult<TwitterAuthSession>?)

    fun onTwitterError(exception: TwitterException?)

    fun launchAuthActivity(activity: Activity, launcher: ResultLauncher) {
        launcher.authorize(activity, object : ResultLauncher.Callback {
            override fun success(result: TwitterResult<TwitterAuthSession>) = onTwitterLoginSuccess(result)
            override fun failure(exception: TwitterException) = onTwitterError(exception)
        })
    }

    /** The account of the login; the Twitter API is not reached here, so it is the session's own. */
    fun loginWithTwitter(session: TwitterAuthSession?, callback: (TwitterResult<TwitterUser>?, TwitterException?) -> Unit) {
        if (session == null) callback(null, TwitterException("No Twitter session"))
        else callback(TwitterResult(TwitterUser(session.userName, null)), null)
    }
}
