// Stand-in for the Twitter Kit (twitter-core), which no registry here serves and which is not
// rebuilt: the token of a Twitter login, with the members the app reads.
package com.twitter.sdk.android.core;

public class TwitterAuthToken {
    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
