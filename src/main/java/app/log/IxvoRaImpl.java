/*
 * Implements the referral API and keeps one instance in a static field. initialize stores the
 * context that every other method reads, so it must be called first, and each call replaces that
 * context. Most shared state lives in PrefsStore keys such as referrer, referrer_code, FirstCall,
 * hitReferrerApi, app_launches, autoLogin and UserFileWritten, which deep-link handling, referrer
 * polling, event tracking and user login read and write. Waits and network work run on new threads
 * or AsyncTasks, and tracking, referrer-code and user-detail results reach their callbacks through
 * Handlers on the main looper. Invite popups pass from invite through a Timer, InviteTimerTask and
 * ShowInviteRunnable to showInvitePopup.
 */
package app.log;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixvora.ixvora.IRInterfaces.IRCloseButtonCallbackInterface;
import com.ixvora.ixvora.IRInterfaces.IRTrackReferrerCode;
import com.ixvora.ixvora.IRInterfaces.IRTrackingCallback;
import com.ixvora.ixvora.IRInterfaces.IxvoRaSharingInterface;
import com.ixvora.ixvora.IRInterfaces.OnShareClickListener;
import com.ixvora.ixvora.IRInterfaces.ShareBtnViewInterface;
import com.ixvora.ixvora.IRInterfaces.UserDetailsCallback;
import com.ixvora.ixvora.IxvoRaApi;
import com.ixvora.ixvora.ui.CampaignLogin;
import com.ixvora.ixvora.ui.ShareScreen;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.ApiClient;
import app.prefs.ConnectivityChecker;
import app.prefs.DeviceInfo;
import app.prefs.Logger;
import app.prefs.PrefsStore;
import app.prefs.ShareDataLoader;
import app.install.ReferrerTracker;
import app.install.ResourceHelper;
import app.install.StorageHelper;
import app.referral.EventTrackTask;
import app.referral.InvitePointsUpdater;
import app.referral.ParamSendTask;
import app.referral.ThankYouMessenger;
import app.referral.UserDataSender;
import app.referral.WidgetLoadTask;
import app.referral2.InvitePopupHelper;
import app.referral2.InviteShareFragment;
import app.referral2.WelcomeMessageHelper;

/**
 * Static fields hold the registered callbacks and the values shared through the static helpers.
 * Instance fields hold the current user, campaign and tracking results. The static dispatchers
 * below take the instance as a parameter and forward to it.
 */
public class IxvoRaImpl extends IxvoRaApi {
    /**
     * Callbacks registered through the listener setters. Each notify method checks for null first,
     * so an event raised before its callback is set is dropped, not queued.
     */
    public static OnShareClickListener onShareClickListener = null;
    public static boolean userDetailsPending = false;
    /**
     * Cleared by openShareScreen and never set back to true in this class.
     */
    public static boolean shareScreenAllowed = true;
    public static boolean widgetEnabled = true;
    public static IRTrackingCallback irTrackingCallback = null;
    public static IRCloseButtonCallbackInterface irCloseButtonCallbackInterface = null;
    public static UserDetailsCallback userDetailsCallback = null;
    /**
     * Set by initialize along with instance.context. getCurrentActivity casts it to Activity, so
     * that call works only when initialize last received an Activity.
     */
    public static Context appContext = null;
    public static ShareBtnViewInterface shareBtnViewInterface = null;
    public static ShareDataLoader CampaignRef = null;
    /**
     * Logging switch for logError and logWarning, which print only while it equals "no". A null
     * value becomes "no" on first use. handleFirstCall loads it from the device log filter and
     * also turns null or empty into "no". Any other value, for example "yes", silences both
     * methods.
     */
    public static String logy = null;

    /**
     * Created once by initialize and then reused. Each initialize call overwrites its context.
     * trackEventParam passes this static reference to ParamSendTask, not the object it was called
     * on.
     */
    public static IxvoRaImpl instance = null;
    public Context context = null;
    /**
     * Created lazily by invite and shared by every scheduled popup, so several InviteTimerTasks
     * can wait on one timer thread.
     */
    public Timer timer;
    /**
     * Set by loadWidget as soon as the connection check passes and before its task has run.
     * inline_btn then skips loading again, whatever the task's outcome.
     */
    public boolean fromWidget = false;
    /**
     * Campaign settings from the last successful fetch in userDetails. processUserLogin reads
     * auto_login and login_type from it, and openCampaign reads auto_login. It stays null until a
     * fetch succeeds.
     */
    public JSONObject campaignData;
    /**
     * Last user-details result. processResponse replaces it, and the runnable that processResponse
     * posts reads it.
     */
    public JSONObject response = null;
    /**
     * trackingResponse, conversionDetails and body make up one tracking result. On its accepted
     * path, tracking creates new objects before starting its thread, and that thread fills them
     * and passes trackingResponse to the callback.
     */
    public JSONObject trackingResponse = null;
    public JSONObject conversionDetails = null;
    public JSONObject body = null;
    public IxvoRaSharingInterface presenter = null;
    /**
     * Set only through setUserId and sent by trackInvite, so it is 0 until setUserId is called.
     */
    public int usID = 0;
    /**
     * Set by userDetails and then replaced by the campaignID found in the fetched campaign data.
     * trackInvite and processUserLogin read it.
     */
    public int campaignID = 0;
    /**
     * Filled by userDetails, which stores null or empty inputs as empty strings. processUserLogin
     * reads them through the static getters.
     */
    public String autoMobile, autoFname, autoEmail;
    public int brandID = 0;
    /**
     * Set when tracking is called with no stored referrer and with no refer code or unique code.
     * trackInstallStatus replays the event later, but only if it was install.
     */
    public boolean pendingWork = false;
    public String pendingEvent = null;

    // ================= Static Dispatchers =================

    public static void notifyResponse(IxvoRaImpl self, JSONObject res) {
        self.processResponse(res);
    }

    public static void notifyTrackingCallback(JSONObject trackingResponse) {
        if (irTrackingCallback != null) {
            irTrackingCallback.ir_trackingCallbackForEventName(trackingResponse);
        }
    }

    public static void notifyUserDetails(JSONObject mResponse) {
        if (userDetailsCallback != null) {
            userDetailsCallback.userDetails(mResponse);
        }
    }

    public static void notifyShareClick(JSONObject result) {
        if (onShareClickListener != null) {
            onShareClickListener.onCLick(result);
        }
    }

    public static void notifyCloseButton() {
        if (irCloseButtonCallbackInterface != null) {
            irCloseButtonCallbackInterface.HandleDoneButtonAction();
        }
    }

    /**
     * Called from InitTask.doInBackground. pollReferrer starts its own thread, so the AsyncTask
     * finishes at once while polling goes on.
     */
    public static void startReferrerPoll(IxvoRaImpl self) {
        self.pollReferrer();
    }

    /**
     * Reached from ShowInviteRunnable after the Timer delay, on the main-looper handler that
     * invite created.
     */
    public static void showCampaignPopup(IxvoRaImpl self, int campaignID, JSONObject campaignData) {
        self.showInvitePopup(campaignID, campaignData);
    }

    /**
     * Called from the campaign-fetch callback in userDetails. processUserLogin does its work on a
     * new thread.
     */
    public static void handleUserLogin(IxvoRaImpl self, String subscriptionID, String customValue) {
        self.processUserLogin(subscriptionID, customValue);
    }

    public static Bundle getNetworkBundle(Context context) {
        return buildNetworkBundle(context);
    }

    public static void attachShareButton(View view) {
        if (shareBtnViewInterface != null) {
            shareBtnViewInterface.getShareBtnView(view);
        }
    }

