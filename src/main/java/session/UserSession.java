package session;

import android.app.Activity;
import android.content.Context;

import com.framework.pref.UserSessionManager;

/** The session as the older screens open it, with the screen that opens it. */
public class UserSession extends UserSessionManager {

    public UserSession(Context context, Activity activity) {
        super(context);
    }

    /** The source of the assistant's nodes that this session's screens open. */
    public String getNodeSourceKey() {
        return getValue("nodeSourceKey");
    }
}
