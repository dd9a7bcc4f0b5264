// Stand-in for the Facebook SDK (login and Graph API), which no registry here serves and which is not
// rebuilt: nobody is logged in unless a test sets a token with AccessToken.setCurrentAccessToken.
package com.facebook;

import org.json.JSONObject;

/** A Graph API answer: here always the error that the Graph API can't be reached. */
public class GraphResponse {
    private final String rawResponse;

    GraphResponse(String rawResponse) {
        this.rawResponse = rawResponse;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public JSONObject getJSONObject() {
        try {
            return new JSONObject(rawResponse);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
