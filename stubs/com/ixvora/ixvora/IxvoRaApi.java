// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package com.ixvora.ixvora;

import android.content.Context;

import com.ixvora.ixvora.IRInterfaces.IRCloseButtonCallbackInterface;
import com.ixvora.ixvora.IRInterfaces.IRTrackReferrerCode;
import com.ixvora.ixvora.IRInterfaces.IRTrackingCallback;
import com.ixvora.ixvora.IRInterfaces.IxvoRaSharingInterface;
import com.ixvora.ixvora.IRInterfaces.OnShareClickListener;
import com.ixvora.ixvora.IRInterfaces.ShareBtnViewInterface;
import com.ixvora.ixvora.IRInterfaces.UserDetailsCallback;

import org.json.JSONObject;

import app.log.IxvoRaImpl;

/** The SDK's public API; app.log.IxvoRaImpl implements it, and getInstance hands out that instance. */
public abstract class IxvoRaApi {

    public static IxvoRaApi getInstance(Context context) {
        return IxvoRaImpl.initialize(context);
    }

    public abstract void setOnShareIconClickListener(OnShareClickListener listener);

    public abstract void getReferrerCode(IRTrackReferrerCode callback);

    public abstract JSONObject getReferringParams();

    public abstract void closeButtonListener(IRCloseButtonCallbackInterface callbackInterface);

    public abstract void inline_btn(int campaignID);

    public abstract void showPopup(String screenName, int campaignID);

    public abstract void showWelcomeMessage();

    public abstract void getSharingDetails(IxvoRaSharingInterface sharingDetails, String firstName, String email, String mobile, int campaignID);

    public abstract void tracking(String event, String orderID, int purchaseValue, String referCode, String uniqueCode, String customValue, JSONObject params);

    public abstract void trackInvite(String source);

    public abstract void invite(String screenName);

    public abstract void setLocale(String customLocale);

    public abstract void ShareBtnView(ShareBtnViewInterface callback, int campaignID);

    public abstract void userDetailListener(UserDetailsCallback userDetail);

    public abstract void userDetails(String fname, String email, String mobile, int campaignID, String subscriptionID, String customValue);

    public abstract void ir_TrackingCallbackListener(IRTrackingCallback result);
}
