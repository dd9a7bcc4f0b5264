// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package com.ixvora.ixvora;

import android.view.View;

import org.json.JSONObject;

/** The callbacks that an app hands to the SDK. */
public final class IRInterfaces {

    public interface OnShareClickListener {
        void onCLick(JSONObject result);
    }

    public interface IRTrackingCallback {
        void ir_trackingCallbackForEventName(JSONObject response);
    }

    public interface UserDetailsCallback {
        void userDetails(JSONObject response);
    }

    public interface IRCloseButtonCallbackInterface {
        void HandleDoneButtonAction();
    }

    public interface ShareBtnViewInterface {
        void getShareBtnView(View view);
    }

    public interface IRTrackReferrerCode {
        void getReferrerCode(String referrerCode);
    }

    public interface IxvoRaSharingInterface {
        void getShareData(JSONObject shareData);
    }
}
