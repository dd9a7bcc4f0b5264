// Stand-in for the Facebook SDK (login and Graph API), which no registry here serves and which is not
// rebuilt: nobody is logged in unless a test sets a token with AccessToken.setCurrentAccessToken.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
