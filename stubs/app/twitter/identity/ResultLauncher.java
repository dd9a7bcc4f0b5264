// Stand-in for the Twitter Kit's login client (twitter-core's TwitterAuthClient), which no registry
// here serves and which is not rebuilt: nobody is signed in unless a test sets a session with
// setCurrentSession; without one the login fails.
package app.twitter.identity;

import android.app.Activity;
import android.content.Intent;

import app.twitter.session.TwitterAuthSession;
import app.twitter.session.TwitterResult;
import com.twitter.sdk.android.core.TwitterException;

public class ResultLauncher {
    private static TwitterAuthSession currentSession;

    public interface Callback {
        void success(TwitterResult<TwitterAuthSession> result);

        void failure(TwitterException exception);
    }

    public static void setCurrentSession(TwitterAuthSession session) {
        currentSession = session;
    }

    public void authorize(Activity activity, Callback callback) {
        if (currentSession == null) callback.failure(new TwitterException("Not signed in to Twitter"));
        else callback.success(new TwitterResult<>(currentSession));
    }

    public void cancel() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
