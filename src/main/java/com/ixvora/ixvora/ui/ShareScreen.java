/*
 * Shows a referral share screen for one campaign and fills its texts with the current user's
 * details. onCreate draws a configured background, shows a non-cancelable loading dialog, reads
 * the campaign id from the launching intent and asks ApiClient for the campaign; the callback
 * hands off to fetchCampaign, which parses the campaign on a worker thread. User details then come
 * either from a cached JSON file or from a loader that sends a GET request, and applyUserDetails
 * replaces placeholders such as {unique code} in the share texts. buildScreen, posted to the main
 * thread, lays out the HTML preview, the referral link row, the share channels and the footer
 * links. The fields waiting and userFileWritten decide which step dismisses the loading dialog,
 * and each exit path sets IxvoRaImpl.shareScreenAllowed back to true.
 */
package com.ixvora.ixvora.ui;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.ixvora.ixvora.IxvoRaApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.install.ReferrerTracker;
import app.install.ResourceHelper;
import app.install.StorageHelper;
import app.log.IxvoRaImpl;
import app.prefs.ApiClient;
import app.prefs.BitmapLoader;
import app.prefs.CampaignData;
import app.prefs.DeviceInfo;
import app.prefs.Logger;
import app.referral2.ActionBarBuilder;
import app.referral2.InviteShareFragment;
import app.callback.BitmapCallback;

/**
 * The activity is its own LoaderCallbacks, so the user-details request started with loader id 0
 * reports back to this class; the actual result reaches applyUserDetails through a posted runnable
 * rather than through onLoadFinished.
 */
public class ShareScreen extends FragmentActivity implements LoaderManager.LoaderCallbacks<JSONObject>
{
    public Context context;
    public TextView referralLinkTextView;
    public Typeface typeface;
    public LinearLayout loadingLayout;
    public AlertDialog.Builder dialogBuilder;
    public ResourceHelper resourceHelper;
    public ReferrerTracker referrerTracker;
    public WebView webView = null;
    public String previewHtml;
    public String referralLink;
    public String termsUrl;
    public String howItWorksUrl;
    public SharedPreferences preferences;
    /**
     * Static, so every instance shares one value: it is first read from the intent bundle, may be
     * replaced by the id inside the campaign response, and is then read by the loader query and by
     * the user-file lookup.
     */
    public static int campaignId;
    public String shareText;
    public String subscriptionId;
    public String whatsappText;
    public String inviteMailText;
    /**
     * Selects the preview style: 1 builds markup from headline, subtitle and image, while any
     * other value shows htmlBody as it stands.
     */
    public int layoutType;
    public String htmlBody;
    public JSONObject templateJson;
    public String shareSubject = null;
    public static int userId;
    public JSONObject campaignJson, userStats;
    public String uniqueCode, referrerRank;
    public static int businessId;
    public static String encodedBusinessId;
    /**
     * True when user details were read from the cached file; applyUserDetails only updates views
     * and dismisses the loading dialog when this is false.
     */
    public boolean userFileWritten;
    public TextView statsTextView, tncTextView, howItWorksTextView;
    /**
     * Defaults to "1", which adds the statistics label; the campaign data may overwrite it with
     * another value to hide that label.
     */
    public String statsHtml, headline, subtitle, imageUrl, showStats = "1";
    public JSONArray shareOptions;
    /**
     * Filled from shareOptions by buildScreen; channel "9" controls whether the referral link row
     * is shown, and the whole list is passed to InviteShareFragment.
     */
    public ArrayList<String> enabledChannels = new ArrayList<>();
    /**
     * Stays true while user details are still being fetched; buildScreen dismisses the loading
     * dialog only when it is false, otherwise applyUserDetails does it later.
     */
    public boolean waiting = true;
    public AlertDialog loadingDialog = null;
    public InviteShareFragment shareFragment = null;
    public Bundle paramsBundle;
    public LinearLayout rootLayout = null;
    /**
     * Registered in fetchCampaign's UI step and removed in onDestroy, so the clipboard service
     * stops calling back into a finished activity.
     */
    private ClipboardManager.OnPrimaryClipChangedListener clipListener = null;

    @Override
    public void onBackPressed()
    {
        // Each way out of this screen resets this static flag before finishing, so back navigation
        // follows the same rule as the error paths.
        IxvoRaImpl.shareScreenAllowed = true;
        finish();
        super.onBackPressed();
    }

    //set the root layout of ShareScreen

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //using root layout to add all the different views.

        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        context = this;

        referrerTracker = new ReferrerTracker(this);
        resourceHelper = new ResourceHelper(context);

        //setting Share Screen Background Image