    /**
     * Prints at error level only while logy is "no". See logy for how that value is set.
     */
    public static void logError(String TagAppName, String msg) {
        if (logy == null) logy = "no";
        if (logy.equals("no")) Log.e(TagAppName, msg);
    }

    /**
     * Warnings print under the same logy rule as logError.
     */
    public static void logWarning(String TagAppName, String msg) {
        if (logy == null) logy = "no";
        if (logy.equals("no")) Log.w(TagAppName, msg);
    }

    /**
     * The result always holds both keys. networkType comes from the active network. The SSID is
     * read only when the Wi-Fi network reports connected. With a null context, no active network
     * or no Wi-Fi, the values stay empty strings.
     */
    public static Bundle buildNetworkBundle(Context context) {
        Bundle params = new Bundle();
        String networkType = "";
        String SSID = "";
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) networkType = networkInfo.getTypeName();
            if (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()) {
                WifiManager wifiManager = (WifiManager)
                        context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                    SSID = wifiInfo.getSSID();
                }
            }
        }
        params.putString("networkType", networkType);
        params.putString("wifi_ssid", SSID);
        return params;
    }

    /**
     * Casts appContext without a type check, so a context that is not an Activity makes this throw
     * ClassCastException.
     */
    public static Activity getCurrentActivity() {
        return (Activity) appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    // ================= API Methods =================

    public void handleDeepLink(Uri link) {
        // Records referral data from an incoming link. A null link does nothing. Any exception
        // inside is logged and ends the method, leaving only what was already stored; a path with
        // too few segments is one such case.
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "Link: " + link, 1);
        if (link != null) {
            try {
                PrefsStore prefsStore = new PrefsStore(context);

                // It becomes false only when a non-empty stored referrer has source "google-play",
                // so a deep-link referrer can still be replaced.
                boolean handleLink = true;
                if (prefsStore.getPrefs().contains("referrer")) {
                    String referrer = prefsStore.getPrefs().getString("referrer", null);
                    if (referrer != null && !referrer.isEmpty()) {
                        String source = prefsStore.getPrefs().getString("ir_ref_source", null);
                        if (source != null && !source.isEmpty() && source.equals("google-play"))
                            handleLink = false;
                    }
                }

                if (handleLink) {
                    String host = link.getAuthority();
                    // For a link whose host contains the fixed domain, the data is read from the
                    // path. Any other link is read from its ir_ref and ir_code query parameters.
                    if (host != null && host.contains("ref-r.com") && link.getPath() != null) {
                        // A path that starts with "/" splits with an empty first element. Example:
                        // "/r/x/12/34" gives campaignId "12" and refererId "34". A path with fewer
                        // than four parts throws ArrayIndexOutOfBoundsException, which the catch
                        // below logs, so nothing is stored and parseReferrer is not called.
                        String[] segments = link.getPath().split("/");
                        String campaignId = segments[3];
                        String refererId = segments[4];
                        String invitePath = link.getQuery();

                        // The "empty" default marks a value that was never stored.
                        String existingCampaignId = prefsStore.getPrefs().getString("m_campaign_id", "empty");
                        String existingRefererId = prefsStore.getPrefs().getString("referer_id", "empty");

                        // A link counts as new when nothing was stored before, or when both the
                        // campaign and the referrer differ from the stored ones. Example: with
                        // stored campaign 12 and referrer 34, a link with 12 and 99 gives false
                        // because only the referrer changed, while 15 and 99 gives true.
                        boolean isNew = false;
                        if (existingCampaignId.equals("empty") && existingRefererId.equals("empty"))
                            isNew = true;
                        else if (!existingCampaignId.equals(campaignId) && !existingRefererId.equals(refererId))
                            isNew = true;

                        // The constructed object is not kept.
                        new OneLinkReferrer(context, campaignId, refererId, isNew, invitePath);
                    } else {
                        String referrer = link.getQueryParameter("ir_ref");
                        String code = link.getQueryParameter("ir_code");
                        // Stored only when ir_ref is non-empty, and the code is stored with it
                        // even when absent. The source is marked deep-link, which the check above
                        // does not protect, so a later link can overwrite it.
                        if (!TextUtils.isEmpty(referrer)) {
                            prefsStore.putString("referrer", referrer);
                            prefsStore.putString("referrer_code", code);
                            prefsStore.putLong("referrer_time", System.currentTimeMillis());
                            prefsStore.putString("ir_ref_source", "deep-link");
                        }
                    }
                    // Runs for both link shapes whenever handleLink holds, after any prefs writes
                    // above.
                    new ReferrerTracker(context).parseReferrer(link);
                }
            } catch (Exception e) {
                Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error = " + e, 0);
            }
        }
    }

    /**
     * Fires install tracking that was held back because no referrer was known yet.
     */
    public void trackInstallStatus() {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "trackingStatus method was called..", 1);
        try {
            // Only a pending "install" is replayed. Any other pending event stays set. The flags
            // are cleared before the tracking call, which sets them again if it defers.
            if (pendingWork && pendingEvent != null && pendingEvent.equalsIgnoreCase("install")) {
                Logger.log(Logger.LogLevel.INFO, "IR-IRA", "INSTALL Tracking called..", 1);
                pendingWork = false;
                pendingEvent = null;
                // Replays install with the literal text "null" as order ID. The install branch of
                // tracking never checks orderID, and tracking defers again if the referrer is
                // still missing.
                IxvoRaApi.getInstance(context)
                        .tracking("install", "null", 0, null, null, null, null);
            }
        } catch (Exception e) {
            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error in  trackingStatus = " + e, 0);
        }
    }

    /**
     * Polls for a stored referrer for up to 15 seconds.
     */
    public final void pollReferrer() {
        // Checks the stored referrer once per second, for at most 15 checks. When it finds one, it
        // writes the same value back, sets referrer_time to when polling began rather than when
        // the referrer was found, sends the thank-you message and stops. If nothing appears, the
        // thread ends without any callback. An interrupted sleep is logged and still counts as a
        // check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InInitUri!!!!!!", 1);
                    PrefsStore prefsStore = new PrefsStore(getContext(IxvoRaImpl.this));
                    final long timestamp = System.currentTimeMillis();
                    int count = 0;
                    while (count < 15) {
                        Logger.log(Logger.LogLevel.DEBUG, "IR-IRA", "referrer check  " + count, 0);
                        String referrer = prefsStore.getPrefs().getString("referrer", null);
                        if (referrer != null) {
                            Logger.log(Logger.LogLevel.INFO, "IR-IRA", "ir-ref 2", 1);
                            prefsStore.putString("referrer", referrer);
                            prefsStore.putLong("referrer_time", timestamp);
                            showThankYouMessage();
                            break;
                        } else {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error2 = " + e, 0);
                            }
                            count++;
                        }
                    }
                } catch (NullPointerException e) {
                    // Any NullPointerException in the loop ends polling here, with only a log
                    // entry.
                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Failed to load meta-data, NullPointer: " + e.getMessage(), 0);
                }
            }
        }).start();
    }

    /**
     * Blocks the calling thread for up to 20 seconds, so it should not run on the main thread;
     * tracking calls it from its own thread. It returns true only when the installed versionCode
     * is above the stored VER_CODE and IsUpdated becomes true within the wait. Example: installed
     * 5, stored 3, flag never set: after 20 checks VER_CODE becomes 5 and the result is false, so
     * later calls return false at once.
     */
    public final boolean checkAppUpdated() {
        boolean app_version_changed = false;
        PrefsStore prefsStore = new PrefsStore(context);
        // If the package lookup fails, 1 is compared, which is never above the default of 1 used
        // when VER_CODE was never stored.
        int current_version = 1;
        try {
            current_version = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error4 = " + e, 0);
        }
        if (current_version > prefsStore.getPrefs().getInt("VER_CODE", 1)) {
            int count = 0;
            while (count < 20) {
                Logger.log(Logger.LogLevel.DEBUG, "IR-IRA", "InCheck update " + count, 0);
                app_version_changed = prefsStore.getPrefs().getBoolean("IsUpdated", false);
                if (app_version_changed) break;
                try {
                    Thread.sleep(1000);
                    count++;
                } catch (InterruptedException e) {
                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error5 = " + e, 0);
                }
            }
            // Reaching 20 means the flag never appeared. Storing the current version marks this
            // update as seen.
            if (count == 20) {
                app_version_changed = false;
                prefsStore.putInt("VER_CODE", current_version);
            } else {
                app_version_changed = true;
            }
        }
        return app_version_changed;
    }

    @Override
    public void setOnShareIconClickListener(OnShareClickListener listener) {
        onShareClickListener = listener;
    }

    /**
     * Waits on a new thread, for up to 10 one-second sleeps, for hitReferrerApi to become true,
     * then reads referrer_code, which is empty when absent. The callback runs on the main looper
     * even when the flag never became true, so it can receive an empty code.
     */
    @Override
    public void getReferrerCode(final IRTrackReferrerCode callback) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "INTrack_ReferrerCode!!!!!", 1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PrefsStore prefsStore = new PrefsStore(getContext(IxvoRaImpl.this));
                boolean loaded = prefsStore.getPrefs().getBoolean("hitReferrerApi", false);
                int count = 0;
                while (!loaded && count < 10) {
                    try {
                        Thread.sleep(1000);
                        loaded = prefsStore.getPrefs().getBoolean("hitReferrerApi", false);
                    } catch (InterruptedException e) {
                        Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error23 = " + e, 0);
                    }
                    count++;
                }
                final String referrerCode = prefsStore.getPrefs().getString("referrer_code", "");
                Handler handler = new Handler(getContext(IxvoRaImpl.this).getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.getReferrerCode(referrerCode);
                    }
                });
            }
        }).start();
    }

    /**
     * Parses the tracker's string of the form {key=value, key=value}: the braces are dropped,
     * pairs are split on commas, and each pair is split at its first "=". Example: "{a=1, b=x=y}"
     * gives {"a":"1","b":"x=y"}. The result is null if anything fails before the JSONObject is
     * made, and holds the pairs parsed so far if a pair without "=" throws.
     */
    @Override
    public JSONObject getReferringParams() {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "Checking for Referrer Details!", 1);

        JSONObject jsonObject = null;
        try {
            ReferrerTracker referrerTracker = new ReferrerTracker(context);
            String referrerParams = referrerTracker.getReferrerParams();
            referrerParams = referrerParams.substring(1, referrerParams.length() - 1); //drop the first and last character

            String[] keyValuePairs = referrerParams.split(","); //split the string to create key-value pairs
            jsonObject = new JSONObject();               //initialize JSONObject

            for (String pair : keyValuePairs)                        //iterate over the pairs
            {
                String[] entry = pair.split("=", 2);                   //split the pairs to get key and value
                jsonObject.put(entry[0].trim(), entry[1].trim());          //add them to the JSON object, trimmed
            }
        } catch (Exception e) {
            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error = " + e, 0);
        }
        return jsonObject;
    }

    @Override
    public void closeButtonListener(IRCloseButtonCallbackInterface callbackInterface) {
        irCloseButtonCallbackInterface = callbackInterface;
    }

    /**
     * Starts ShareScreen with the campaign ID, the optional campaign JSON as a string, and the
     * email, fname and mobile saved by processUserLogin, which are empty when never saved.
     * FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity.
     */
    public final void openShareScreen(final int campaignID, final JSONObject campaignInfo) {
        shareScreenAllowed = false;
        PrefsStore prefsStore = new PrefsStore(context);
        Bundle params = new Bundle();
        params.putInt("campaignID", campaignID);
        if (campaignInfo != null) {
            params.putString("campaignInfo", campaignInfo.toString());
        }
        params.putString("email", prefsStore.getPrefs().getString("email", ""));
        params.putString("fname", prefsStore.getPrefs().getString("fname", ""));
        params.putString("mobile", prefsStore.getPrefs().getString("mobile", ""));
        Intent intent = new Intent(context, ShareScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("com.ixvora.sdk.sharescreen.params", params);
        context.startActivity(intent);
    }

    /**
     * Inline Button option..
     *
     * @param campaignID Campaign ID
     */
    @Override
    public void inline_btn(int campaignID) {
        // Without a connection, only a toast appears. Otherwise the widget is loaded at most once
        // per instance, as tracked by fromWidget, and the campaign opens right away without
        // waiting for that load.
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InInlineBtn >> CampaignID passed = " + campaignID, 1);
        if (!ConnectivityChecker.getInstance(context).isConnected()) {
            Toast.makeText(context, "No internet connection.", Toast.LENGTH_LONG).show();
        } else {
            if (!fromWidget) loadWidget();
            openCampaign(campaignID);
        }
    }

    /**
     * Loads widget details when connected, otherwise shows a toast.
     */
    public final void loadWidget() {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InWidgetMethod", 1);
        // When connected, this sets fromWidget and starts WidgetLoadTask with the shared prefs.
        // The toast falls back to appContext when this instance has no context.
        if (ConnectivityChecker.getInstance(context).isConnected()) {
            fromWidget = true;
            PrefsStore prefsStore = new PrefsStore(context);
            new WidgetLoadTask(prefsStore.getPrefs(), context).execute();
        } else {
            if (context != null) {
                Toast.makeText(context, "Internet connection problem.", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getAppContext(), "Internet connection problem!", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Makes the next handleFirstCall run its setup again, and makes getReferrerCode wait again for
     * the referrer lookup flag.
     */
    public void resetSessionFlags() {
        PrefsStore prefsStore = new PrefsStore(context);
        prefsStore.putBoolean("FirstCall", true);
        prefsStore.putBoolean("hitReferrerApi", false);
    }

    /**
     * Runs setup only while FirstCall is true, and clears the flag first. A run that stops at the
     * brand check is therefore not repeated until resetSessionFlags, though logy is still loaded.
     * The full setup needs a non-zero brand ID and a non-empty encrypted brand ID.
     */
    public void handleFirstCall() {
        PrefsStore prefsStore = new PrefsStore(context);
        VersionLogger.logSdkVersion();
        boolean firstCall = prefsStore.getPrefs().getBoolean("FirstCall", true);
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "FirstCall >> " + String.valueOf(firstCall), 1);
        if (firstCall) {
            prefsStore.putBoolean("FirstCall", false);
            DeviceInfo deviceInfo = new DeviceInfo(context);
            brandID = deviceInfo.getBrandId();
            String b_e = deviceInfo.getBidEncrypted();
            logy = deviceInfo.getLogFilter();

            Logger.log(Logger.LogLevel.INFO, "IR-IRA", " Brand ID = " + brandID, 1);

            if (logy == null || logy.isEmpty()) logy = "no";

            // This branch stores the brand values, deletes the cached user file, removes the
            // autoLogin, referral_stats and locale prefs, saves the device ANDROID_ID and raises
            // app_launches, which invite and the install check in tracking read.
            if (brandID != 0 && !TextUtils.isEmpty(b_e)) {
                prefsStore.putInt("bid", brandID);
                prefsStore.putString("bid_e", b_e);
                context.deleteFile("ir_user_" + brandID + ".txt");
                prefsStore.remove("autoLogin");
                prefsStore.remove("referral_stats");
                prefsStore.remove("ir_custom_locale");
                String deviceUid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (!TextUtils.isEmpty(deviceUid)) {
                    prefsStore.putString("android_id", deviceUid);
                }
                // app_launches grows by one each time this branch runs. Example: after the third
                // run it is 3, and tracking then skips install without calling back.
                int app_launch_count = prefsStore.getPrefs().getInt("app_launches", 0);
                app_launch_count = app_launch_count + 1;
                prefsStore.putInt("app_launches", app_launch_count);
                prefsStore.putBoolean("UserFileWritten", false);

                // loadWidget and InitTask run only on this branch. InitTask starts the referrer
                // poll of up to 15 seconds.
                loadWidget();

                new InitTask().execute();
            }
        }
    }

    @Override
    public void showPopup(String screenName, int campaignID) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InShowPopup!!!!", 1);
        new InvitePopupHelper(context).showPopup(screenName, campaignID);
    }

    @Override
    public void showWelcomeMessage() {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "IN ShowWelcome", 1);
        new WelcomeMessageHelper(context).showWelcomeMessage();
    }

    @Override
    public void getSharingDetails(IxvoRaSharingInterface sharingDetails, String firstName, String email, String mobile, int campaignID) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InGetSharingDetails!!!!\n" +
                "Values passed here:  Name = " + firstName + "\nEmail = " + email + "\nMobile = " +
                mobile + "\nCampaignIDs = " + campaignID, 1);
        presenter = sharingDetails;
        // The static CampaignRef is replaced on every call, and the loader receives this instance.
        CampaignRef = new ShareDataLoader(context, this);
        CampaignRef.fetchCampaign(firstName, email, mobile, campaignID);
    }


    /**
     * Tracking function
     *
     * @param event         Event name
     * @param orderID       Order ID
     * @param purchaseValue Purchase Value
     */
    @Override
    public void tracking(final String event, final String orderID, final int purchaseValue, final String referCode, final String uniqueCode, final String customValue, final JSONObject params) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InTracking!!!!\nValues passed here:  Event = " + event + "\n" +
                "OrderID = " + orderID + "\nPurchaseValue = " + purchaseValue + "\nReferCode = " + referCode + "\nUniqueCode = "
                + uniqueCode + "\nCustomValue = " + customValue, 1);

        // Decides on the calling thread whether to send at all, then runs the checks and the send
        // on a new thread. With no stored referrer and both codes absent (null, empty or the text
        // "null"), the event is only saved as pending for trackInstallStatus, and no callback
        // fires.
        PrefsStore prefsStore = new PrefsStore(this.context);

        // Example: referrer unset, referCode "null" and uniqueCode "" defers. Any real refer code
        // or unique code lets the event through even without a stored referrer.
        if (prefsStore.getPrefs().getString("referrer", null) == null && (null == referCode || referCode.isEmpty() || referCode.equals("null")) && (null == uniqueCode || uniqueCode.isEmpty() || uniqueCode.equals("null"))) {
            try {
                Logger.log(Logger.LogLevel.WARN, "IR-IRA", "Tracking was called but referrer was null.", 1);
                pendingWork = true;
                pendingEvent = event;
                body.put("Authentication", "fail");
                body.put("Error", "Tracking was called but referrer was null.");
                trackingResponse.put("response", body);
            } catch (Exception e) {
                Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error in Tracking >>  " + e, 1);
            }
        } else {
            // New result objects are made here, before the thread starts, so the thread fills
            // objects that belong to this call.
            conversionDetails = new JSONObject();
            trackingResponse = new JSONObject();
            body = new JSONObject();

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Callbacks are posted to the main looper so the listener runs on the UI
                    // thread.
                    Handler handler = new Handler(getContext(IxvoRaImpl.this).getMainLooper());
                    if (!TextUtils.isEmpty(event)) {
                        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "ir-track 4", 1);
                        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InTracking" + event, 1);

                        try {
                            getTrackingResponse(IxvoRaImpl.this).put("eventName", event);
                        } catch (JSONException e) {
                            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error6 = " + e, 0);
                        }
                        // Install is refused when it was already tracked on this device, or when
                        // checkAppUpdated reports only an update. That second check can block this
                        // thread for up to 20 seconds. Both refusals post a failure callback and
                        // stop.
                        if (event.equals("install")) {
                            if (prefsStore.getPrefs().getBoolean("install_tracked", false)) {
                                try {
                                    getConversionDetails(IxvoRaImpl.this).put("conversion", "fail");
                                    getConversionDetails(IxvoRaImpl.this).put("Error", event + " already tracked or not eligible");
                                    getConversionDetails(IxvoRaImpl.this).put("ErrorType", "9");
                                    getTrackingResponse(IxvoRaImpl.this).put("Authentication", "fail");
                                    getResponseBody(IxvoRaImpl.this).put("conversion_details", getConversionDetails(IxvoRaImpl.this));
                                    getTrackingResponse(IxvoRaImpl.this).put("response", getResponseBody(IxvoRaImpl.this));
                                } catch (JSONException e) {
                                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "IR Tracking Response = " +
                                            "Authentication : Success \nConversion : Failed \nError : " + event + "already tracked on this device.", 1);
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        notifyTrackingCallback(getTrackingResponse(IxvoRaImpl.this));
                                    }
                                });
                                return;
                            } else if (isUpdateOnlyInstall(IxvoRaImpl.this)) {
                                try {
                                    getConversionDetails(IxvoRaImpl.this).put("conversion", "fail");
                                    getConversionDetails(IxvoRaImpl.this).put("Error", event + " already tracked or not eligible");
                                    getConversionDetails(IxvoRaImpl.this).put("ErrorType", "9");
                                    getTrackingResponse(IxvoRaImpl.this).put("Authentication", "fail");
                                    getResponseBody(IxvoRaImpl.this).put("conversion_details", getConversionDetails(IxvoRaImpl.this));
                                    getTrackingResponse(IxvoRaImpl.this).put("response", getResponseBody(IxvoRaImpl.this));
                                } catch (JSONException e) {
                                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "IR Tracking Response = " +
                                            "Authentication : Success \nConversion : Failed \nError : not a new install only app updated.", 1);
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        notifyTrackingCallback(getTrackingResponse(IxvoRaImpl.this));
                                    }
                                });
                                return;
                            } else {
                                int app_launch_count = prefsStore.getPrefs().getInt("app_launches", 0);
                                Logger.log(Logger.LogLevel.INFO, "IR-IRA", "ir-track-l >> " + app_launch_count, 1);
                                // Once the launch count passes 2, install stops here with no
                                // callback and no request. Counts 0, 1 and 2 go on to the send.
                                if (app_launch_count > 2) {
                                    return;
                                }
                            }
                        }
                        // Other events need an order ID. An empty one fails with the same error
                        // text used for install refusals.
                        if (!event.equals("install") && TextUtils.isEmpty(orderID)) {
                            try {
                                getConversionDetails(IxvoRaImpl.this).put("conversion", "fail");
                                getConversionDetails(IxvoRaImpl.this).put("Error", event + " already tracked or not eligible");
                                getConversionDetails(IxvoRaImpl.this).put("ErrorType", "9");
                                getTrackingResponse(IxvoRaImpl.this).put("Authentication", "fail");
                                getResponseBody(IxvoRaImpl.this).put("conversion_details", getConversionDetails(IxvoRaImpl.this));
                                getTrackingResponse(IxvoRaImpl.this).put("response", getResponseBody(IxvoRaImpl.this));
                            } catch (JSONException e) {
                                Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "IR Tracking Response = " +
                                        "Authentication : Invalid \nConversion : Failed \nError : Parameter missing, orderID or eventName cannot be empty or null.", 1);
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    notifyTrackingCallback(getTrackingResponse(IxvoRaImpl.this));
                                }
                            });
                            return;
                        }

                        Bundle trackingParams = new Bundle();

                        trackingParams.putString("event", event);
                        trackingParams.putString("orderID", orderID);
                        trackingParams.putInt("purchaseValue", purchaseValue);
                        trackingParams.putString("referCode", referCode);
                        trackingParams.putString("unique_code", uniqueCode);
                        // If the network lookup fails, both network fields are sent as empty
                        // strings and the send goes ahead.
                        try {
                            Bundle netParams = getNetworkBundle(getContext(IxvoRaImpl.this));
                            trackingParams.putString("networkType", netParams.getString("networkType"));
                            trackingParams.putString("networkSSID", netParams.getString("wifi_ssid"));
                        } catch (Exception ex) {
                            trackingParams.putString("networkType", "");
                            trackingParams.putString("networkSSID", "");
                        }
                        // A new PrefsStore shadows the outer one, and the task gets its prefs from
                        // the current context.
                        PrefsStore prefsStore = new PrefsStore(getContext(IxvoRaImpl.this));
                        new EventTrackTask(prefsStore.getPrefs(), trackingParams, getContext(IxvoRaImpl.this), customValue, params).execute();

                    } else {
                        // An empty event name ends here with ErrorType 7. These puts write to the
                        // fields directly, which are the same objects the getters return.
                        try {
                            conversionDetails.put("conversion", "fail");
                            conversionDetails.put("Error", "Parameter missing, orderID or eventName cannot be empty or null");
                            conversionDetails.put("ErrorType", "7");
                            body.put("Authentication", "fail");
                            body.put("conversion_details", conversionDetails);
                            trackingResponse.put("response", body);
                        } catch (JSONException e) {
                            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Tracking Response = " +
                                    "Authentication : Invalid \nError : Parameter missing, orderID or eventName cannot be empty or null", 1);
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyTrackingCallback(getTrackingResponse(IxvoRaImpl.this));
                            }
                        });
                    }
                }
            }).start();
        }
    }

    /**
     * Sends an invite event for the current user and campaign.
     *
     * @param source Invite source
     */
    @Override
    public void trackInvite(String source) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InTrackInvite!!!!!\nValue passed here:  Source = " + source, 1);

        // Sends usID, which is 0 unless setUserId was called, and the campaignID from the last
        // userDetails run, not a value passed in.
        Bundle params = new Bundle();
        params.putInt("userID", getUserId());
        params.putInt("campaignID", this.campaignID);
        params.putString("source", source);
        PrefsStore prefsStore = new PrefsStore(this.context);
        new InvitePointsUpdater(this.context, prefsStore.getPrefs(), params).execute();
    }

    /**
     * Parameter method
     *
     * @param param Parameter name
     */
    public void trackEventParam(String param) {
        // The parameter is sent only while no non-empty referrer is stored. ParamSendTask receives
        // the static instance, which is null unless initialize ran.
        PrefsStore prefsStore = new PrefsStore(context);
        boolean shouldTrackParam = true;
        if (prefsStore.getPrefs().contains("referrer")) {
            String referrer = prefsStore.getPrefs().getString("referrer", null);
            if (referrer != null && !referrer.isEmpty()) {
                shouldTrackParam = false;
            }
        }

        if (shouldTrackParam) {
            Bundle params = new Bundle();
            params.putString("param", param);
            new ParamSendTask(instance, new PrefsStore(context).getPrefs(), params, context).execute();
        }
    }

    /**
     * Show invitation popups..
     *
     * @param screenName Screen name matched against the widget settings
     */
    @Override
    public void invite(String screenName) {
        // Reads the cached widget file for the brand. It finds the first widget setting whose url
        // equals screenName, then the campaign with that ID, and schedules the popup after the
        // setting's delay. screenName must not be null because equals is called on it. Nothing is
        // scheduled unless the brand values exist and both lookups succeed.
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InInvite", 1);

        PrefsStore prefsStore = new PrefsStore(context);
        DeviceInfo deviceInfo = new DeviceInfo(context);

        int brandID = deviceInfo.getBrandId();
        String b_e = deviceInfo.getBidEncrypted();

        // Unlike handleFirstCall, this requires only that the encrypted brand ID is non-null, so
        // an empty one passes.
        if (brandID != 0 && b_e != null) {
            try {
                JSONArray campaigns, widgetSettings;
                JSONObject campSettings = null, widgetSetting = null;
                int campaignID = 0;

                JSONObject widgetFileDetails = new StorageHelper(context).readJsonFile("ir_widget_" + brandID + ".txt");
                if (null != widgetFileDetails) {
                    widgetSettings = widgetFileDetails.getJSONArray("widgetSettings");
                    if (widgetSettings.length() > 0) {
                        for (int i = 0; i < widgetSettings.length(); i++) {
                            JSONObject jsonObject = widgetSettings.getJSONObject(i);
                            if (screenName.equals(jsonObject.getString("url"))) {
                                campaignID = jsonObject.getInt("campaignID");
                                widgetSetting = jsonObject;
                                break;
                            }
                        }
                    }
                } else {
                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "InInvite >> Widget details not found for invite popup.", 1);
                }

                // A zero campaign ID means no widget setting matched, which also covers a missing
                // widget file.
                if (campaignID != 0 && widgetSetting != null) {    //Campaign Rules
                    campaigns = widgetFileDetails.getJSONArray("campaigns");      //Campaign details.
                    if (campaigns.length() > 0) {
                        for (int i = 0; i < campaigns.length(); i++) {
                            JSONObject jsonObject = campaigns.getJSONObject(i);
                            if (campaignID == jsonObject.getInt("campaignID")) {
                                campSettings = jsonObject;
                                break;
                            }
                        }
                    }

                    if (null != campSettings) {
                        // delay is stored in seconds, so 5 becomes 5000 ms for the Timer.
                        int delay = widgetSetting.getInt("delay") * 1000;
                        int noOfTimes = widgetSetting.getInt("no_of_times");
                        int appLaunches = widgetSetting.getInt("app_launches");
                        // Dates use yyyyMMdd in the default time zone. The first check on a new
                        // day resets that campaign's count to 0.
                        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                        Date date = new Date();
                        String todaysDate = dateFormat.format(date);
                        String widgetLastOpenedDate = prefsStore.getPrefs().getString("last_opened_date_" + campaignID, null);
                        if (widgetLastOpenedDate == null || !todaysDate.equals(widgetLastOpenedDate)) {
                            prefsStore.putString("last_opened_date_" + campaignID, todaysDate);
                            prefsStore.putInt("no_of_times_" + campaignID, 0);
                        }
                        // This count grows only in showInvitePopup, when a popup is built, not
                        // when a task is scheduled.
                        int invitePopupShowCount = prefsStore.getPrefs().getInt("no_of_times_" + campaignID, 0);
                        int appLaunchCount = prefsStore.getPrefs().getInt("app_launches", 0);
                        // Shown only while today's count is below no_of_times and the launch count
                        // is a multiple of app_launches. With app_launches 3, that is launches 3,
                        // 6 and 9. An app_launches of 0 never shows it.
                        if (invitePopupShowCount < noOfTimes && appLaunches != 0 && appLaunchCount % appLaunches == 0) {
                            // A TimerTask runs on the timer's thread, so the task posts through a
                            // main-looper handler to build the dialog.
                            if (timer == null) {
                                timer = new Timer();
                            }
                            Handler timerHandler = new Handler(context.getMainLooper());
                            final int finalCampaignID = campaignID;
                            timer.schedule(new InviteTimerTask(IxvoRaImpl.this, timerHandler, finalCampaignID, campSettings), delay);
                        }
                    } else {
                        Logger.log(Logger.LogLevel.WARN, "IR-IRA", "invite >> Campaign Info not available.", 1);
                    }
                } else {
                    Logger.log(Logger.LogLevel.WARN, "IR-IRA", "invite >> Campaign Rule not available.", 1);
                }
            } catch (JSONException e) {
                Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error10 = " + e, 0);
            }
        }
    }

    /**
     * Set Custom Locale for SDK Text, UI
     *
     * @param customLocale Can be a string like en-AU.
     */
    @Override
    public void setLocale(String customLocale) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "Setting Custom Locale for IxvoRa!", 1);
        // Only a non-empty value other than "null" is stored under ir_custom_locale. Any other
        // value leaves an earlier locale in place. handleFirstCall removes the stored locale.
        if (customLocale != null && !customLocale.isEmpty() && !customLocale.equals("null")) {
            PrefsStore prefsStore = new PrefsStore(context);
            prefsStore.putString("ir_custom_locale", customLocale);
        } else {
            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "No Custom Locale found!!", 1);
        }
    }

    //================================================================================================================

    /**
     * Builds the share button view for the given campaign.
     *
     * @param ixvoRaCallback receives the share button view
     * @param campaignID              campaign id
     */
    @Override
    public void ShareBtnView(ShareBtnViewInterface ixvoRaCallback, int campaignID) {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InShareBtnView!!!!!", 1);
        // Keeps the callback in a static field that attachShareButton later calls with a view. The
        // campaign ID reaches InviteShareFragment through a bundle in an Intent extra.
        shareBtnViewInterface = ixvoRaCallback;

        Bundle params = new Bundle();
        params.putInt("campaignID", campaignID);

        Intent intent = new Intent(this.context, InviteShareFragment.class);
        intent.putExtra("com.ixvora.sdk.view.params", params);
        InviteShareFragment inviteShareFragment = new InviteShareFragment(intent);
        inviteShareFragment.initFromIntent();
    }

    @Override
    public void userDetailListener(UserDetailsCallback userDetail) {
        userDetailsCallback = userDetail;
    }

    /**
     * Creates the single instance on the first call only. Every call replaces its context and
     * appContext, so the latest caller's context serves all later work. Call it before any method
     * that uses the context.
     */
    public static IxvoRaImpl initialize(Context context) {
        if (instance == null) {
            instance = new IxvoRaImpl();
        }
        instance.context = context;

        appContext = context;

        return instance;
    }

    /***
     * User details function
     *
     * @param fname      First name
     * @param email      Email
     * @param mobile     Mobile
     * @param campaignID Campaign ID
     */
    @Override
    public void userDetails(String fname, String email, String mobile, int campaignID, final String subscriptionID, final String customValue) {
        // Stores the user values, sets autoLogin to true and fetches the campaign. A failed or
        // inactive fetch is reported through notifyResponse. A successful one saves the campaign
        // data and continues in processUserLogin.
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InUserDetails!!!!\nValues passed here:  " +
                "Name = " + fname + "\nEmail = " + email + "\nMobile = " + mobile + "\nCampaignIDs = " + campaignID +
                "\nSubscriptionID = " + subscriptionID +
                "\nCustomValue = " + customValue, 1);
        userDetailsPending = false;

        PrefsStore prefsStore = new PrefsStore(this.context);
        prefsStore.putBoolean("autoLogin", true);
        final JSONObject response = new JSONObject();
        autoMobile = TextUtils.isEmpty(mobile) ? "" : mobile;
        autoFname = TextUtils.isEmpty(fname) ? "" : fname;
        this.campaignID = (campaignID == 0) ? 0 : campaignID;
        autoEmail = TextUtils.isEmpty(email) ? "" : email;
        DeviceInfo deviceInfo = new DeviceInfo(context);
        brandID = deviceInfo.getBrandId();
        ApiClient.getInstance(context).fetchCampaign(this.campaignID, new ApiClient.CampaignCallback() {
            @Override
            public void onResult(JSONObject resultData, String authFlag, String errorMsg) {
                try {
                    // A fail flag with the no-connection message gives ErrorType 8 plus the
                    // current hitApi value. Any other failure gives ErrorType 3.
                    if (authFlag.equals("fail")) {
                        response.put("Authentication", "fail");
                        if (errorMsg.equals("No internet connection.")) {
                            response.put("Error", "No internet connection.");
                            response.put("ErrorType", "8");
                            response.put("hitApi", getHitApi(IxvoRaImpl.this));
                        } else {
                            response.put("Error", "Campaign data not found");
                            response.put("ErrorType", "3");
                        }
                        notifyResponse(IxvoRaImpl.this, response);
                    } else if (errorMsg.equals("Campaign is Inactive.")) {
                        response.put("Authentication", "fail");
                        response.put("Error", "Campaign is Inactive.");
                        response.put("ErrorType", "3");
                        notifyResponse(IxvoRaImpl.this, response);
                    } else {
                        setCampaignData(IxvoRaImpl.this, resultData);
                        // When present and non-empty, the campaign ID from the fetched data
                        // replaces the one passed in. Example: passed 0 with data campaignID "42"
                        // gives 42.
                        if (getCampaignData(IxvoRaImpl.this).has("campaignID")) {
                            String campId = getCampaignData(IxvoRaImpl.this).getString("campaignID");
                            if (campId != null && !campId.isEmpty()) {
                                setCampaignId(IxvoRaImpl.this, Integer.parseInt(campId));
                            }
                        }
                        // Only the success path reaches processUserLogin.
                        handleUserLogin(IxvoRaImpl.this, subscriptionID, customValue);
                    }
                } catch (JSONException e) {
                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "No internet connection.", 1);
                }
            }
        });
    }

    /**
     * Checks the stored user details on a background thread and reports the result.
     *
     * @param subscriptionID Subscription ID
     * @param customValue    Custom value
     */
    public final void processUserLogin(final String subscriptionID, final String customValue) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Checks auto_login, uses login_type to pick mobile or email as the identity, and
                // compares it with the stored one to choose between the cache and a fetch. It then
                // stores the identity and either answers from the cache or starts UserDataSender.
                // Any exception, including one from a null campaignData, is logged and ends the
                // thread with no response.
                try {
                    JSONObject response = new JSONObject();
                    PrefsStore prefsStore = new PrefsStore(getContext(IxvoRaImpl.this));
                    String autoLogin = "1";
                    if (getCampaignData(IxvoRaImpl.this).has("auto_login")) {
                        autoLogin = getCampaignData(IxvoRaImpl.this).getString("auto_login");
                    }
                    // Any auto_login other than "0" counts as enabled, and a missing key does too.
                    autoLogin = autoLogin.equals("0") ? "0" : "1";
                    if (autoLogin.equals("1")) {
                        // Without login_type, the previous loginType stays. It starts at 0, which
                        // selects the email path.
                        if (getCampaignData(IxvoRaImpl.this).has("login_type")) {
                            setLoginType(IxvoRaImpl.this, getCampaignData(IxvoRaImpl.this).getInt("login_type"));
                        }
                        if (getLoginType(IxvoRaImpl.this) == 2) {     //Phone no. logic
                            if (!TextUtils.isEmpty(getMobile(IxvoRaImpl.this))) {
                                String temp = prefsStore.getPrefs().getString("mobile", "");
                                // Example: with stored mobile "555", the input "555" keeps hitApi
                                // false so the cache may serve. The input "556" deletes the cached
                                // user file, clears UserFileWritten and forces a fetch.
                                if (temp != null && !temp.equals("") && temp.equals(getMobile(IxvoRaImpl.this))) {
                                    setHitApi(IxvoRaImpl.this, false);
                                } else {
                                    getContext(IxvoRaImpl.this).deleteFile("ir_user_" + getBrandId(IxvoRaImpl.this) + ".txt");
                                    prefsStore.putBoolean("UserFileWritten", false);
                                    setHitApi(IxvoRaImpl.this, true);
                                }
                            } else { //Phone no. empty
                                setHitApi(IxvoRaImpl.this, false);
                                try {
                                    response.put("Authentication", "fail");
                                    response.put("Error", "Parameter missing");
                                    response.put("ErrorType", "7");
                                } catch (JSONException e) {
                                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error15 = " + e, 0);
                                }
                                // After this failure nothing else runs, so the listener
                                // receives a single response.
                                notifyResponse(IxvoRaImpl.this, response);
                                return;
                            }
                        } else {
                            // Email follows the same rule as mobile. A matching stored email
                            // allows the cache, a different one forces a fetch, and a missing one
                            // fails with ErrorType 7.
                            if (!TextUtils.isEmpty(getEmail(IxvoRaImpl.this))) {
                                String tempEmailStored = prefsStore.getPrefs().getString("email", "");      //Email logic
                                if (tempEmailStored != null && !tempEmailStored.equals("") && tempEmailStored.equals(getEmail(IxvoRaImpl.this))) {
                                    setHitApi(IxvoRaImpl.this, false);
                                } else {
                                    getContext(IxvoRaImpl.this).deleteFile("ir_user_" + getBrandId(IxvoRaImpl.this) + ".txt");
                                    prefsStore.putBoolean("UserFileWritten", false);
                                    setHitApi(IxvoRaImpl.this, true);
                                }
                            } else {                                                    //Email empty
                                setHitApi(IxvoRaImpl.this, false);
                                try {
                                    response.put("Authentication", "fail");
                                    response.put("Error", "Parameter missing");
                                    response.put("ErrorType", "7");
                                } catch (JSONException e) {
                                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error16 = " + e, 0);
                                }
                                notifyResponse(IxvoRaImpl.this, response);
                                return;
                            }
                        }
                        // With a campaign id, the cache is trusted when UserFileWritten is true
                        // and it holds stats for that campaign; otherwise a fetch is forced.
                        if (!getHitApi(IxvoRaImpl.this)) {
                            // check the previously written user file
                            if (getCampaignId(IxvoRaImpl.this) != 0) {
                                if (prefsStore.getPrefs().getBoolean("UserFileWritten", false)) {
                                    JSONObject userFile = new StorageHelper(getContext(IxvoRaImpl.this)).readJsonFile("ir_user_" + getBrandId(IxvoRaImpl.this) + ".txt");

                                    try {
                                        JSONObject userFileObject = null;
                                        if (userFile != null && userFile.has("userStats2")) {
                                            userFileObject = userFile.getJSONObject("userStats2");
                                        }
                                        if (userFileObject != null && userFileObject.has(getCampaignId(IxvoRaImpl.this) + "")) {
                                            // This call throws if the entry is not a JSON object,
                                            // and the catch turns that into a forced fetch.
                                            userFileObject.getJSONObject("" + getCampaignId(IxvoRaImpl.this));
                                            setHitApi(IxvoRaImpl.this, false);
                                        } else {
                                            setHitApi(IxvoRaImpl.this, true);
                                        }
                                    } catch (Exception e) {
                                        setHitApi(IxvoRaImpl.this, true);
                                    }
                                } else {
                                    setHitApi(IxvoRaImpl.this, true);
                                }
                            }
                        }
                        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "Final, CampaignID found is " + getCampaignId(IxvoRaImpl.this), 1);
                        // The identity is saved before either branch, so the next call compares
                        // against these values.
                        prefsStore.putString("email", getEmail(IxvoRaImpl.this));
                        prefsStore.putString("fname", getFirstName(IxvoRaImpl.this));
                        prefsStore.putString("mobile", getMobile(IxvoRaImpl.this));
                        prefsStore.putString("subscriptionID", subscriptionID);
                        prefsStore.putBoolean("autoLogin", true);
                        prefsStore.putString("customValues", customValue);
                        // Answers from the cache when no fetch is needed, or when the campaign ID
                        // is 0, in which case the cache check above was skipped. Success needs
                        // UserFileWritten, and without it the answer is ErrorType 2. Example: ID 0
                        // with UserFileWritten false gives Data not found.
                        if (!getHitApi(IxvoRaImpl.this) || getCampaignId(IxvoRaImpl.this) == 0) {
                            if (prefsStore.getPrefs().getBoolean("UserFileWritten", false)) {
                                try {
                                    response.put("Authentication", "success");
                                    response.put("hitApi", getHitApi(IxvoRaImpl.this));
                                } catch (JSONException e) {
                                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error17 = " + e, 0);
                                }
                            } else {
                                try {
                                    response.put("Authentication", "fail");
                                    response.put("Error", "Data not found");
                                    response.put("ErrorType", "2");
                                } catch (JSONException e) {
                                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error18 = " + e, 0);
                                }
                            }
                            notifyResponse(IxvoRaImpl.this, response);
                        } else { //Logic to get data from the server..
                            Bundle params = new Bundle();
                            params.putString("email", getEmail(IxvoRaImpl.this));
                            params.putString("mobile", getMobile(IxvoRaImpl.this));
                            params.putString("fname", getFirstName(IxvoRaImpl.this));
                            params.putString("subscriptionID", subscriptionID);
                            params.putInt("campaignID", getCampaignId(IxvoRaImpl.this));
                            params.putString("customValue", customValue);
                            // UserFileWritten is cleared before the request starts, so the cache
                            // checks above fail while it runs.
                            prefsStore.putBoolean("UserFileWritten", false);
                            new UserDataSender(getContext(IxvoRaImpl.this), params, prefsStore.getPrefs(), null).execute();
                        }
                    } else {        //Auto-login is disabled.
                        Logger.log(Logger.LogLevel.WARN, "IR-IRA", "Autologin is disabled for this campaign from IR web panel. Please enable autologin first from panel to setup user details for this campaign.", 1);
                        response.put("Authentication", "fail");
                        response.put("Error", "Invalid authentication");
                        response.put("ErrorType", "4");
                        notifyResponse(IxvoRaImpl.this, response);
                    }
                } catch (Exception e) {
                    Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error = " + e, 0);
                }
            }
        }).start();
    }

    /**
     * Sends the thank-you message.
     */
    public void showThankYouMessage() {
        Logger.log(Logger.LogLevel.INFO, "IR-IRA", "InThankYouMessage!!!!!!", 1);
        new ThankYouMessenger(context).sendThankYou();
    }

    /**
     * Opens the share screen when auto login applies, otherwise the campaign login.
     *
     * @param campaignID Campaign ID
     */
    public void openCampaign(int campaignID) {
        PrefsStore prefsStore = new PrefsStore(context);
        DeviceInfo deviceInfo = new DeviceInfo(context);
        int brandId = deviceInfo.getBrandId();
        String bidEncrypted = deviceInfo.getBidEncrypted();
        // Nothing opens without the brand values. auto_login defaults to "1" when campaignData is
        // null or lacks the key. Only the exact text "1" counts here, so "2" opens the login
        // screen here while processUserLogin treats it as enabled.
        if (brandId != 0 && bidEncrypted != null) {
            String autoLogin = "1";
            try {
                if (campaignData != null) {
                    autoLogin = campaignData.getString("auto_login");
                }
            } catch (JSONException e) {
                //Do Nothing
            }
            if (autoLogin.equals("1")) {
                // The autoLogin pref is set by userDetails and processUserLogin and removed by
                // handleFirstCall.
                if (prefsStore.getPrefs().getBoolean("autoLogin", false)) {
                    openShareScreen(campaignID, null);
                } else {
                    openCampaignLogin(campaignID);
                }
            } else {
                openCampaignLogin(campaignID);
            }
        }
    }

    /**
     * Opens the campaign login screen.
     *
     * @param campaignID Campaign ID
     */
    public final void openCampaignLogin(int campaignID) {
        Bundle params = new Bundle();
        params.putInt("campaignID", campaignID);
        Intent intent = new Intent(context, CampaignLogin.class);
        // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("com.ixvora.sdk.campaignlogin.params", params);
        context.startActivity(intent);
    }

    /**
     * These static accessors take the instance explicitly. The anonymous Runnables and callbacks
     * above call them with the outer instance.
     */
    public static int getLoginType(IxvoRaImpl self) {
        return self.loginType;
    }

    public static String getMobile(IxvoRaImpl self) {
        return self.autoMobile;
    }

    public static int getBrandId(IxvoRaImpl self) {
        return self.brandID;
    }

    public static String getEmail(IxvoRaImpl self) {
        return self.autoEmail;
    }

    public static JSONObject getResponse(IxvoRaImpl self) {
        return self.response;
    }

    public static Context getContext(IxvoRaImpl self) {
        return self.context;
    }

    public static JSONObject getTrackingResponse(IxvoRaImpl self) {
        return self.trackingResponse;
    }

    public static JSONObject getConversionDetails(IxvoRaImpl self) {
        return self.conversionDetails;
    }

    public static JSONObject getResponseBody(IxvoRaImpl self) {
        return self.body;
    }

    public static int getCampaignId(IxvoRaImpl self) {
        return self.campaignID;
    }

    /**
     * Blocks for up to 20 seconds through checkAppUpdated.
     */
    public static boolean isUpdateOnlyInstall(IxvoRaImpl self) {
        return self.checkAppUpdated();
    }

    /**
     * True means processUserLogin must fetch user data from the server instead of using the cached
     * user file.
     */
    public boolean hitApi = false;

    public static boolean getHitApi(IxvoRaImpl self) {
        return self.hitApi;
    }

    public static JSONObject getCampaignData(IxvoRaImpl self) {
        return self.campaignData;
    }

    public static JSONObject setCampaignData(IxvoRaImpl self, JSONObject campaignData) {
        self.campaignData = campaignData;
        return campaignData;
    }

    public static int setCampaignId(IxvoRaImpl self, int campaignId) {
        self.campaignID = campaignId;
        return campaignId;
    }

    public static boolean setHitApi(IxvoRaImpl self, boolean flag) {
        self.hitApi = flag;
        return flag;
    }

    /**
     * A value of 2 selects the mobile-number identity in processUserLogin, and any other value
     * selects email.
     */
    public int loginType;

    public static int setLoginType(IxvoRaImpl self, int type) {
        self.loginType = type;
        return type;
    }

    public static String getFirstName(IxvoRaImpl self) {
        return self.autoFname;
    }

    /**
     * Set user id
     *
     * @param id User ID
     */
    public void setUserId(int id) {
        usID = id;
    }

    /**
     * Get user id
     *
     * @return User ID
     */
    public final int getUserId() {
        return usID;
    }

    /**
     * Sets the tracking response callback.
     *
     * @param result Tracking callback
     */
    @Override
    public void ir_TrackingCallbackListener(final IRTrackingCallback result) {
        irTrackingCallback = result;
    }

    /**
     * Process response
     *
     * @param mResponse Json Response on user details api
     */
    public final void processResponse(final JSONObject mResponse) {
        response = new JSONObject();
        // A null result becomes a failure with ErrorType 2.
        if (null == mResponse) {
            try {
                response.put("Authentication", "fail");
                response.put("Error", "Data not found");
                response.put("ErrorType", "2");
            } catch (JSONException e) {
                Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error9 = " + e, 0);
            }
        } else {
            response = mResponse;
        }
        Handler handler = new Handler(context.getMainLooper());
        // The runnable reads the response field when it runs, so another processResponse call
        // before then changes what is delivered.
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyUserDetails(getResponse(IxvoRaImpl.this));
            }
        });
    }

    /**
     * Starts the referrer poll in the background.
     */
    public class InitTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... params) {
            startReferrerPoll(IxvoRaImpl.this);
            return null;
        }
    }

    /**
     * boxDesc, btnWidgetText and btnWidgetBgColor are required; if any is missing, JSONException
     * is logged and no dialog appears. No dialog appears unless the context is an Activity.
     */
    public final void showInvitePopup(final int campaignID, JSONObject campaignData) {
        try {
            String base_url = null;
            String inviteHTML = campaignData.getString("boxDesc");
            String inviteBtn = campaignData.getString("btnWidgetText");
            String inviteBtnBGColor = campaignData.getString("btnWidgetBgColor");

            RelativeLayout lp = new RelativeLayout(context);
            RelativeLayout.LayoutParams llLp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            llLp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            WebView webViewHTML = new WebView(context);
            webViewHTML.loadDataWithBaseURL(base_url, inviteHTML, "text/html", "utf-8", null);
            lp.addView(webViewHTML, llLp);

            // The pre-draw listener waits for a measured height, then installs a client that
            // resizes the view after the page loads.
            webViewHTML.getViewTreeObserver().addOnPreDrawListener(new WebViewPreDrawListener(this, webViewHTML));

            if (inviteHTML != null) {
                PrefsStore prefsStore = new PrefsStore(context);
                int invitePopupShowCount = prefsStore.getPrefs().getInt("no_of_times_" +
                        campaignID, 0);
                // The count is raised before the Activity check, so it grows even when no dialog
                // is shown. Example: a count of 1 becomes 2, and with no_of_times 2 invite
                // schedules nothing more that day.
                ++invitePopupShowCount;
                prefsStore.putInt("no_of_times_" + campaignID, invitePopupShowCount);

                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setView(lp)
                            .setPositiveButton(inviteBtn, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // The button goes through openCampaign, so auto login decides
                                    // between the share screen and the login screen.
                                    openCampaign(campaignID);
                                }
                            });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                    LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    btnLayoutParams.setMargins(0, 0, 0, 10);
                    // Styling comes after show() because the positive button is not available
                    // until the dialog is shown.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setLayoutParams(btnLayoutParams);
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(new ResourceHelper(context).applyColor(inviteBtnBGColor, null, false));
                    Typeface typeface = new ResourceHelper(context).loadCustomTypeface();
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(typeface);
                }
            } else {
                Logger.log(Logger.LogLevel.WARN, "IR-IRA", "InviteMsgNull <<----->> IR!!!!", 1);
            }
        } catch (JSONException e) {
            Logger.log(Logger.LogLevel.ERROR, "IR-IRA", "Error11 = " + e, 0);
        }
    }
}
