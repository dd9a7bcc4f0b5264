// Stand-in for the Facebook SDK (login and Graph API), which no registry here serves and which is not
// rebuilt: nobody is logged in unless a test sets a token with AccessToken.setCurrentAccessToken.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
