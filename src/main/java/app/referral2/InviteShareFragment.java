/*
 * Builds a grid of share buttons for referral invites, fills the invite texts with campaign and
 * user details, and launches a targeted share intent when a button is tapped. On the Intent path,
 * the Intent constructor sets the app context and prefs, and initFromIntent reads ids and the
 * campaign id and asks ApiClient for the campaign. fetchCampaign then parses the campaign on a
 * worker thread and loads the user record from the cached file or through the loader, which
 * fetches it over HTTP, saves it with saveUserFile and applies it with applyUserDetails. It then
 * posts buildShareView, which places the icons in rows of three and wires them through
 * setupShareButtons. The Context constructor skips the network and takes everything from a bundle
 * via readParamsFromBundle. The static ids and the static sync dialog are shared by every
 * instance.
 */
package app.referral2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Telephony;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.ixvora.ixvora.IxvoRaApi;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import app.install.ReferrerTracker;
import app.install.ResourceHelper;
import app.install.StorageHelper;
import app.log.IxvoRaImpl;
import app.prefs.ApiClient;
import app.prefs.CampaignData;
import app.prefs.ContactsFetcher;
import app.prefs.DeviceInfo;
import app.prefs.Logger;
import app.referral.ContactSync;
import sync.ContactsSyncListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteShareFragment extends FragmentActivity implements LoaderManager.LoaderCallbacks<JSONObject> {

    /**
     * Message parts set by readParamsFromBundle or fetchCampaign, then filled by applyUserDetails;
     * the click handlers read them only when tapped, so later updates reach the shared text.
     */
    public String referralLink, shareText, emailBody, whatsAppText;
    /**
     * Static, so every instance sees the last value written by initFromIntent,
     * readParamsFromBundle or applyUserDetails; businessId also names the cached user file.
     */
    public static int userId, businessId;
    /**
     * Filled from the user record in applyUserDetails; shareMessage is overwritten by each click
     * handler just before its intent is sent.
     */
    public String customerName, customerEmail, referralCode, uniqueCode, shareMessage;
    /**
     * Static; taken from DeviceInfo in initFromIntent or from the "bid_e" bundle key, and passed
     * to ContactSync.
     */
    public static String businessIdEncrypted;
    /**
     * Read from the "subscriptionID" pref in initFromIntent and sent as a query parameter by the
     * loader.
     */
    public String subscriptionId;
    /**
     * Each icon stays null unless buildShareView added it to a row; setupShareButtons skips null
     * icons, so only visible icons get listeners.
     */
    public ImageView contactsIcon, messengerIcon, facebookIcon, twitterIcon, linkedInIcon, googlePlusIcon, pinterestIcon, smsIcon, telegramIcon
            , gmailIcon, whatsAppIcon;
    /**
     * loadingSpinner and loadingLayout make up the contact sync dialog; rootLayout is the view
     * that buildShareView returns.
     */
    public ProgressBar loadingSpinner;
    public LinearLayout loadingLayout, rootLayout;

    /**
     * A null subject means no EXTRA_SUBJECT is put on the email intent; applyUserDetails keeps a
     * null subject null.
     */
    public String shareSubject = null;

    /**
     * True only for instances from the Intent constructor; it makes initFromIntent and
     * buildShareView switch context to appContext.
     */
    public boolean usesIntentContext = false;
    public Intent intent;
    /**
     * Static; comes from the bundle, may be replaced by the campaign's own id, and a value of 0
     * leaves campaignID out of the user-details request.
     */
    public static int campaignId;
    /**
     * Channel codes that decide which icons buildShareView shows; initFromIntent starts an empty
     * list and fetchCampaign appends the campaign's channel ids.
     */
    public ArrayList<String> enabledCodes;
    public Context context, appContext;
    public Bundle params;
    public ReferrerTracker packageChecker;
    public ResourceHelper resourceHelper;
    /**
     * Raw campaign reply from ApiClient; a null value makes fetchCampaign show an error toast and
     * finish.
     */
    public JSONObject campaignResponse;
    /**
     * Handed to each ContactsFetcher this class creates, both after a granted permission and from
     * the dialog path.
     */
    public ContactsSyncListener contactsSyncHandler;
    public Typeface typeface;
    /**
     * Campaign channel ids appended one by one to enabledCodes in fetchCampaign.
     */
    public JSONArray channelIds;
    public JSONObject campaignJson;
    /**
     * The "userStats2" object read from the cached user file in fetchCampaign.
     */
    public JSONObject userStats;
    public SharedPreferences prefs;
    /**
     * Copy of the "UserFileWritten" pref; true means fetchCampaign reads the cached file instead
     * of starting the loader.
     */
    public boolean userFileWritten;

    public AlertDialog.Builder dialogBuilder;
    /**
     * Static so ContactSync and onDestroy can reach the dialog shown by showContactSyncDialog,
     * even from another instance.
     */
    public static AlertDialog syncProgressDialog;

    /**
     * Leaves every field at its default; the platform needs a public no-argument constructor to
     * create an activity, and methods that read context, params or prefs need one of the other
     * constructors first.
     */
    public InviteShareFragment() {
    }

    /**
     * Precondition: intent and prefs must be set, which only the Intent constructor does. Reads
     * ids and the campaign id, then hands the campaign reply and message to fetchCampaign through
     * the ApiClient callback.
     */
    public void initFromIntent() {
        if (usesIntentContext) {
            // Done first so DeviceInfo and ApiClient below receive the application context.
            context = appContext;
        }

        DeviceInfo deviceInfo = new DeviceInfo(context);
        businessId = deviceInfo.getBusinessId();
        businessIdEncrypted = deviceInfo.getBusinessIdEncrypted();
        subscriptionId = prefs.getString("subscriptionID", "");

        // Bundle.getInt returns 0 for a missing "campaignID" key, and that 0 is then sent to
        // fetchCampaign.
        params = intent.getBundleExtra("com.ixvora.sdk.view.params");
        campaignId = params.getInt("campaignID");
        // Starts empty; the channel ids appended in fetchCampaign are the only codes this path can
        // enable.
        enabledCodes = new ArrayList<>();
        ApiClient.getInstance(context).fetchCampaign(campaignId, new ApiClient.CampaignCallback() {
            @Override
            public void onResult(JSONObject response, String error, String message) {
                // Stored before fetchCampaign is called, because the worker thread it starts reads
                // campaignResponse rather than a parameter.
                campaignResponse = response;
                fetchCampaign(message);
            }
        });
    }

    /**
     * Attaches one click listener per existing icon, posted to the main looper of context so the
     * views are touched on the UI thread. Each share handler builds an ACTION_SEND intent bound to
     * one app package. Its text is the campaign text, a newline, the referral link and a source
     * suffix: text "Join" with link "L" gives "Join\nL?r=wa". It then opens a chooser and records
     * the invite twice, through trackInvite and trackSource.
     */
    public void setupShareButtons() {
        final Handler uiHandler = new Handler(context.getMainLooper());
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Icons exist only when buildShareView found the app and the channel code, so each
                // wiring step checks for null first.
                if (whatsAppIcon != null) {
                    whatsAppIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
                            whatsAppIntent.setType("text/plain");
                            whatsAppIntent.setPackage("com.whatsapp");
                            // shareMessage is shared by every handler; whichever button was tapped
                            // last decides its value.
                            shareMessage = whatsAppText + "\n" + referralLink + "?r=wa";
                            whatsAppIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            // FLAG_ACTIVITY_NEW_TASK is required when context is the application
                            // context, which is the case on the Intent path.
                            context.startActivity(Intent.createChooser(whatsAppIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("watsapp");
                            trackSource("WhatsApp");
                        }
                    });
                }
                if (gmailIcon != null) {

                    gmailIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent gmailIntent = new Intent(Intent.ACTION_SEND);
                            // The email handler sends emailBody as text/html and adds a subject
                            // only when shareSubject is non-null; no link suffix is appended, so
                            // the body must already hold the link.
                            gmailIntent.setType("text/html");
                            gmailIntent.setPackage("com.google.android.gm");
                            gmailIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
                            if (shareSubject != null) {
                                gmailIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            }
                            context.startActivity(Intent.createChooser(gmailIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("email");
                            trackSource("Gmail");
                        }
                    });
                }
                if (contactsIcon != null) {
                    contactsIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The contacts button starts no share intent; it runs the permission
                            // check and the contact sync dialog.
                            showContactSyncDialog();
                            trackSource("Contact Sync");

                        }
                    });
                }
                if (messengerIcon != null) {
                    messengerIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent messengerIntent = new Intent(Intent.ACTION_SEND);
                            messengerIntent.setType("text/plain");
                            messengerIntent.setPackage("com.facebook.orca");
                            // Both the messenger and the feed-share handlers use the same "?r=fb"
                            // suffix, so the link alone does not tell them apart; trackInvite and
                            // trackSource do.
                            shareMessage = shareText + "\n" + referralLink + "?r=fb";
                            messengerIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(messengerIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("fbMessage");
                            trackSource("Facebook Messenger");

                        }
                    });
                }
                if (facebookIcon != null) {

                    facebookIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent facebookIntent = new Intent(Intent.ACTION_SEND);
                            facebookIntent.setType("text/plain");
                            facebookIntent.setPackage("com.facebook.katana");
                            shareMessage = shareText + "\n" + referralLink + "?r=fb";
                            facebookIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(facebookIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("fbShare");
                            trackSource("Facebook");
                        }
                    });
                }
                if (twitterIcon != null) {

                    twitterIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent twitterIntent = new Intent(Intent.ACTION_SEND);
                            twitterIntent.setType("text/plain");
                            twitterIntent.setPackage("com.twitter.android");
                            shareMessage = shareText + "\n" + referralLink + "?r=tw";
                            twitterIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(twitterIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("tweet");
                            trackSource("Twitter");
                        }
                    });
                }
                if (linkedInIcon != null) {
                    linkedInIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent linkedInIntent = new Intent(Intent.ACTION_SEND);
                            linkedInIntent.setType("text/plain");
                            linkedInIntent.setPackage("com.linkedin.android");
                            shareMessage = shareText + "\n" + referralLink + "?r=li";
                            linkedInIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(linkedInIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("linkedin");
                            trackSource("LinkedIn");
                        }
                    });
                }
                if (googlePlusIcon != null) {
                    googlePlusIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent linkedInIntent = new Intent(Intent.ACTION_SEND);
                            linkedInIntent.setType("text/plain");
                            linkedInIntent.setPackage("com.google.android.apps.plus");
                            // This handler appends only a trailing space and no source suffix to
                            // the link.
                            shareMessage = shareText + "\n" + referralLink + " ";
                            linkedInIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(linkedInIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("gShare");
                            trackSource("Google+");
                        }
                    });
                }
                if (pinterestIcon != null) {
                    pinterestIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent linkedInIntent = new Intent(Intent.ACTION_SEND);
                            linkedInIntent.setType("text/plain");
                            linkedInIntent.setPackage("com.pinterest");
                            shareMessage = shareText + "\n" + referralLink + "?r=pi";
                            linkedInIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(linkedInIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("pinterest");
                            trackSource("Pinterest");
                        }
                    });
                }
                if (smsIcon != null) {
                    smsIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The default SMS package is looked up again at tap time, so it can
                            // differ from the one used when the icon was built.
                            String mydefaultPkgName = Telephony.Sms.getDefaultSmsPackage(context.getApplicationContext());
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.setPackage(mydefaultPkgName);
                            // The suffix here is "?r=sms" followed by a space, unlike the handlers
                            // that end right after the suffix.
                            shareMessage = shareText + "\n" + referralLink + "?r=sms ";
                            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(intent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("sms");
                            trackSource("SMS");
                        }
                    });
                }
                if (telegramIcon != null) {
                    telegramIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent telegramIntent = new Intent(Intent.ACTION_SEND);
                            telegramIntent.setType("text/plain");
                            telegramIntent.setPackage("org.telegram.messenger");
                            // Uses whatsAppText, the same text as the first handler, not
                            // shareText.
                            shareMessage = whatsAppText + "\n" + referralLink + "?r=tl ";
                            telegramIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            context.startActivity(Intent.createChooser(telegramIntent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            IxvoRaApi.getInstance(context).trackInvite("telegram");
                            trackSource("Telegram");
                        }
                    });
                }
            }
        });


    }

    /**
     * Runs only when the contacts permission is already granted; otherwise hasContactPermission
     * starts a request and onRequestPermissionsResult starts the fetch without this dialog. The
     * dialog is built in code (spinner plus message) and kept in the static syncProgressDialog so
     * ContactSync and onDestroy can close it.
     */
    public final void showContactSyncDialog() {

        if (hasContactPermission()) {
            //Show a loading dialog and start processing the contacts
            loadingSpinner = new ProgressBar(context, null, android.R.attr.progressBarStyleInverse);
            loadingSpinner.setIndeterminate(true);
            loadingLayout = new LinearLayout(context);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            loadingLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            loadingLayout.setBackgroundColor(Color.WHITE);
            loadingLayout.setGravity(Gravity.CENTER);
            loadingLayout.setPadding(0, 30, 0, 30);
            loadingLayout.addView(loadingSpinner);
            TextView loadingTextView = new TextView(context);
            // The message comes from a named string resource, with "Please wait..." when
            // resourceHelper has none.
            loadingTextView.setText(resourceHelper.getStringOrDefault("ir_contactSync_loading_message", "Please wait..."));
            loadingTextView.setTextColor(Color.GRAY);
            loadingTextView.setTypeface(null, Typeface.BOLD);
            loadingTextView.setBackgroundColor(Color.WHITE);
            loadingTextView.setPadding(30, 0, 0, 0);
            loadingTextView.setTextSize(14.0f);
            loadingTextView.setGravity(Gravity.CENTER_VERTICAL);
            loadingTextView.setTypeface(this.typeface);
            loadingLayout.addView(loadingTextView);
            dialogBuilder = new AlertDialog.Builder(context);
            // Not cancelable, so the dialog stays until code dismisses it, for example through
            // ContactSync or onDestroy.
            dialogBuilder.setView(loadingLayout).setCancelable(false);
            syncProgressDialog = dialogBuilder.create();
            syncProgressDialog.show();

            IxvoRaImpl.logError("Contacts", " Permission granted");
            // Only the construction is done here; no reference to the fetcher is kept.
            new ContactsFetcher(context, contactsSyncHandler);
        }

    }

    /**
     * Returns true before Android M, where permissions are granted at install, or when
     * READ_CONTACTS is already granted. It returns false after starting a request, whose answer
     * arrives later in onRequestPermissionsResult under request code 1.
     */
    public final Boolean hasContactPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int contactPermissionResult = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
            if (contactPermissionResult != PackageManager.PERMISSION_GRANTED) {
                // The host activity is context itself, or the current activity when context is
                // not one. A rationale dialog is shown only after an earlier denial; otherwise the
                // system prompt is requested directly.
                if (ActivityCompat.shouldShowRequestPermissionRationale(hostActivity(), Manifest.permission.READ_CONTACTS)) {

                    // Rationale dialog: the positive button asks again; cancelling it makes no
                    // request, so the next tap starts over.
                    AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity());
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary");
                    builder.setMessage("Read contact permission is necessary to get contact list!!!");
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(hostActivity(), new String[]{Manifest.permission.READ_CONTACTS}, 1);
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();

                } else {
                    ActivityCompat.requestPermissions(hostActivity(), new String[]{Manifest.permission.READ_CONTACTS}, 1);
                }
                // False even while a request is pending, so showContactSyncDialog shows nothing on
                // this tap.
                return false;
            } else {

                return true;
            }
        } else {
            return true;
        }

    }

    /**
     * Re-evaluated on every call, so the rationale button uses whatever activity is current when
     * it is pressed.
     */
    private Activity hostActivity() {
        return context instanceof Activity ? (Activity) context : IxvoRaImpl.getCurrentActivity();
    }

    /**
     * Copies ids and texts from params; missing int keys read as 0 and missing strings as null.
     * The static ids are overwritten for every instance.
     */
    public final void readParamsFromBundle() {
        businessId = params.getInt("bid");
        businessIdEncrypted = params.getString("bid_e");
        userId = params.getInt("userID");
        campaignId = params.getInt("campaignID");
        this.referralLink = params.getString("referral_link");
        this.shareText = params.getString("popup_shareText");
        this.emailBody = params.getString("inviteMail");
        this.whatsAppText = params.getString("whatsp_txt");
        this.shareSubject = params.getString("shareSubject");
    }

    /**
     * Direct path: no network, no prefs and no appContext; usesIntentContext stays false, so
     * context is used as given. params must be non-null, since readParamsFromBundle reads it at
     * once.
     */
    public InviteShareFragment(Context context, ArrayList<String> enabledCodes, Bundle params) {
        this.enabledCodes = enabledCodes;
        this.context = context;
        this.params = params;
        this.packageChecker = new ReferrerTracker(context);
        this.resourceHelper = new ResourceHelper(context);
        readParamsFromBundle();
    }

    /**
     * Sets up for initFromIntent: IxvoRaImpl is initialized with the app context before prefs are
     * opened. context stays null until initFromIntent or buildShareView assigns appContext.
     */
    public InviteShareFragment(Intent intent) {
        this.appContext = IxvoRaImpl.getAppContext();
        IxvoRaImpl.initialize(this.appContext);
        // Same "IxvoRa" prefs file that the loader opens from the current activity.
        this.prefs = this.appContext.getSharedPreferences("IxvoRa", Context.MODE_PRIVATE);
        this.intent = intent;
        this.usesIntentContext = true;
        if (this.packageChecker == null) {
            this.packageChecker = new ReferrerTracker(this.appContext);
        }
        if (this.resourceHelper == null) {
            this.resourceHelper = new ResourceHelper(this.appContext);
        }
    }

    /**
     * Checks candidates in a fixed order. An icon is added only when its app is installed and its
     * channel code is in enabledCodes, and its row is chosen by the running iconCount: 0 to 2 go
     * to row 1, 3 to 5 to row 2, 6 to 8 to row 3, and 9 or more to row 4. The first three
     * candidates can only reach row 1, and at most eleven icons can appear. Example: contacts,
     * email, twitter and SMS give counts 0, 1, 2 and 3, so SMS starts row 2.
     */
    public View buildShareView() {
        if (usesIntentContext) {
            context = appContext;
        }

        typeface = resourceHelper.loadCustomTypeface();
        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setGravity(Gravity.CENTER_HORIZONTAL);
        row1.setWeightSum(3);
        rootLayout.addView(row1);

        LinearLayout row2 = new LinearLayout(context);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        row2.setGravity(Gravity.CENTER_HORIZONTAL);
        row2.setWeightSum(3);
        rootLayout.addView(row2);

        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        row3.setGravity(Gravity.CENTER_HORIZONTAL);
        row3.setWeightSum(3);
        rootLayout.addView(row3);

        LinearLayout row4 = new LinearLayout(context);
        row4.setOrientation(LinearLayout.HORIZONTAL);
        row4.setGravity(Gravity.CENTER_HORIZONTAL);
        row4.setWeightSum(3);
        rootLayout.addView(row4);

        int iconCount = 0;
        // The contacts icon needs either of two contacts packages; the second is tried only when
        // the first is not found.
        ApplicationInfo appInfo = packageChecker.getAppInfo("com.android.providers.contacts");
        if (appInfo == null) {
            appInfo = packageChecker.getAppInfo("com.samsung.android.contacts");
        }
        if (appInfo != null && enabledCodes.contains("16")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            // A nonzero id from resourceHelper selects a bundled drawable through
            // applyIconResource; otherwise the installed app's own icon is loaded.
            int contacts = resourceHelper.getDrawableId("ir_contacts");
            if (contacts != 0) {
                //Draw icon using the customised resource
                contactsIcon = applyIconResource(contactsIcon, contacts);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                contactsIcon = createIconView();
                contactsIcon.setImageDrawable(d);
            }
            row1.addView(contactsIcon);
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.whatsapp");
        if (appInfo != null && enabledCodes.contains("13")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int whatsApp = resourceHelper.getDrawableId("ir_whatsapp");
            if (whatsApp != 0) {
                whatsAppIcon = applyIconResource(whatsAppIcon, whatsApp);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                whatsAppIcon = createIconView();
                whatsAppIcon.setImageDrawable(d);
            }
            row1.addView(whatsAppIcon);
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.google.android.gm");
        // The email icon is enabled by either of two channel codes.
        if (appInfo != null && (enabledCodes.contains("2") ||
                enabledCodes.contains("18"))) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int gmail = resourceHelper.getDrawableId("ir_gmail");
            if (gmail != 0) {
                gmailIcon = applyIconResource(gmailIcon, gmail);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                gmailIcon = createIconView();
                gmailIcon.setImageDrawable(d);
            }
            row1.addView(gmailIcon);
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.facebook.orca");
        if (appInfo != null && enabledCodes.contains("7")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int messenger = resourceHelper.getDrawableId("ir_messenger");
            if (messenger != 0) {
                messengerIcon = applyIconResource(messengerIcon, messenger);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                messengerIcon = createIconView();
                messengerIcon.setImageDrawable(d);
            }
            // At most five icons can come before this one, so two rows are enough for this and the
            // next two candidates.
            if (iconCount > 2) {
                row2.addView(messengerIcon);
            } else {
                row1.addView(messengerIcon);
            }
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.facebook.katana");
        if (appInfo != null && enabledCodes.contains("3")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int facebook = resourceHelper.getDrawableId("ir_facebook");
            if (facebook != 0) {
                facebookIcon = applyIconResource(facebookIcon, facebook);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                facebookIcon = createIconView();
                facebookIcon.setImageDrawable(d);
            }
            if (iconCount > 2) {
                row2.addView(facebookIcon);
            } else {
                row1.addView(facebookIcon);
            }
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.twitter.android");
        if (appInfo != null && enabledCodes.contains("4")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int twitter = resourceHelper.getDrawableId("ir_twitter");
            if (twitter != 0) {
                twitterIcon = applyIconResource(twitterIcon, twitter);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                twitterIcon = createIconView();
                twitterIcon.setImageDrawable(d);
            }
            if (iconCount > 2) {
                row2.addView(twitterIcon);
            } else {
                row1.addView(twitterIcon);
            }
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.linkedin.android");
        if (appInfo != null && enabledCodes.contains("5")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int linked_in = resourceHelper.getDrawableId("ir_linked_in");
            if (linked_in != 0) {
                linkedInIcon = applyIconResource(linkedInIcon, linked_in);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                linkedInIcon = createIconView();
                linkedInIcon.setImageDrawable(d);
            }
            // From here on iconCount can pass 5, so row 3 is also possible.
            if (iconCount > 5) {
                row3.addView(linkedInIcon);
            } else if (iconCount > 2) {
                row2.addView(linkedInIcon);
            } else {
                row1.addView(linkedInIcon);
            }
            iconCount++;
        }

        // The SMS icon follows whichever app is the default SMS handler, looked up by its package
        // name.
        String smsPkgName = Telephony.Sms.getDefaultSmsPackage(context.getApplicationContext());
        appInfo = packageChecker.getAppInfo(smsPkgName);
        if (appInfo != null && enabledCodes.contains("14")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int sms = resourceHelper.getDrawableId("ir_sms");
            if (sms != 0) {
                smsIcon = applyIconResource(smsIcon, sms);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                smsIcon = createIconView();
                smsIcon.setImageDrawable(d);
            }
            if (iconCount > 5) {
                row3.addView(smsIcon);
            } else if (iconCount > 2) {
                row2.addView(smsIcon);
            } else {
                row1.addView(smsIcon);
            }
            iconCount++;
        }
        appInfo = packageChecker.getAppInfo("com.google.android.apps.plus");
        if (appInfo != null && enabledCodes.contains("8")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int google_plus = resourceHelper.getDrawableId("ir_google_plus");
            if (google_plus != 0) {
                googlePlusIcon = applyIconResource(googlePlusIcon, google_plus);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                googlePlusIcon = createIconView();
                googlePlusIcon.setImageDrawable(d);
            }
            if (iconCount > 5) {
                row3.addView(googlePlusIcon);
            } else if (iconCount > 2) {
                row2.addView(googlePlusIcon);
            } else {
                row1.addView(googlePlusIcon);
            }
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("com.pinterest");
        if (appInfo != null && enabledCodes.contains("15")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int pinterest = resourceHelper.getDrawableId("ir_pinterest");
            if (pinterest != 0) {
                pinterestIcon = applyIconResource(pinterestIcon, pinterest);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                pinterestIcon = createIconView();
                pinterestIcon.setImageDrawable(d);
            }
            // Up to nine icons can come before these last two candidates, so row 4 is reachable.
            if (iconCount > 8) {
                row4.addView(pinterestIcon);
            } else if (iconCount > 5) {
                row3.addView(pinterestIcon);
            } else if (iconCount > 2) {
                row2.addView(pinterestIcon);
            } else {
                row1.addView(pinterestIcon);
            }
            iconCount++;
        }

        appInfo = packageChecker.getAppInfo("org.telegram.messenger");
        if (appInfo != null && enabledCodes.contains("17")) {
            Log.i("IR-SBVC", "PackageName = " + appInfo.packageName);
            int telegram = resourceHelper.getDrawableId("ir_telegram");
            if (telegram != 0) {
                //Draw icon using the customised resource
                telegramIcon = applyIconResource(telegramIcon, telegram);
            } else {
                Drawable d = appInfo.loadIcon(context.getPackageManager());
                telegramIcon = createIconView();
                telegramIcon.setImageDrawable(d);
            }
            if (iconCount > 8) {
                row4.addView(telegramIcon);
            } else if (iconCount > 5) {
                row3.addView(telegramIcon);
            } else if (iconCount > 2) {
                row2.addView(telegramIcon);
            } else {
                row1.addView(telegramIcon);
            }
            iconCount++;
        }

        //Fill the last row with invisible icons so that the spaces are equal
        int rem = iconCount % 3;
        // Rows hold three icons, so a remainder of 2 adds one invisible placeholder and a
        // remainder of 1 adds two, keeping the weights equal. Example: 4 icons give rem 1, so two
        // placeholders go into row 2; 11 icons give rem 2, so one goes into row 4; 0 icons add
        // none.
        if (rem != 0) {
            ImageView dummyIcon = createIconView();
            dummyIcon.setVisibility(View.INVISIBLE);
            if (iconCount < 3) {
                row1.addView(dummyIcon);
            } else if (iconCount < 6) {
                row2.addView(dummyIcon);
            } else if (iconCount < 9) {
                row3.addView(dummyIcon);
            } else if (iconCount < 12) {
                row4.addView(dummyIcon);
            }
            if (rem == 1) {
                ImageView dummyIcon2 = createIconView();
                dummyIcon2.setVisibility(View.INVISIBLE);
                if (iconCount < 3) {
                    row1.addView(dummyIcon2);
                } else if (iconCount < 6) {
                    row2.addView(dummyIcon2);
                } else if (iconCount < 9) {
                    row3.addView(dummyIcon2);
                } else if (iconCount < 12) {
                    row4.addView(dummyIcon2);
                }
            }
        }
        // Listeners are wired only after all icons exist, since setupShareButtons checks each icon
        // field for null.
        setupShareButtons();
        return rootLayout;
    }

    /**
     * The argument is never used: a new ImageView is always made, so callers must keep the
     * returned view. Weight 1 lets three icons share a row with weightSum 3.
     */
    public ImageView applyIconResource(ImageView imageView, int res) {
        int padding = resourceHelper.dpToPx(8);
        imageView = new ImageView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        layoutParams.setMargins(padding, padding, padding, padding);
        // Fixed pixel size from getIconSize replaces the WRAP_CONTENT values given above.
        layoutParams.width = layoutParams.height = getIconSize();
        imageView.setLayoutParams(layoutParams);
        imageView.setBackgroundColor(Color.TRANSPARENT);
        imageView.setImageResource(res);
        return imageView;
    }

    /**
     * Runs on a new thread. It copies the parsed campaign texts into the fields, loads user
     * details from the cached file or starts the loader, appends the channel ids, and finally
     * posts buildShareView and IxvoRaImpl.attachShareButton to the main thread.
     */
    public final void fetchCampaign(final String message) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    if (campaignResponse != null && !message.equals("Campaign is Inactive.")) {
                        CampaignData campaignData = CampaignData.getInstance();
                        // When parse fails, the texts and campaign id keep their earlier values
                        // and the steps below still run.
                        if (campaignData.parse(campaignResponse)) {
                            shareText = campaignData.getShareText();
                            whatsAppText = campaignData.getWhatsAppText();
                            emailBody = campaignData.getEmailBody();
                            shareSubject = campaignData.getShareSubject();
                            channelIds = campaignData.getChannelIds();
                            String campaignIdText = campaignData.getCampaignId();
                            // A null or empty id from the campaign keeps the campaign id taken
                            // from the bundle.
                            if (campaignIdText == null || campaignIdText.isEmpty()) {
                                ;//do nothing
                            } else {
                                campaignId = Integer.parseInt(campaignIdText);
                            }
                        }
                    } else {
                        resourceHelper.showErrorToast(true);
                        // finish() does not stop this thread, so return to skip the steps below
                        // after an inactive campaign or a null response.
                        finish();
                        return;
                    }
                } catch (Exception e) {
                    IxvoRaImpl.logError("IR-SBVC", "Error = " + e);
                }
                // Two branches: a written user file supplies the texts' user details directly;
                // without it, the loader fetches them and applies them later.
                try {
                    //Whether the user file has already been written
                    userFileWritten = prefs.getBoolean("UserFileWritten", false);

                    if (userFileWritten) {
                        JSONObject campaignStats = null, jsonUserObject = null;
                        try {
                            StorageHelper storageHelper = new StorageHelper(context);
                            // The name must match saveUserFile: businessId 42 reads
                            // "ir_user_42.txt".
                            jsonUserObject = storageHelper.readJsonFile("ir_user_" + businessId + ".txt");
                            userStats = jsonUserObject.getJSONObject("userStats2");
                            campaignStats = userStats.getJSONObject("" + campaignId);
                        } catch (JSONException e) {

                            // A JSONException, such as a missing "userStats2" or no entry for this
                            // campaign id, starts the loader on the main thread to fetch the
                            // record again. The cast requires appContext to be a FragmentActivity.
                            new Handler(appContext.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    LoaderManager.getInstance((FragmentActivity) appContext).initLoader(0, params, InviteShareFragment.this);
                                }
                            });
                        } catch (Exception e) {
                            // Any other failure here only logs and sets shareScreenAllowed; the
                            // view is still built below.
                            Log.e("IR-SBVC", "Error2 = " + e);
                            IxvoRaImpl.shareScreenAllowed = true;
                        }
                        // Applied only when both objects were found; otherwise the placeholders
                        // stay in the texts until the loader calls applyUserDetails.
                        if (userStats != null && campaignStats != null) {
                            applyUserDetails(jsonUserObject);
                        }
                    } else {
                        try {
                            new Handler(appContext.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    // Unlike the JSONException branch, this one calls forceLoad
                                    // itself as well; onStartLoading also forces the load.
                                    LoaderManager.getInstance((FragmentActivity) appContext).initLoader(0, params, InviteShareFragment.this).forceLoad();
                                }
                            });
                        } catch (Exception e) {
                            Log.e("IR-SBVC", "Error3 = " + e);
                        }
                    }
                    // Each channel id is added as text, so "16" from the campaign enables the
                    // matching icon; duplicates are harmless because buildShareView only calls
                    // contains.
                    if (channelIds != null) {
                        for (int i = 0; i < channelIds.length(); i++) {
                            try {
                                enabledCodes.add(channelIds.getString(i));
                            } catch (JSONException jsonException) {
                                Log.e("IR-SBVC", "Error4 = " + jsonException);
                            }
                        }
                    }
                    // The view can be built while the loader is still running, because the click
                    // handlers read the text fields only when tapped.
                    Handler uiHandler = new Handler(appContext.getMainLooper());
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            View view = buildShareView();
                            IxvoRaImpl.attachShareButton(view);
                        }
                    });//Set View on the call back
                } catch (Exception e) {
                    IxvoRaImpl.logError("IR-SBVC", "Error = " + e);
                }
            }
        }).start();
    }

    /**
     * The static dialog is dismissed here so it does not stay on screen after the activity is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (syncProgressDialog != null && syncProgressDialog.isShowing()) {
            syncProgressDialog.dismiss();
        }
    }

    /**
     * Request code 1 is the one used by hasContactPermission for READ_CONTACTS.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // This path starts the fetch without the loading dialog that
                    // showContactSyncDialog shows.
                    new ContactsFetcher(context, contactsSyncHandler);
                } else {
                    IxvoRaImpl.logError("READ_CONTACTS_PERMI", "Denied");
                }
                break;
            }
        }
    }

    /**
     * Writes the user record to private app storage, replacing any earlier file, and only then
     * sets "UserFileWritten" so fetchCampaign reads it next time. If the write throws, the flag is
     * not set, an error toast is shown and the current activity is finished.
     */
    public final void saveUserFile(String data, String bid) {

        try {
            String filePath = "ir_user_" + bid + ".txt";
            // The file name must match the one fetchCampaign builds from businessId.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(filePath, Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("UserFileWritten", true);
            editor.apply();
        } catch (Exception e) {
            Log.e("IR-SBVC", "File write failed: !!!!!!!!!!!!" + e);
            IxvoRaImpl.shareScreenAllowed = true;
            resourceHelper.showErrorToast(true);
            IxvoRaImpl.getCurrentActivity().finish();
        }
    }

    /**
     * Stores the campaign JSON and starts ContactSync with the static ids and the static dialog,
     * so showContactSyncDialog must have run for the dialog to be non-null.
     */
    public void processCampaignJson(JSONObject campaignJson) {
        this.campaignJson = campaignJson;
        new ContactSync(campaignJson.toString(), businessId, businessIdEncrypted, context, userId, campaignId, syncProgressDialog).startSync();
    }

    /**
     * Every density branch assigns getIconSize(), so the icon's pixel size always equals
     * getIconSize; weight 1 and 8dp margins match applyIconResource.
     */
    public ImageView createIconView() {
        int padding = resourceHelper.dpToPx(8);
        ImageView iv = new ImageView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);

        layoutParams.setMargins(padding, padding, padding, padding);

        // detect the density of the screen
        float density = context.getResources().getDisplayMetrics().density;

        if (density >= 1.0f && density < 1.5) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else if (density >= 1.5f && density < 2.0) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else if (density >= 2.0f && density < 2.5) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else if (density >= 2.5f && density < 3.0) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else if (density >= 3.0f && density < 3.5) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else if (density >= 3.5f && density < 4.0) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else if (density >= 4.0f && density < 4.5) {
            layoutParams.width = layoutParams.height = getIconSize();
        } else {
            layoutParams.width = layoutParams.height = getIconSize();
        }

        iv.setLayoutParams(layoutParams);
        return iv;
    }

    /**
     * Maps display density buckets of 0.5 to pixel sizes of 48 times the bucket's lower bound:
     * density 2.75 falls in [2.5, 3.0) and returns 120.
     */
    public int getIconSize() {

        float density = context.getResources().getDisplayMetrics().density;

        if (density >= 1.0f && density < 1.5) {

            return 48;

        } else if (density >= 1.5f && density < 2.0) {

            return 72;

        } else if (density >= 2.0f && density < 2.5) {

            return 96;

        } else if (density >= 2.5f && density < 3.0) {

            return 120;

        } else if (density >= 3.0f && density < 3.5) {

            return 144;

        } else if (density >= 3.5f && density < 4.0) {

            return 168;

        } else if (density >= 4.0f && density < 4.5) {

            return 192;

        } else {

            // Densities below 1.0 or at 4.5 and above fall through to this fixed 72.
            return 72; //default

        }
    }

    /**
     * Sends {"source": source} through IxvoRaImpl.notifyShareClick; a null or empty source is
     * replaced by a fixed fallback text. Example: trackSource("SMS") sends {"source":"SMS"}.
     */
    public final void trackSource(final String source) {
        JSONObject sourceTracker = new JSONObject();
        if (source == null || source.isEmpty()) {
            //Do Nothing
        } else {
            try {
                sourceTracker.put("source", source);
            } catch (Exception e) {
                Logger.log(Logger.LogLevel.ERROR, "IR-SBVC", "Error7 = " + e, 0);
            }
        }

        // The object has a key only when the first put succeeded; otherwise the fallback text is
        // put and sent instead.
        if (sourceTracker.length() > 0) {
            IxvoRaImpl.notifyShareClick(sourceTracker);
        } else {
            try {
                String src = "Something Went Wrong. No Source found.";
                sourceTracker.put("source", src);
                IxvoRaImpl.notifyShareClick(sourceTracker);
            } catch (Exception e) {
                Logger.log(Logger.LogLevel.ERROR, "IR-SBVC", "Error8 = " + e, 0);
            }
        }
    }

    /**
     * Precondition: emailBody, shareText and whatsAppText must all be non-null. A null throws
     * NullPointerException, which the JSONException handler below does not catch. A null
     * shareSubject is left null.
     * Placeholders are replaced in a fixed order: unique code, referral link, referrer code,
     * customer name, customer email.
     */
    public void applyUserDetails(JSONObject jsonUserObject) {
        try {
            // These four keys are required; a missing one throws JSONException and goes to the
            // outer catch, which finishes this activity.
            userId = jsonUserObject.getInt("userID");
            this.customerEmail = jsonUserObject.getString("email");
            this.customerName = jsonUserObject.getString("fname");
            this.referralCode = jsonUserObject.getString("referral_code");
            // A missing campaign entry shows a toast and finishes the current activity, but the
            // substitution below still runs with the earlier link and code.
            try {
                JSONObject userStats = jsonUserObject.getJSONObject("userStats2");
                JSONObject campaignStats = userStats.getJSONObject("" + campaignId);
                this.referralLink = campaignStats.getString("referral_link");
                this.uniqueCode = campaignStats.getString("unique_code");
                // Read only to check the key exists; a missing "referral_stats" takes the error
                // branch above.
                campaignStats.getString("referral_stats");
            } catch (Exception e) {
                IxvoRaImpl.logError("IR-SBVC", "Parameter missing in response from user details");
                resourceHelper.showErrorToast(false);
                IxvoRaImpl.shareScreenAllowed = true;
                IxvoRaImpl.getCurrentActivity().finish();
            }
            // The subject is made empty for the duration so replace can run on it; it is set back
            // to null at the end.
            boolean noSubject = this.shareSubject == null;
            if (noSubject) {
                this.shareSubject = "";
            }
            // Both a Java null and the literal text "null" count as missing, and the placeholder
            // is then erased. Example: uniqueCode "AB12" turns "Use {unique code}" into "Use
            // AB12".
            if (this.uniqueCode != null && !this.uniqueCode.equals("null")) {
                this.emailBody = this.emailBody.replace("{unique code}", this.uniqueCode);
                this.shareSubject = this.shareSubject.replace("{unique code}", this.uniqueCode);
                this.shareText = this.shareText.replace("{unique code}", this.uniqueCode);
                this.whatsAppText = this.whatsAppText.replace("{unique code}", this.uniqueCode);
            } else {
                this.emailBody = this.emailBody.replace("{unique code}", "");
                this.shareSubject = this.shareSubject.replace("{unique code}", "");
                this.shareText = this.shareText.replace("{unique code}", "");
                this.whatsAppText = this.whatsAppText.replace("{unique code}", "");
            }

            // Order matters: a value put in by this or an earlier step that itself holds a later
            // placeholder, such as a link containing "{customer name}", is replaced again by the
            // later step.
            if (this.referralLink != null && !this.referralLink.equals("null")) {
                this.emailBody = this.emailBody.replace("{referral link}", this.referralLink);
                this.shareSubject = this.shareSubject.replace("{referral link}", this.referralLink);
                this.shareText = this.shareText.replace("{referral link}", this.referralLink);
                this.whatsAppText = this.whatsAppText.replace("{referral link}", this.referralLink);
            } else {
                this.emailBody = this.emailBody.replace("{referral link}", "");
                this.shareSubject = this.shareSubject.replace("{referral link}", "");
                this.shareText = this.shareText.replace("{referral link}", "");
                this.whatsAppText = this.whatsAppText.replace("{referral link}", "");
            }
            if (this.referralCode != null && !this.referralCode.equals("null")) {
                this.emailBody = this.emailBody.replace("{referrer code}", this.referralCode);
                this.shareSubject = this.shareSubject.replace("{referrer code}", this.referralCode);
                this.shareText = this.shareText.replace("{referrer code}", this.referralCode);
                this.whatsAppText = this.whatsAppText.replace("{referrer code}", this.referralCode);
            } else {
                this.emailBody = this.emailBody.replace("{referrer code}", "");
                this.shareSubject = this.shareSubject.replace("{referrer code}", "");
                this.shareText = this.shareText.replace("{referrer code}", "");
                this.whatsAppText = this.whatsAppText.replace("{referrer code}", "");
            }

            if (this.customerName != null && !this.customerName.equals("null")) {
                this.emailBody = this.emailBody.replace("{customer name}", this.customerName);
                this.shareSubject = this.shareSubject.replace("{customer name}", this.customerName);
                this.shareText = this.shareText.replace("{customer name}", this.customerName);
                this.whatsAppText = this.whatsAppText.replace("{customer name}", this.customerName);
            } else {
                this.emailBody = this.emailBody.replace("{customer name}", "");
                this.shareSubject = this.shareSubject.replace("{customer name}", "");
                this.shareText = this.shareText.replace("{customer name}", "");
                this.whatsAppText = this.whatsAppText.replace("{customer name}", "");
            }

            if (this.customerEmail != null && !this.customerEmail.equals("null")) {
                this.emailBody = this.emailBody.replace("{customer email}", this.customerEmail);
                this.shareSubject = this.shareSubject.replace("{customer email}", this.customerEmail);
                this.shareText = this.shareText.replace("{customer email}", this.customerEmail);
                this.whatsAppText = this.whatsAppText.replace("{customer email}", this.customerEmail);
            } else {
                this.emailBody = this.emailBody.replace("{customer email}", "");
                this.shareSubject = this.shareSubject.replace("{customer email}", "");
                this.shareText = this.shareText.replace("{customer email}", "");
                this.whatsAppText = this.whatsAppText.replace("{customer email}", "");
            }


            if (noSubject) {
                this.shareSubject = null;
            }
            // Link, a space, then the filled shareText; each click handler overwrites this with
            // its own format.
            shareMessage = referralLink + " " + shareText;

        } catch (JSONException e) {
            // Only the missing required keys above reach this handler; it logs and finishes this
            // activity.
            Log.e("IR-SBVC", "Error6 = " + e);
            IxvoRaImpl.shareScreenAllowed = true;
            finish();
        }
    }


    /**
     * The loader is bound to the current activity. Its background work sends a GET with business,
     * user and campaign parameters. On "success" with a nonzero userID it caches email, fname and
     * mobile in prefs, saves the user file and posts applyUserDetails to the main thread. The
     * result is delivered only through these side effects.
     */
    @Override
    public Loader<JSONObject> onCreateLoader(int id, final Bundle args) {
        return new AsyncTaskLoader<JSONObject>(IxvoRaImpl.getCurrentActivity()) {
            @Override
            public JSONObject loadInBackground() {
                DeviceInfo deviceInfo = new DeviceInfo(context);
                int bid = deviceInfo.getBusinessId();
                String bid_e = deviceInfo.getBusinessIdEncrypted();

                // Same "IxvoRa" prefs file as the constructor's, opened from the current activity.
                SharedPreferences prefs = IxvoRaImpl.getCurrentActivity().getSharedPreferences("IxvoRa", MODE_PRIVATE);
                // android_id is sent only when stored; the other prefs default to empty strings
                // and are always sent.
                String androidId = prefs.getString("android_id", null);
                String email = prefs.getString("email", "");
                String fname = prefs.getString("fname", "");
                String mobile = prefs.getString("mobile", "");
                String customValues = prefs.getString("customValues", "");

                StringBuilder result = new StringBuilder();
                try {

                    // appendQueryParameter encodes each value, so names and custom values with
                    // spaces or symbols are sent intact.
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority("www.sharing-api.example")
                            .path("campaign/mobile_app/userDetails")
                            .appendQueryParameter("bid", "" + bid)
                            .appendQueryParameter("bid_e", bid_e)
                            .appendQueryParameter("email", email)
                            .appendQueryParameter("mobile", mobile)
                            .appendQueryParameter("fname", fname)
                            .appendQueryParameter("customValue", customValues)
                            .appendQueryParameter("subscriptionID", subscriptionId);
                    // Campaign id 0 means none, and the parameter is left out.
                    if (campaignId != 0) {
                        builder.appendQueryParameter("campaignID", "" + campaignId);
                    }
                    if (androidId != null) {
                        builder.appendQueryParameter("android_id", androidId);
                    }
                    Uri builtUri = builder.build();

                    URL url = new URL(builtUri.toString());

                    HttpURLConnection urlConnection;
                    urlConnection = (HttpURLConnection) url.openConnection();
                    // Read timeout is 10 s and connect timeout 15 s; a timeout throws and ends in
                    // the catch below.
                    urlConnection.setReadTimeout(10000 /* milliseconds */);
                    urlConnection.setConnectTimeout(15000 /* milliseconds */);
                    urlConnection.setRequestMethod("GET");
                    urlConnection.setDoInput(true);
                    InputStream stream = null;
                    try {
                        stream = urlConnection.getInputStream();
                        Reader in = new InputStreamReader(stream, "UTF-8");

                        // Reads 256 characters at a time, decoded as UTF-8, until the reader
                        // returns -1.
                        char[] buff = new char[256];
                        int byteRead = 0;
                        while ((byteRead = in.read(buff)) != -1) {
                            result.append(buff, 0, byteRead);
                        }
                    } finally {
                        // Runs on success or failure, so the stream is closed and the connection
                        // released either way.
                        if (stream != null) {
                            stream.close();
                        }
                        urlConnection.disconnect();
                    }

                    // A reply that is not JSON, or lacks "Authentication" or "userID", throws and
                    // is only logged.
                    final JSONObject userObject = new JSONObject(result.toString());
                    //Now read the userID to see if its valid, if its valid keep it
                    String authCode = userObject.getString("Authentication");
                    int userId = userObject.getInt("userID");
                    // Both checks must pass; a "success" reply with userID 0 is ignored and
                    // nothing is cached.
                    if (authCode.equals("success") && userId != 0) {
                        //Cache the user details information
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("email", userObject.getString("email"));
                        editor.putString("fname", userObject.getString("fname"));
                        editor.putString("mobile", userObject.getString("mobile"));
                        editor.apply();
                        // The bid here comes from DeviceInfo, matching the businessId that
                        // fetchCampaign uses to build the file name.
                        saveUserFile(String.valueOf(userObject), String.valueOf(bid));
                        final Activity activity = IxvoRaImpl.getCurrentActivity();
                        // Posted to the main thread so the text fields change on the same thread
                        // that runs the click handlers.
                        Handler uiHandler = new Handler(activity.getMainLooper());
                        uiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                applyUserDetails(userObject);
                            }
                        });
                    }

                } catch (Exception e) {
                    Log.e("IR-SBVC", "Error5 = " + e);
                }

                // Always null, so onLoadFinished gets null and only cleans up.
                return null;
            }

            @Override
            public void onStartLoading() {
                // Forcing the load here lets a plain initLoader call start the request.
                forceLoad();
            }
        };
    }

    /**
     * The loader is destroyed after it finishes, so a later initLoader with id 0 calls
     * onCreateLoader again instead of reusing the finished loader. The cast requires appContext to
     * be a FragmentActivity.
     */
    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject data) {
        LoaderManager.getInstance((FragmentActivity) appContext).destroyLoader(loader.getId());
    }

    /**
     * Nothing to release, since the loader keeps no data of its own.
     */
    @Override
    public void onLoaderReset(Loader<JSONObject> loader) {
    }
}
