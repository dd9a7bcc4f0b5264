// Stand-in for the Twitter Kit (twitter-core), which no registry here serves: the error of a failed
// Twitter login.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) {
        super(message);
    }
}
