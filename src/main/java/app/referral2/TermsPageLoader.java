/*
 * Shows a campaign's terms-and-conditions or how-it-works HTML in a dialog. fetchCampaign asks
 * ApiClient for the campaign and stores the returned JSON in pageData. Unless the campaign is
 * reported inactive, it then calls loadPage, which parses on a worker thread through the
 * CampaignData singleton and picks the content by page name. showHtmlDialog builds the WebView and
 * AlertDialog on the main looper. loadPage can also be called directly, but it shows content only
 * once pageData has been set.
 */
package app.referral2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import app.install.ResourceHelper;
import app.log.IxvoRaImpl;
import app.prefs.ApiClient;
import app.prefs.CampaignData;

import org.json.JSONObject;

public class TermsPageLoader {
    public Context context;
    /**
     * Written by fetchCampaign's callback and read by loadPage's worker thread; a null or empty
     * value makes loadPage show the error toast instead.
     */
    public JSONObject pageData;

    public TermsPageLoader(Context context) {
        this.context = context;
    }

    // ------------------------------
// Load and display content
// ------------------------------
    public final void loadPage(final String pageName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (pageData != null && pageData.length() >  0) {
                        CampaignData cmp;
                        cmp = CampaignData.getInstance();
                        String tcCont = "";
                        String hiwCont = "";

                        // If parsing fails, both contents stay empty, so a matching page name
                        // opens a dialog with blank HTML.
                        if (cmp.parse(pageData)) {
                            tcCont = cmp.getTermsContent();
                            hiwCont = cmp.getHowItWorksContent();
                        }

                        String loadFor = pageName;

                        // Lowercasing makes the match case-insensitive, so TermsAndConditions and
                        // TNC both select the terms content; a name outside both alias lists shows
                        // nothing.
                        loadFor = loadFor.toLowerCase();

                        if (loadFor.equals("tnc")
                                || loadFor.equals("termsandconditions")
                                || loadFor.equals("terms&conditions")
                                || loadFor.equals("terms&condition")
                                || loadFor.equals("termsandcondition")) {
                            showHtmlDialog(tcCont);
                        } else if (loadFor.equals("hiw")
                                || "howitworks".equals(loadFor)
                                || loadFor.equals("howitwork")) {
                            showHtmlDialog(hiwCont);
                        }

                    } else {
                        ResourceHelper rh = new ResourceHelper(context);
                        rh.showErrorToast(true);
                    }
                } catch (Exception e) {
                    IxvoRaImpl.logWarning("IR-GP", "Error = " + e);
                }
            }
        }).start();
    }

    public final void showHtmlDialog(final String html) {
        // Views and dialogs must be created on the UI thread, so the work is posted to the
        // context's main looper whichever thread calls this method.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams vlp;
                RelativeLayout rl = new RelativeLayout(context);
                vlp  = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                vlp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                WebView wv = new WebView(context);
                // With a null base URL, relative links and resources inside the HTML have no
                // origin to resolve against.
                wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                wv.getSettings().setJavaScriptEnabled(true);
                wv.setVerticalScrollBarEnabled(false);
                wv.setHorizontalScrollBarEnabled(false);

                rl.addView(wv, vlp);


                ResourceHelper config = new ResourceHelper(context);
                // The locale is applied before the close label is read, so the label comes from
                // the configured language's resources.
                config.applyCustomLocale();
                String closeText = config.getStringOrDefault("ir_alert_close_text", "Close");
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(rl)
                        .setPositiveButton(closeText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    // ------------------------------
// Make calls
// ------------------------------
    public void fetchCampaign(final String pageName, int campaignId) {
        ApiClient.getInstance(context).fetchCampaign(campaignId, new ApiClient.CampaignCallback() {
            @Override
            public void onResult(JSONObject data, String type, String message) {
                pageData = data;
                // Compared by exact text; any other message, errors included, still goes to
                // loadPage, which then depends on pageData being non-empty.
                if (message.equals("Campaign is Inactive.")) {
                    ResourceHelper rh = new ResourceHelper(context);
                    rh.showErrorToast(true);
                } else {
                    loadPage(pageName);
                }
            }
        });
    }

}