        int screenBackgroundImgId = resourceHelper.getStringId("ir_screenBackgroundImg");
        // A zero id means the string resource is not defined, and the screen falls back to the
        // configured background colour, or white when that colour is also missing.
        if (screenBackgroundImgId != 0)
        {
            String imageName = getString(screenBackgroundImgId);

            int drawableId = resourceHelper.getDrawableId(imageName);
            // Names with an image extension are loaded by BitmapLoader, and the background is only
            // set when its callback delivers the bitmap, so the screen first shows with no
            // background image.
            if (imageName.endsWith(".jpg") || imageName.endsWith(".png") || imageName.endsWith(".jpeg") || imageName.endsWith(".gif"))
            {
                new BitmapLoader(new BitmapCallback()
                {
                    @Override
                    @SuppressWarnings("deprecation")
                    public void onBitmapLoaded(Bitmap bitmap)
                    {
                        rootLayout.setBackgroundDrawable(new BitmapDrawable(bitmap));
                    }
                }).execute(imageName);
            }
            else if (drawableId != 0)
            {
                Drawable background = getResources().getDrawable(drawableId);
                rootLayout.setBackgroundDrawable(background);
            }
            else if (imageName.startsWith("rgba("))
            {
                // The four parsed values are passed in order as alpha, red, green and blue to
                // Color.argb.
                int[] values = resourceHelper.parseArgbArray(imageName);
                rootLayout.setBackground(new ColorDrawable(Color.argb(values[0], values[1], values[2], values[3])));
            }
            else if (imageName.startsWith("#"))
            {
                // Only the seven-character form is accepted: "#ff8800" is parsed, while "#f80" or
                // "#80ff8800" logs a warning and uses the default background colour instead.
                if (imageName.length() == 7)
                {
                    rootLayout.setBackgroundDrawable(new ColorDrawable(Color.parseColor(imageName)));
                }
                else
                {
                    IxvoRaImpl.logError("Color Code Warning", "" +
                            "Hex color code format is not correct. Correct format is: #RRGGBB");
                    rootLayout.setBackgroundColor(resourceHelper.getColorOrDefault("ir_share_screen_background_color", "#ffffff"));
                }
            }

            else
            {
                rootLayout.setBackgroundColor(resourceHelper.getColorOrDefault("ir_share_screen_background_color", "#ffffff"));
            }
        }
        else
        {
            rootLayout.setBackgroundColor(resourceHelper.getColorOrDefault("ir_share_screen_background_color", "#ffffff"));
        }
        // The root layout is shown before the loading dialog so the dialog appears over the chosen
        // background while the campaign is fetched.
        setContentView(rootLayout); //displays whole linearlayout to the screen
        // Created here rather than in buildScreen because applyUserDetails may set its text and
        // invalidate it from a posted runnable.
        referralLinkTextView = new TextView(this);
        ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleInverse);
        progressBar.setIndeterminate(true);

        typeface = resourceHelper.loadCustomTypeface();
        // The locale is applied here and again in buildScreen, before the localized labels are
        // read from resources.
        resourceHelper.applyCustomLocale();

        // creating a linear layout with a horizontal orientation

        loadingLayout = new LinearLayout(this);
        loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
        loadingLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        loadingLayout.setBackgroundColor(Color.WHITE);
        loadingLayout.setGravity(Gravity.CENTER);
        loadingLayout.setPadding(0, 30, 0, 30);

        // adding the progress bar and text to the linear layout

        loadingLayout.addView(progressBar);
        TextView text = new TextView(this);

        text.setText(resourceHelper.getStringOrDefault("ir_loading_message", "Please wait. Page is loading..."));
        text.setTextColor(Color.GRAY);
        text.setTypeface(null, Typeface.BOLD);
        text.setBackgroundColor(Color.WHITE);
        text.setPadding(30, 0, 0, 0);
        text.setTextSize(14);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setTypeface(typeface);

        // adding the text to the linear layout

        loadingLayout.addView(text);
        dialogBuilder = new AlertDialog.Builder(this);

        // Back and outside taps cannot close this dialog; it is dismissed by buildScreen when
        // waiting is false, by applyUserDetails after a network load, or by onDestroy.
        dialogBuilder.setView(loadingLayout).setCancelable(false);
        loadingDialog = dialogBuilder.create();
        loadingDialog.show();

        DeviceInfo deviceInfo = new DeviceInfo(this);

        businessId = deviceInfo.getBusinessId();
        encodedBusinessId = deviceInfo.getEncodedBusinessId();

        IxvoRaImpl.initialize(this);

        // fetch campaign id etc information.
        paramsBundle = getIntent().getBundleExtra("com.ixvora.sdk.sharescreen.params");
        // The launching intent must carry this bundle; getInt yields 0 when "campaignID" is
        // missing, and a zero id is then left out of the user-details query.
        campaignId = paramsBundle.getInt("campaignID");
        preferences = getSharedPreferences("IxvoRa", Context.MODE_PRIVATE);
        // An empty string is used when no subscription id is stored; the loader still sends it as
        // a query parameter.
        subscriptionId = preferences.getString("subscriptionID", "");
        final ApiClient apiClient = ApiClient.getInstance(this);

        // The response is stored first because fetchCampaign reads campaignJson from its worker
        // thread; the communicationSign string becomes fetchCampaign's message and decides the
        // inactive-campaign case.
        apiClient.fetchCampaign(campaignId, new ApiClient.CampaignCallback()
        {
            @Override
            public void onResult(JSONObject response, String message, String communicationSign)
            {
                campaignJson = response;
                fetchCampaign(communicationSign);
            }
        });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The listener is only registered when a referral link existed at build time, so both null
        // checks are needed before removing it.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null && clipListener != null)
        {
            clipboard.removePrimaryClipChangedListener(clipListener);
        }
        // loadingDialog is always set in onCreate; if it is still visible here, the activity
        // closed before loading finished, so the dialog is dismissed and the flag is reset.
        if (loadingDialog.isShowing())
        {
            loadingDialog.dismiss();
            IxvoRaImpl.shareScreenAllowed = true;
        }
    }

    /**
     * Runs all campaign handling on a new thread: it parses the campaign into fields, picks the
     * cached or network source for user details, then posts buildScreen and the click listeners to
     * the main thread, which must happen after buildScreen because that method creates the views.
     */
    public final void fetchCampaign(final String message)
    {
        try
        {
            Thread fetchingCampaignThread = new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // A null response means the campaign fetch failed, so an error toast is
                        // shown and the screen closes without building anything.
                        if (campaignJson == null)
                        {
                            resourceHelper.showErrorToast(true);
                            IxvoRaImpl.shareScreenAllowed = true;
                            finish();
                            return;
                        }
                        else
                        {
                            // The message must match this exact text, trailing full stop included;
                            // in that case the inactive-campaign screen is opened on the main
                            // thread with the id from the response, and this screen finishes.
                            if (message.equals("Campaign is Inactive."))
                            {
                                campaignId = campaignJson.getInt("campaignID");
                                Handler handler = new Handler(getMainLooper());
                                handler.post(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        Intent intent = new Intent(ShareScreen.this, IRInActiveCampaign.class);
                                        intent.putExtra("campaignID", campaignId);
                                        startActivity(intent);
                                        finish();
                                    }
                                });
                                return;
                            }
                            else
                            {
                                // If parse returns false, none of the fields below are
                                // assigned and the screen closes as for a null response.
                                CampaignData campaginData = CampaignData.getInstance();
                                if (campaginData.parse(campaignJson))
                                {
                                    shareText = campaginData.getShareText();
                                    whatsappText = campaginData.getWhatsAppText();
                                    termsUrl = campaginData.getTermsUrl();
                                    howItWorksUrl = campaginData.getHowItWorksUrl();
                                    inviteMailText = campaginData.getInviteMailText();
                                    shareSubject = campaginData.getShareSubject();
                                    shareOptions = campaginData.getShareOptions();
                                    layoutType = campaginData.getLayoutType();
                                    showStats = campaginData.getShowStats();
                                    htmlBody = campaginData.getHtmlBody();
                                    templateJson = campaginData.getTemplateJson();
                                    headline = campaginData.getHeadline();
                                    subtitle = campaginData.getSubtitle();
                                    imageUrl = campaginData.getImageUrl();
                                    try
                                    {
                                        // A non-numeric id from the parsed campaign is only
                                        // logged, and the id from the intent is kept.
                                        String campaignID = campaginData.getCampaignId();
                                        if (campaignID != null && !campaignID.isEmpty())
                                        {
                                            campaignId = Integer.parseInt(campaignID);
                                        }
                                    }
                                    catch (Exception e)
                                    {
                                        IxvoRaImpl.logError("IR-SS", "Error = " + e);
                                    }
                                }
                                else
                                {
                                    resourceHelper.showErrorToast(true);
                                    IxvoRaImpl.shareScreenAllowed = true;
                                    finish();
                                    return;
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        IxvoRaImpl.logError("IR-SS", "Error = " + e);
                    }

                    // This preference key is the same one the loader passes to writeFlagFile after
                    // a successful user-details request.
                    userFileWritten = preferences.getBoolean("UserFileWritten", false);
                    if (userFileWritten)
                    {
                        // Cleared early so buildScreen dismisses the loading dialog at once; the
                        // catch below sets it back to true if the cached file cannot serve this
                        // campaign.
                        waiting = false;
                        JSONObject userFileJson = null;
                        JSONObject campaign = null;
                        try
                        {
                            StorageHelper storageHelper = new StorageHelper(context);
                            // The file name uses the business id, for example business 42 reads
                            // "ir_user_42.txt"; stats for each campaign sit under "userStats2",
                            // keyed by the campaign id as a string, such as "17".
                            userFileJson = storageHelper.readJsonFile("ir_user_" + businessId + ".txt");
                            userStats = userFileJson.getJSONObject("userStats2");
                            campaign = userStats.getJSONObject("" + campaignId);
                        }
                        catch (JSONException e)
                        {
                            userFileWritten = false;
                            waiting = true;
                            Handler handler = new Handler(getMainLooper());
                            handler.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    // initLoader is posted to the main looper because
                                    // LoaderManager calls must run on the main thread.
                                    getSupportLoaderManager().initLoader(0, paramsBundle, ShareScreen.this);
                                }
                            });
                        }
                        catch (Exception e)
                        {
                            IxvoRaImpl.logError("IR-SS", "Error = " + e);
                            IxvoRaImpl.shareScreenAllowed = true;
                            finish();
                        }

                        // Both checks hold only when the cached file had this campaign's entry;
                        // applyUserDetails then runs on this worker thread and, with
                        // userFileWritten true, only rewrites the text fields, which happens
                        // before buildScreen is posted and so the screen is built with filled
                        // texts.
                        if (userStats != null && campaign != null)
                        {
                            applyUserDetails(userFileJson);
                        }
                    }
                    else
                    {
                        // No cached user file: the loader fetches the details and applyUserDetails
                        // later updates the views and closes the dialog.
                        waiting = true;
                        Handler handler = new Handler(getMainLooper());
                        handler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                getSupportLoaderManager().initLoader(0, paramsBundle, ShareScreen.this);
                            }
                        });
                    }
                    // Posted to the same main looper after any initLoader runnable, so it runs
                    // after that runnable has started the loader.
                    Handler handler = new Handler(getMainLooper());

                    handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            buildScreen();
                            // One localized label serves as the only button in all three info
                            // dialogs built below.
                            final String cancel = resourceHelper.getStringOrDefault("ir_alert_close_text", "Close");

                            // The listener is attached even when showStats hides the label,
                            // because buildScreen always creates the view.
                            statsTextView.setOnClickListener(new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View v)
                                {
                                    try
                                    {
                                        // Stats HTML stored in preferences under "referral_stats"
                                        // is a JSON object keyed by campaign id; when it has an
                                        // entry for this campaign it replaces the stats from user
                                        // details, otherwise getString throws, the error is logged
                                        // and the earlier value stays.
                                        String localJSON = getSharedPreferences("IxvoRa", Context.MODE_PRIVATE).getString("referral_stats", null);
                                        if (localJSON != null)
                                        {
                                            String statsHtml = new JSONObject(localJSON).getString(String.valueOf(campaignId));
                                            if (statsHtml != null)
                                            {
                                                ShareScreen.this.statsHtml = statsHtml;
                                            }
                                        }
                                    }
                                    catch (JSONException e)
                                    {
                                        Log.e("IR-SS", "Error4 = " + e);
                                    }

                                    RelativeLayout relativeLayout = new RelativeLayout(ShareScreen.this.context);
                                    RelativeLayout.LayoutParams alertLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    alertLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

                                    WebView statsWebView = new WebView(ShareScreen.this);
                                    // A null base URL means the stats markup is shown on its own,
                                    // without a base to resolve relative links against.
                                    statsWebView.loadDataWithBaseURL(null, statsHtml, "text/html", "UTF-8", null);

                                    statsWebView.setVerticalScrollBarEnabled(false);
                                    statsWebView.setHorizontalScrollBarEnabled(false);

                                    relativeLayout.addView(statsWebView, alertLayoutParams);
                                    final AlertDialog statsDialog = new AlertDialog.Builder(ShareScreen.this)
                                            .setView(relativeLayout)
                                            .setPositiveButton(cancel, new DialogInterface.OnClickListener()
                                            {
                                                // An empty handler is enough because an AlertDialog
                                                // button closes the dialog by itself.
                                                @Override
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                }
                                            }).create();

                                    statsDialog.show();
                                }
                            });

                            // tncTextView only exists when termsUrl is non-empty, so the listener
                            // is attached under the same test buildScreen uses.
                            if (!TextUtils.isEmpty(termsUrl))
                            {
                                tncTextView.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        RelativeLayout tncRelativeLayout = new RelativeLayout(ShareScreen.this.context);
                                        RelativeLayout.LayoutParams alertLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        alertLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

                                        WebView tncWebView = new WebView(ShareScreen.this);
                                        // termsUrl is passed as the page's HTML content, not as an
                                        // address to navigate to, so the field is expected to hold
                                        // markup.
                                        tncWebView.loadDataWithBaseURL(null, termsUrl, "text/html", "UTF-8", null);

                                        tncWebView.setVerticalScrollBarEnabled(false);
                                        tncWebView.setHorizontalScrollBarEnabled(false);

                                        tncRelativeLayout.addView(tncWebView, alertLayoutParams);
                                        AlertDialog tnCDialog = new AlertDialog.Builder(ShareScreen.this)
                                                .setView(tncRelativeLayout)
                                                .setPositiveButton(cancel, new DialogInterface.OnClickListener()
                                                {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which)
                                                    {
                                                    }
                                                }).create();

                                        tnCDialog.show();
                                    }
                                });
                            }
                            // Same guard as for the terms link: howItWorksTextView is created only
                            // when this value is non-empty.
                            if (!TextUtils.isEmpty(howItWorksUrl))
                            {
                                howItWorksTextView.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        RelativeLayout howItWorksRelativeLayout = new RelativeLayout(ShareScreen.this.context);
                                        RelativeLayout.LayoutParams alertLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        alertLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

                                        WebView tncWebView = new WebView(ShareScreen.this);
                                        // As with the terms dialog, the value is loaded as HTML
                                        // content in a dialog.
                                        tncWebView.loadDataWithBaseURL(null, howItWorksUrl, "text/html", "UTF-8", null);

                                        tncWebView.setVerticalScrollBarEnabled(false);
                                        tncWebView.setHorizontalScrollBarEnabled(false);

                                        howItWorksRelativeLayout.addView(tncWebView, alertLayoutParams);
                                        AlertDialog alert = new AlertDialog.Builder(ShareScreen.this)
                                                .setView(howItWorksRelativeLayout)
                                                .setPositiveButton(cancel, new DialogInterface.OnClickListener()
                                                {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which)
                                                    {
                                                    }
                                                }).create();
                                        alert.show();
                                    }
                                });
                            }

                            // The listener is only registered when the link is already known; on
                            // the network path applyUserDetails runs later, so referralLink may
                            // still be empty here and no listener is added.
                            if (!TextUtils.isEmpty(referralLink))
                            {
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                if (clipboard != null)
                                {
                                    clipListener = new ClipboardManager.OnPrimaryClipChangedListener()
                                    {
                                        @Override
                                        public void onPrimaryClipChanged()
                                        {
                                            // Concatenating with an empty string turns a null
                                            // clipboard text into "null"; an invite is tracked
                                            // only when the copied text equals the referral link
                                            // exactly, for example after copying it from the
                                            // selectable link view.
                                            String referralWebUrl = "" + clipboard.getText();
                                            if (referralWebUrl.equals(referralLink))
                                            {
                                                Log.i("SS", "Clipboard changed to: " + clipboard.getText());
                                                IxvoRaApi.getInstance(context).trackInvite("referral_link_invites_app");
                                            }
                                        }
                                    };
                                    clipboard.addPrimaryClipChangedListener(clipListener);
                                }
                            }
                        }
                    });
                }
            });
            // The surrounding catch only covers creating and starting the thread; errors inside
            // run are handled by its own try blocks.
            fetchingCampaignThread.start();
        }
        catch (Exception e)
        {
            IxvoRaImpl.logError("IR-SS", "Error = " + e);
        }
    }

    /**
     * Reads the user's id, email, first name and referrer code, plus this campaign's link, unique
     * code and stats, then replaces each placeholder in the mail, subject, share and WhatsApp
     * texts and in the layout's headline and subtitle or HTML body. It runs on the worker thread
     * for cached details and on the main thread after a network load; only the latter updates
     * views.
     */
    public void applyUserDetails(JSONObject userDetailsJson)
    {

        try
        {
            // userId is static and is later copied into InviteShareFragment's static userId when
            // the fragment already exists.
            userId = userDetailsJson.getInt("userID");
            String email = userDetailsJson.getString("email");
            String firstName = userDetailsJson.getString("fname");
            String referrerCode = userDetailsJson.getString("referral_code");
            // A missing per-campaign key shows a toast and finishes the screen, but the method
            // keeps going, so the replacements below still run with whatever values were set.
            try
            {
                JSONObject campaign = userDetailsJson.getJSONObject("userStats2").getJSONObject("" + campaignId);
                referralLink = campaign.getString("referral_link");
                uniqueCode = campaign.getString("unique_code");
                statsHtml = campaign.getString("referral_stats");
            }
            catch (Exception e)
            {
                IxvoRaImpl.logError("IR-SS", "Parameter missing in response from user details");
                resourceHelper.showErrorToast(false);
                IxvoRaImpl.shareScreenAllowed = true;
                finish();
            }
            // org.json returns the text "null" for a JSON null, so that string is treated as no
            // value; each placeholder is replaced by its value or removed, for example "Code:
            // {unique code}" becomes "Code: X7" or "Code: ".
            if (uniqueCode != null && !uniqueCode.equals("null"))
            {
                inviteMailText = inviteMailText.replace("{unique code}", uniqueCode);
                shareSubject = shareSubject.replace("{unique code}", uniqueCode);
                shareText = shareText.replace("{unique code}", uniqueCode);
                whatsappText = whatsappText.replace("{unique code}", uniqueCode);

                // For layout 1 only headline and subtitle carry placeholders, and only when a
                // template was parsed; other layouts edit htmlBody instead, if there is one.
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{unique code}", uniqueCode);
                        subtitle = subtitle.replace("{unique code}", uniqueCode);
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{unique code}", uniqueCode);
                }
            }
            else
            {
                inviteMailText = inviteMailText.replace("{unique code}", "");
                shareSubject = shareSubject.replace("{unique code}", "");
                shareText = shareText.replace("{unique code}", "");
                whatsappText = whatsappText.replace("{unique code}", "");

                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{unique code}", "");
                        subtitle = subtitle.replace("{unique code}", "");
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{unique code}", "");
                }
            }

            // Replacements run in a fixed order: unique code, referral link, referrer code,
            // customer name, customer email, then referrer rank, each over the results of the ones
            // before.
            if (referralLink != null && !referralLink.equals("null"))
            {
                inviteMailText = inviteMailText.replace("{referral link}", referralLink);
                shareSubject = shareSubject.replace("{referral link}", referralLink);
                shareText = shareText.replace("{referral link}", referralLink);
                whatsappText = whatsappText.replace("{referral link}", referralLink);

                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{referral link}", referralLink);
                        subtitle = subtitle.replace("{referral link}", referralLink);
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{referral link}", referralLink);
                }
            }

            else
            {
                inviteMailText = inviteMailText.replace("{referral link}", "");
                shareSubject = shareSubject.replace("{referral link}", "");
                shareText = shareText.replace("{referral link}", "");
                whatsappText = whatsappText.replace("{referral link}", "");
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{referral link}", "");
                        subtitle = subtitle.replace("{referral link}", "");
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{referral link}", "");
                }
            }

            // Same pattern for the referrer code: "Use {referrer code}" becomes "Use AB12" for
            // code "AB12", or "Use " when the code is "null".
            if (referrerCode != null && !referrerCode.equals("null"))
            {
                inviteMailText = inviteMailText.replace("{referrer code}", referrerCode);
                shareSubject = shareSubject.replace("{referrer code}", referrerCode);
                shareText = shareText.replace("{referrer code}", referrerCode);
                whatsappText = whatsappText.replace("{referrer code}", referrerCode);
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{referrer code}", referrerCode);
                        subtitle = subtitle.replace("{referrer code}", referrerCode);
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{referrer code}", referrerCode);
                }
            }
            else
            {
                inviteMailText = inviteMailText.replace("{referrer code}", "");
                shareSubject = shareSubject.replace("{referrer code}", "");
                shareText = shareText.replace("{referrer code}", "");
                whatsappText = whatsappText.replace("{referrer code}", "");
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{referrer code}", "");
                        subtitle = subtitle.replace("{referrer code}", "");
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{referrer code}", "");
                }
            }

            // fname fills {customer name}; a missing or null first name removes the placeholder.
            if (firstName != null && !firstName.equals("null"))
            {

                inviteMailText = inviteMailText.replace("{customer name}", firstName);
                shareSubject = shareSubject.replace("{customer name}", firstName);
                shareText = shareText.replace("{customer name}", firstName);
                whatsappText = whatsappText.replace("{customer name}", firstName);
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{customer name}", firstName);
                        subtitle = subtitle.replace("{customer name}", firstName);
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{customer name}", firstName);
                }
            }
            else
            {
                inviteMailText = inviteMailText.replace("{customer name}", "");
                shareSubject = shareSubject.replace("{customer name}", "");
                shareText = shareText.replace("{customer name}", "");
                whatsappText = whatsappText.replace("{customer name}", "");
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{customer name}", "");
                        subtitle = subtitle.replace("{customer name}", "");
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{customer name}", "");
                }
            }

            // email fills {customer email}, with the same rule for "null".
            if (email != null && !email.equals("null"))
            {
                inviteMailText = inviteMailText.replace("{customer email}", email);
                shareSubject = shareSubject.replace("{customer email}", email);
                shareText = shareText.replace("{customer email}", email);
                whatsappText = whatsappText.replace("{customer email}", email);
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{customer email}", email);
                        subtitle = subtitle.replace("{customer email}", email);
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{customer email}", email);
                }
            }
            else
            {
                inviteMailText = inviteMailText.replace("{customer email}", "");
                shareSubject = shareSubject.replace("{customer email}", "");
                shareText = shareText.replace("{customer email}", "");
                whatsappText = whatsappText.replace("{customer email}", "");
                if (layoutType == 1)
                {
                    if (templateJson != null)
                    {
                        headline = headline.replace("{customer email}", "");
                        subtitle = subtitle.replace("{customer email}", "");
                    }
                }
                else if (htmlBody != null)
                {
                    htmlBody = htmlBody.replace("{customer email}", "");
                }
            }
            // Only when the key is present is {referrer rank} handled: a JSON null becomes "null"
            // and is removed, an integer such as 3 becomes "3"; without the key the placeholder
            // stays in the texts unchanged.
            if (userDetailsJson.has("referrer_rank"))
            {
                referrerRank = userDetailsJson.isNull("referrer_rank") ? "null" : String.valueOf(userDetailsJson.getInt("referrer_rank"));
                if (!referrerRank.equals("null"))
                {
                    inviteMailText = inviteMailText.replace("{referrer rank}", referrerRank);
                    shareSubject = shareSubject.replace("{referrer rank}", referrerRank);
                    shareText = shareText.replace("{referrer rank}", referrerRank);
                    whatsappText = whatsappText.replace("{referrer rank}", referrerRank);
                    if (layoutType == 1)
                    {
                        if (templateJson != null)
                        {
                            headline = headline.replace("{referrer rank}", referrerRank);
                            subtitle = subtitle.replace("{referrer rank}", referrerRank);
                        }
                    }
                    else if (htmlBody != null)
                    {
                        htmlBody = htmlBody.replace("{referrer rank}", referrerRank);
                    }
                }
                else
                {
                    inviteMailText = inviteMailText.replace("{referrer rank}", "");
                    shareSubject = shareSubject.replace("{referrer rank}", "");
                    shareText = shareText.replace("{referrer rank}", "");
                    whatsappText = whatsappText.replace("{referrer rank}", "");
                    if (layoutType == 1)
                    {
                        if (templateJson != null)
                        {
                            headline = headline.replace("{referrer rank}", "");
                            subtitle = subtitle.replace("{referrer rank}", "");
                        }
                    }
                    else if (htmlBody != null)
                    {
                        htmlBody = htmlBody.replace("{referrer rank}", "");
                    }
                }
            }
        }

        catch (JSONException e)
        {
            Log.e("IR-SS", "Error8 = " + e);
            IxvoRaImpl.shareScreenAllowed = true;
            finish();
        }
        // Only the network path updates views here; cached details were applied before
        // buildScreen, which then drew the filled texts itself.
        if (!userFileWritten)
        {
            // buildScreen normally creates the WebView first; this guard only covers the case
            // where it has not run yet.
            if (webView == null)
            {
                webView = new WebView(this);
            }
            webView.post(new Runnable()
            {
                @Override
                public void run()
                {
                    // Layout 1 reloads the markup buildScreen assembled; other layouts load
                    // htmlBody, whose placeholders were just filled.
                    if (layoutType == 1)
                    {
                        webView.loadDataWithBaseURL(null, previewHtml, "text/html", "UTF-8", null);
                    }
                    else
                    {
                        webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
                    }
                    webView.reload();
                    // Waits for the first draw pass with a measured height, then installs a client
                    // that resizes the WebView to its content when the page finishes; returning
                    // false skips that frame, and removing the listener stops it from firing
                    // again.
                    webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
                    {
                        @Override
                        public boolean onPreDraw()
                        {
                            if (webView.getMeasuredHeight() != 0)
                            {
                                webView.setWebViewClient(new WebViewClient()
                                {
                                    @Override
                                    public void onPageFinished(WebView view, String url)
                                    {
                                        webView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        webView.requestLayout();
                                        webView.invalidate();
                                    }
                                });
                                webView.getViewTreeObserver().removeOnPreDrawListener(this);
                            }
                            return false;
                        }
                    });
                    webView.invalidate();
                }
            });
            // The last step of the network path, on the main thread: it shows the link, hands the
            // filled texts to the share fragment and dismisses the loading dialog that buildScreen
            // left open because waiting was still true.
            Handler handler = new Handler(getMainLooper());

            handler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    referralLinkTextView.setText(referralLink);
                    referralLinkTextView.invalidate();
                    // The share channels were built with the values from before the user details
                    // arrived, so they are given the filled texts, link and user id here.
                    if (shareFragment != null)
                    {
                        InviteShareFragment.userId = userId;
                        shareFragment.referralLink = referralLink;
                        shareFragment.shareText = shareText;
                        shareFragment.emailBody = inviteMailText;
                        shareFragment.whatsAppText = whatsappText;
                        shareFragment.shareSubject = shareSubject;
                    }
                    rootLayout.invalidate();
                    if (layoutType == 1)
                    {
                        if (webView != null && previewHtml != null)
                        {
                            webView.invalidate();
                        }
                    }
                    else
                    {
                        if (webView != null && htmlBody != null)
                        {
                            webView.invalidate();
                        }
                    }
                    // This is where the dialog closes after a network load; on the cached path
                    // buildScreen has already dismissed it.
                    loadingDialog.dismiss();
                }
            });
        }

    }

    /**
     * Sends one share-click event whose "source" is the given label, for example "More Share
     * Option"; a null or empty label is replaced by a fixed fallback message so an event is still
     * sent.
     */
    public final void reportSource(String source)
    {
        JSONObject params = new JSONObject();
        if (source != null && !source.isEmpty())
        {
            try
            {
                params.put("source", source);
            }
            catch (Exception e)
            {
                Logger.log(Logger.LogLevel.ERROR, "IR-SS", "Error10 = " + e, 0);
            }
        }
        // params holds a key only when the put above succeeded, so an empty object means there was
        // no usable source.
        if (params.length() > 0)
        {
            IxvoRaImpl.notifyShareClick(params);
        }
        else
        {
            try
            {
                params.put("source", "Something Went Wrong. No Source found.");
                IxvoRaImpl.notifyShareClick(params);
            }
            catch (Exception e)
            {
                Logger.log(Logger.LogLevel.ERROR, "IR-SS", "Error9 = " + e, 0);
            }
        }
    }

    @Override
    public Loader<JSONObject> onCreateLoader(int id, Bundle bundle)
    {
        // onStartLoading forces a load every time the loader starts because it keeps no earlier
        // result to deliver; loadInBackground always returns null and passes its data on by
        // posting applyUserDetails.
        return new AsyncTaskLoader<JSONObject>(this) {

            @Override
            public void onStartLoading() {
                forceLoad();
            }

            @Override
            public JSONObject loadInBackground() {
                // request the user details from the server
                SharedPreferences preferences = getSharedPreferences("IxvoRa", Context.MODE_PRIVATE);
                DeviceInfo deviceInfo = new DeviceInfo(context);
                int businessId = deviceInfo.getBusinessId();
                String encodedBid = deviceInfo.getEncodedBusinessId();
                // The android id is sent only when one is stored; email, name, mobile and custom
                // values fall back to empty strings and are always sent.
                final String androidId = preferences.getString("android_id", null);
                String email = preferences.getString("email", "");
                String firstname = preferences.getString("fname", "");
                String mobile = preferences.getString("mobile", "");
                String customValue = preferences.getString("customValues", "");


                try {

                    Uri.Builder builder = new Uri.Builder();
                    builder
                            .scheme("https")
                            .authority("www.campaign-api.example")
                            .path("campaign/mobile_app/userDetails")
                            .appendQueryParameter("bid", businessId + "")
                            .appendQueryParameter("bid_e", encodedBid)
                            .appendQueryParameter("email", email)
                            .appendQueryParameter("mobile", mobile)
                            .appendQueryParameter("fname", firstname)
                            .appendQueryParameter("customValue",customValue)
                            .appendQueryParameter("subscriptionID",subscriptionId);

                    // A campaign id of 0, which is what the intent yields without one, is left out
                    // of the query.
                    if (campaignId != 0) {
                        builder.appendQueryParameter("campaignID", campaignId + "");
                    }
                    if (androidId != null) {
                        builder.appendQueryParameter("android_id", androidId);
                    }

                    Uri builtUri = builder.build();
                    URL url = new URL(builtUri.toString());

                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    StringBuilder buf = new StringBuilder();
                    try {
                        // The request fails with an IOException after 15 seconds without a
                        // connection or 10 seconds without data, and that closes the screen.
                        urlConnection.setReadTimeout(10000 /* milliseconds */);
                        urlConnection.setConnectTimeout(15000 /* milliseconds */);
                        urlConnection.setRequestMethod("GET");
                        urlConnection.setDoInput(true);
                        InputStream in = urlConnection.getInputStream();
                        Reader reader = new InputStreamReader(in, "UTF-8");
                        try {
                            // The body is read in 256-character chunks until read returns -1; the
                            // reader is closed and the connection dropped in finally blocks even
                            // when reading fails.
                            char[] cbuf = new char[256];
                            int n;
                            while ((n = reader.read(cbuf)) != -1) {
                                buf.append(cbuf, 0, n);
                            }
                        } finally {
                            reader.close();
                        }
                    } finally {
                        urlConnection.disconnect();
                    }
                    // A body that is not JSON, or lacks "Authentication" or "userID", ends in the
                    // generic catch below, which only logs and leaves the screen open.
                    JSONObject response = new JSONObject(buf.toString());

                    String authStatus = response.getString("Authentication");
                    int userId = response.getInt("userID");

                    // Both a "success" status and a non-zero user id are required; anything else
                    // logs an error and closes the screen.
                    if (authStatus.equals("success") && userId != 0) {
                        SharedPreferences.Editor ed = preferences.edit();
                        ed.putString("email", response.getString("email"));
                        ed.putString("fname", response.getString("fname"));
                        ed.putString("mobile", response.getString("mobile"));
                        ed.apply();

                        String fileName = "ir_user_" + businessId + ".txt";
                        // The whole response is written under the same file name fetchCampaign
                        // reads, with the preference key it checks, so the cache path can serve it
                        // later.
                        referrerTracker.writeFlagFile(String.valueOf(response), fileName, "IR-SS", "UserFileWritten", preferences);
                        // Cleared before posting so the flag is false by the time applyUserDetails
                        // runs on the main thread.
                        waiting = false;
                        Handler handler = new Handler(getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Posted because applyUserDetails changes views, which must happen
                                // on the main thread.
                                applyUserDetails(response);
                            }

                        });
                    } else {
                        IxvoRaImpl.logError("IR-SS", "Improper response from user details");
                        IxvoRaImpl.shareScreenAllowed = true;
                        finish();
                    }
                } catch (IOException e) {
                    Log.w("IR-SS", "Error6 = " + e);
                    IxvoRaImpl.shareScreenAllowed = true;
                    finish();
                } catch (Exception e) {
                    Log.e("IR-SS", "Error7 = " + e);
                }

                return null;
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject data)
    {
        // Destroying loader 0 lets a later initLoader with the same id start a fresh request
        // instead of reusing this finished loader.
        getSupportLoaderManager().destroyLoader(loader.getId());

    }

    @Override
    public void onLoaderReset(Loader<JSONObject> loader)
    {

    }

    /**
     * Builds the full screen content into rootLayout; it reads the fields set by fetchCampaign, so
     * it must run after campaign parsing, and it creates the views whose listeners fetchCampaign
     * attaches right after it.
     */
    public final void buildScreen()
    {
        int actionBarMode;
        try
        {
            if (campaignJson != null)
            {
                // A missing "actionbar_enabled" key throws and uses the resource value instead; an
                // action bar is added only for the value 1, which is also the resource default.
                actionBarMode = campaignJson.getInt("actionbar_enabled");
            }
            else
            {
                actionBarMode = resourceHelper.getIntegerOrDefault("ir_showActionbarOnScreen", 1);
            }
        }
        catch (JSONException e)
        {
            actionBarMode= resourceHelper.getIntegerOrDefault("ir_showActionbarOnScreen", 1);
        }

        if (actionBarMode == 1)
        {
            ActionBarBuilder actionBarBuilder = new ActionBarBuilder(this);
            View actionBar = actionBarBuilder.buildActionBar();

            rootLayout.addView(actionBar);
            rootLayout.setFitsSystemWindows(true);
        }

        // dpToPx converts density-independent units, so dp16 is two of those, for example 16 px at
        // density 1 or 32 px at density 2.
        final int dp8 = resourceHelper.dpToPx(8);
        final int dp16 = dp8 * 2;

        // Each share option is stored as a string, so numeric options such as 9 are matched as "9"
        // later; an entry that cannot be read is logged and skipped.
        for (int i = 0; i < shareOptions.length(); i++)
        {
            try
            {
                enabledChannels.add(shareOptions.getString(i));
            }
            catch (JSONException e)
            {
                Log.e("IR-SS", "Error5 = " + e);
            }
        }
        ScrollView scrollView = new ScrollView(ShareScreen.this);
        scrollView.setFillViewport(true);
        scrollView.setBackgroundColor(Color.TRANSPARENT);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setVerticalScrollBarEnabled(false);

        final LinearLayout contentLayout = new LinearLayout(ShareScreen.this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentLayout.setLayoutParams(linearLayoutParams);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        scrollView.addView(contentLayout);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.addView(scrollView);

        // A new WebView is created on every build, replacing any earlier one held in the field.
        webView = new WebView(this);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        if (layoutType == 1)
        {
            // The preview starts with an external stylesheet and a transparent body, and the
            // image, headline and subtitle are then appended inside one centred block.
            previewHtml = "<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/3.3.5/css/bootstrap.min.css\"><style>body{background: transparent;}</style>" +
                    "<div class=\"text-center\">";
            // the page loads without a base URL unless the image is a bundled drawable
            boolean loadImageFromUrl = true;
            boolean loadImageFromDrawable = false;
            if (imageUrl != null && !imageUrl.isEmpty())
            {
                if (!imageUrl.endsWith(".jpg") && !imageUrl.endsWith(".png") && !imageUrl.endsWith(".jpeg") && !imageUrl.endsWith(".gif"))
                {
                    int drawableId = resourceHelper.getDrawableId(imageUrl);
                    if (drawableId != 0)
                    {
                        previewHtml += "\n<img src= \"file:///android_res/drawable/" + imageUrl + "\" style=\"width: 100%; border-radius: 4px 4px 0px 0px;\"/>";
                        loadImageFromUrl = false;
                        loadImageFromDrawable = true;
                    }
                }
                else
                {
                    previewHtml += "\n<img src=\"" + imageUrl + "\" style=\"width: 100%; border-radius: 4px 4px 0px 0px;\"/>";
                    loadImageFromUrl = true;
                }
            }
            if (headline != null && !headline.isEmpty())
            {
                previewHtml += "\n<h3><br />" + headline + "</h3>";
            }
            if (subtitle != null && !subtitle.isEmpty())
            {
                previewHtml += "\n<p class=\"lead\">" + subtitle + "</p>";
            }
            previewHtml += "\n</div>";
            // loadImageFromUrl stays true unless a drawable was chosen, so one of the two branches
            // always loads the page; the drawable case needs the android_res base URL.
            if (loadImageFromUrl)
            {
                webView.loadDataWithBaseURL(null, previewHtml, "text/html", "UTF-8", null);
            }
            else if (loadImageFromDrawable)
            {
                webView.loadDataWithBaseURL("file:///android_res/drawable/", previewHtml, "text/html", "utf-8", null);
            }
        }
        else
        {
            webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
        }

        // Same deferred sizing as in applyUserDetails: once the WebView has a measured height, a
        // client is installed that switches it to WRAP_CONTENT when the page finishes.
        webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
        {
            @Override
            public boolean onPreDraw()
            {
                if (webView.getMeasuredHeight() != 0)
                {
                    webView.setWebViewClient(new WebViewClient()
                    {
                        @Override
                        public void onPageFinished(WebView view, String url)
                        {
                            webView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            webView.requestLayout();
                        }
                    });
                    webView.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return false;
            }
        });

        contentLayout.addView(webView);
        resourceHelper.applyCustomLocale();

        final LinearLayout linearLayout1 = new LinearLayout(ShareScreen.this);
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Horizontal margins are dp16 twice, 32 dp; the vertical margins 90 and 20 are raw pixels
        // and are not scaled.
        linearLayout1Params.setMargins(dp16 * 2, 90, dp16 * 2, 20);
        linearLayout1.setLayoutParams(linearLayout1Params);
        // Without a "dotted" drawable, a transparent GradientDrawable with a 1 dp grey dashed
        // stroke, 3 dp dashes and 2 dp gaps draws the border.
        int dottedDrawableId = resourceHelper.getDrawableId("dotted");
        // dotted border around the referral link row
        if (dottedDrawableId != 0)
        {
            linearLayout1.setBackgroundResource(dottedDrawableId);
        }
        else
        {
            final GradientDrawable border = new GradientDrawable();
            border.setColor(0x00000000);
            border.setStroke(resourceHelper.dpToPx(1), Color.parseColor("#aaaaaa"), resourceHelper.dpToPx(3), resourceHelper.dpToPx(2));
            linearLayout1.setBackground(border);
        }
        linearLayout1.setGravity(Gravity.CENTER_VERTICAL);
        // The weight sum matches the three children: link 1.100 plus separator 0.005 plus share
        // icon 0.300 equals 1.405.
        linearLayout1.setWeightSum(1.405f);
        linearLayout1.setPadding(0, -7, 0, -7);
        // Selectable text lets the user copy the link, which the clipboard listener set up in
        // fetchCampaign tracks as an invite.
        referralLinkTextView.setTextIsSelectable(true);
        LinearLayout.LayoutParams referralLinkTextViewParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.100f);


        referralLinkTextView.setLayoutParams(referralLinkTextViewParams);
        referralLinkTextView.setTextColor(Color.DKGRAY);

        referralLinkTextView.setText(referralLink);
        referralLinkTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        referralLinkTextView.setPadding(resourceHelper.dpToPx(resourceHelper.getIntegerOrDefault("ir_referralLinkLeftPadding", 10)),
                resourceHelper.dpToPx(resourceHelper.getIntegerOrDefault("ir_referralLinkTopPadding", 5)),
                resourceHelper.dpToPx(resourceHelper.getIntegerOrDefault("ir_referralLinkRightPadding", 10)),
                resourceHelper.dpToPx(resourceHelper.getIntegerOrDefault("ir_referralLinkBottomPadding", 5)));

        referralLinkTextView.setTypeface(typeface);
        linearLayout1.addView(referralLinkTextView);

        final View viewSeperator2 = new View(ShareScreen.this);
        LinearLayout.LayoutParams linearLayoutSeperator2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.005f);
        viewSeperator2.setLayoutParams(linearLayoutSeperator2);
        viewSeperator2.setBackgroundColor(Color.BLACK);
        linearLayout1.addView(viewSeperator2);

        final ImageView imageView = new ImageView(ShareScreen.this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.300f);
        imageView.setLayoutParams(imageViewParams);
        int drawableShareIconDrawable = resourceHelper.getDrawableId("share");
        if (drawableShareIconDrawable != 0)
        {
            imageView.setImageResource(drawableShareIconDrawable);
        }
        else
        {
            IxvoRaImpl.logError("Image Unavailable", "No 'share.png' image is available in res/drawable folder.");
        }


        // Builds a plain-text send intent of the link, a space and the share text; string
        // concatenation writes a null link as the text "null". The invite is tracked and the click
        // reported after the chooser is started.
        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                String sharedLink = referralLink + " " + shareText;

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharedLink);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                IxvoRaApi.getInstance(ShareScreen.this).trackInvite("native_app");
                reportSource("More Share Option");
            }
        });
        linearLayout1.addView(imageView);

        // The row is always built, but it is only attached when channel "9" is enabled.
        if (enabledChannels.contains("9"))
        {
            contentLayout.addView(linearLayout1);
        }


        // These keys are what InviteShareFragment reads. On the loader path they hold values from
        // before user details arrive, and applyUserDetails passes the filled ones on later.
        Bundle bundle = new Bundle();
        bundle.putString("bid_e", encodedBusinessId);
        bundle.putInt("bid", businessId);
        bundle.putInt("userID", userId);
        bundle.putInt("campaignID", campaignId);
        bundle.putString("referral_link", referralLink);
        bundle.putString("popup_shareText", shareText);
        bundle.putString("inviteMail", inviteMailText);
        bundle.putString("whatsp_txt", whatsappText);
        bundle.putString("shareSubject", shareSubject);

        // The fragment builds the channel buttons from enabledChannels and the bundle; a null view
        // means nothing is added for the channels.
        shareFragment = new InviteShareFragment(ShareScreen.this, enabledChannels, bundle);
        View shareLayoutView = shareFragment.buildShareView();
        if (shareLayoutView != null)
        {
            contentLayout.addView(shareLayoutView);
        }

        statsTextView = new TextView(ShareScreen.this);
        LinearLayout.LayoutParams statsTextViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        statsTextViewParams.setMargins(dp16, dp16, dp16, dp16);
        statsTextView.setLayoutParams(statsTextViewParams);
        statsTextView.setText(resourceHelper.getStringOrDefault("ir_stats", "My Referral Statistics"));
        statsTextView.setTextColor(Color.GRAY);
        statsTextView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        statsTextView.setTypeface(typeface);
        // Only the exact value "1" shows the statistics label.
        if (showStats.equals("1"))
        {
            contentLayout.addView(statsTextView);
        }

        // The row declares a weight sum of 2.0, but its children use WRAP_CONTENT without weights
        // and are centred by gravity.
        LinearLayout linearLayout2 = new LinearLayout(ShareScreen.this);
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout2.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout2.setWeightSum(2.0f);

        contentLayout.addView(linearLayout2);

        if (!TextUtils.isEmpty(termsUrl))
        {
            tncTextView = new TextView(ShareScreen.this);
            LinearLayout.LayoutParams tncTextViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tncTextViewParams.setMargins(dp8, dp8, dp8, dp8);
            tncTextView.setLayoutParams(tncTextViewParams);
            tncTextView.setText(resourceHelper.getStringOrDefault("ir_tnc", "Terms And Conditions"));
            tncTextView.setTextColor(Color.GRAY);
            tncTextView.setTypeface(typeface);
            linearLayout2.addView(tncTextView);
        }

        // The "|" separator appears only when both the terms and the how-it-works links are shown.
        if (!TextUtils.isEmpty(termsUrl) && !TextUtils.isEmpty(howItWorksUrl))
        {
            TextView line = new TextView(ShareScreen.this);
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lineParams.setMargins(dp8, dp8, dp8, dp8);
            line.setLayoutParams(lineParams);
            line.setText("|");
            line.setTextColor(Color.GRAY);
            line.setTypeface(typeface);
            linearLayout2.addView(line);
        }

        if (!TextUtils.isEmpty(howItWorksUrl))
        {
            howItWorksTextView = new TextView(ShareScreen.this);
            LinearLayout.LayoutParams howItWorksTextViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            howItWorksTextViewParams.setMargins(dp8, dp8, dp8, dp8);
            howItWorksTextView.setLayoutParams(howItWorksTextViewParams);
            howItWorksTextView.setText(resourceHelper.getStringOrDefault("ir_how_it_works", "How It Works"));
            howItWorksTextView.setTextColor(Color.GRAY);
            howItWorksTextView.setTypeface(typeface);
            linearLayout2.addView(howItWorksTextView);
        }

        // rootLayout is set as the content again; it is the same view set in onCreate, now holding
        // the action bar and scroll content.
        ShareScreen.this.setContentView(rootLayout);

        // On the cached path waiting is already false, so the dialog closes here; on the network
        // path applyUserDetails closes it later.
        if (!waiting)
        {
            loadingDialog.dismiss();
        }
    }
}
