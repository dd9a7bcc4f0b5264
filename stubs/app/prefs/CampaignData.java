// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.prefs;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads one campaign's texts and settings out of the campaign JSON, under the keys that the pasted parts read. */
public class CampaignData {
    private static final CampaignData INSTANCE = new CampaignData();
    private JSONObject campaign = new JSONObject();

    public static CampaignData getInstance() {
        return INSTANCE;
    }

    /** True when the campaign holds any data; the getters then read it. */
    public boolean parse(JSONObject json) {
        if (json == null || json.length() == 0) return false;
        campaign = json;
        return true;
    }

    public String getCampaignId() { return campaign.optString("campaignID", null); }
    public String getAutoLoginKey() { return campaign.optString("auto_login", null); }
    public int getLoginType() { return campaign.optInt("login_type", 0); }
    public String getShareText() { return campaign.optString("shareText", ""); }
    public String getWhatsAppText() { return campaign.optString("whatsapp", ""); }
    public String getEmailBody() { return campaign.optString("inviteMail", ""); }
    public String getInviteMailText() { return getEmailBody(); }
    public String getShareSubject() { return campaign.optString("inviteMailSubj", ""); }
    public String getTermsContent() { return campaign.optString("tnc", ""); }
    public String getHowItWorksContent() { return campaign.optString("howItWorks", ""); }
    public String getHeadline() { return campaign.optString("head_text", ""); }
    public String getSubtitle() { return campaign.optString("desc_text", ""); }
    public String getImageUrl() { return campaign.optString("fbImage", ""); }
    public String getShowStats() { return campaign.optString("stats", "1"); }
    public String getHtmlBody() { return campaign.optString("description", ""); }
    public String getTermsUrl() { return campaign.optString("tnc_url", ""); }
    public String getHowItWorksUrl() { return campaign.optString("howItWorks_url", ""); }
    public int getLayoutType() { return campaign.optInt("layout_type", 0); }
    public JSONObject getTemplateJson() { return campaign.optJSONObject("template"); }
    public JSONArray getChannelIds() { return campaign.optJSONArray("channels"); }
    public JSONArray getShareOptions() { return getChannelIds(); }
}
