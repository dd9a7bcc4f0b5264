// Stand-in for Google Sign-In's account (play-services-auth, not served here); see GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Holds five values through a public constructor, which the library's class does not offer.
 */
public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final String email;
    private final String serverAuthCode;
    private final Uri photoUrl;

    public GoogleSignInAccount(String id, String displayName, String email, String serverAuthCode, Uri photoUrl) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.serverAuthCode = serverAuthCode;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
