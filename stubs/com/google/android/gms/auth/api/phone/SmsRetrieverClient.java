// Stand-in for the SMS Retriever client of play-services-auth-api-phone (see SmsRetriever).
package com.google.android.gms.auth.api.phone;

/** Starts the wait for the verification SMS; here no SMS comes but the ones a test broadcasts. */
public class SmsRetrieverClient {
    public void startSmsRetriever() {
    }
}
