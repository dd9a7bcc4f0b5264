package session;

import android.app.Activity;
import android.content.Context;

import com.framework.pref.TokenResult;
import com.framework.pref.TokenResultKtKt;
import com.framework.pref.UserSessionManager;

/** The session as the older screens open it, with the screen that opens it. */
public class UserSession extends UserSessionManager {

    public UserSession(Context context, Activity activity) {
        super(context);
    }

    /** The key that the session's own calls are signed with: its access token. */
    public String getSessionKey() {
        TokenResult tokens = TokenResultKtKt.loadTokenResult(this);
        return tokens != null ? tokens.getToken() : null;
    }

    /** Where the site's switch to the new appearance stands. */
    public void setSiteAppearanceState(String state) {
        setValue("site_appearance_state", state);
    }

    /** The source of the assistant's nodes that this session's screens open. */
    public String getNodeSourceKey() {
        return getValue("nodeSourceKey");
    }
}
