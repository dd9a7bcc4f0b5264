// Stand-in for the Facebook SDK (login and Graph API), which no registry here serves and which is not
// rebuilt: nobody is logged in unless a test sets a token with AccessToken.setCurrentAccessToken.
package com.facebook.login;

import androidx.fragment.app.Fragment;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /** Succeeds with the token a test has set; without one the login is cancelled. */
    public void logIn(Fragment fragment, Collection<String> permissions) {
        if (callback == null) return;
        AccessToken token = AccessToken.getCurrentAccessToken();
        if (token == null) {
            callback.onCancel();
        } else {
            callback.onSuccess(new LoginResult(token));
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
