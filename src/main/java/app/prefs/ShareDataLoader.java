/*
 * Fetches a referral campaign and turns it, together with any cached per-user file, into one JSON
 * result for the registered sharing presenter on the main thread. fetchCampaign asks ApiClient for
 * the campaign, stores it in the static sharedCampaign and calls runAutoLogin. runAutoLogin runs
 * on a new thread and uses SharedPreferences flags and the login type to choose between building
 * share data from the cached "ir_user_<uid>.txt" file and starting a UserDataSender.
 * buildShareData reads campaign texts, fills user placeholders through fillPlaceholders and sends
 * shareParams through sendShareData. Results and failures reach the presenter only through
 * sendShareData. fetchCampaign must run first, because it creates shareParams.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.ixvora.ixvora.IRInterfaces.IxvoRaSharingInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.install.StorageHelper;
import app.log.IxvoRaImpl;
import app.referral.UserDataSender;

public class ShareDataLoader {

	public Context context;
	public IxvoRaImpl sdkConfig;
	/**
	 * Static, so it holds the campaign last fetched by any instance, and runAutoLogin reads it
	 * from there.
	 */
	public static JSONObject sharedCampaign;
	public JSONObject userFileData;
	public String loginMobile,loginEmail;
    public String customerName,customerEmail,referralLink,referralCode,uniqueCode;
	/**
	 * Stays 0 unless runAutoLogin parses a non-empty campaign id; while it is 0, the cached-file
	 * and sender branch of runAutoLogin is skipped.
	 */
	public int campaignId=0;
	public String loginBoxText;
	public String shareText,inviteMailSubject,inviteMail,whatsappText,shareScreenText,howItWorks,tnc;
	public JSONObject loginBoxJson,shareBoxJson;
	/**
	 * Recreated empty by each fetchCampaign call; buildShareData adds keys to it and then hands it
	 * to sendShareData.
	 */
	public JSONObject shareParams;
	public JSONObject shareResult;

	public ShareDataLoader(Context appContext,IxvoRaImpl config) {
		context = appContext;
		sdkConfig = config;
	}

	/**
	 * The campaignId argument only selects what ApiClient fetches; the field of the same name is
	 * set later from the parsed campaign.
	 */
	public void fetchCampaign(final String fName, final String email, final String mobile,int campaignId) {
		shareParams = new JSONObject();
		ApiClient.getInstance(context, sdkConfig).fetchCampaign(campaignId, new ApiClient.CampaignCallback() {
			@Override
			public void onResult(JSONObject data, String response, String details) {
				// Stays true for unmatched outcomes and for exceptions such as a null response or
				// details; for example, response "error" with details "Server error" is reported
				// as code "3", "Campaign data not found".
				boolean errorFlag = true;
				try {
					if (response.equals("success")) {
						// A successful call for an inactive campaign is still reported to the
						// presenter as a failure with code "3".
						if (details.equals("Campaign is Inactive.")) {
							sendShareData(null, "3", "Campaign is Inactive.");
						} else {
							sharedCampaign = data;
							runAutoLogin(fName,email,mobile);
						}
						errorFlag = false;
					} else if(details.equals("No internet connection.")) {
						sendShareData(null, "8", "No internet connection.");
						errorFlag = false;
					} else if(details.equals("Request timeout")) {
						sendShareData(null, "1", "Request timeout");
						errorFlag = false;
					}
				}catch (Exception e){
					IxvoRaImpl.logError("IR-SDC","Error = " + e);
				}

				if(errorFlag){
					sendShareData(null, "3", "Campaign data not found");
				}
			}
		});
	}

	public final void runAutoLogin(final String fName, final String email, final String mobile){

		// File and preference reads run off the caller's thread; sendShareData later posts the
		// outcome back to the main looper.
		new Thread(new Runnable() {
			@Override
			public void run() {

				SharedPreferences irPrefs;
				String isAutoLoginEnabled;
				int currentUID;
				// Stays true if sharedCampaign is null or empty or fails to parse, which leads to
				// the code "3" failure at the end.
				boolean errorFlag = true;
				try {

					irPrefs = openPreferences(context);

					final DeviceInfo deviceInfo = new DeviceInfo(context);
					currentUID = deviceInfo.getUserId();

					// Null and empty inputs both become "", so the isEmpty and equals checks below
					// always get a string.
					loginMobile = (!TextUtils.isEmpty(mobile)) ? mobile : "";
					loginEmail = (!TextUtils.isEmpty(email)) ? email : "";

					if (sharedCampaign != null && sharedCampaign.length() > 0) {

						CampaignData cd = CampaignData.getInstance();
						if(cd.parse(sharedCampaign)) {

							// Once the campaign is parsed, failures are only logged
							errorFlag = false;

							final String myKey = cd.getAutoLoginKey();
							final String campaignID = cd.getCampaignId();
							if (campaignID != null && !campaignID.isEmpty()) {
								// A non-numeric id throws here and is only logged by the outer
								// catch, because errorFlag is already false.
								campaignId = Integer.parseInt(campaignID);
							}

							// Auto login is off only for a missing key or "0"; any other value,
							// such as "abc", turns it on.
							isAutoLoginEnabled = !(myKey == null || myKey.equals("0")) ? "1" : "0";

							if (isAutoLoginEnabled.equals("1")) {

								boolean clearData = false;
								//Login through Mobile
								if (cd.getLoginType() == 2) {

									//For First Time authentication
									if (loginMobile.isEmpty()) {

										// First login without a mobile and without the autoLogin
										// flag: show cached user data if the file was written,
										// otherwise campaign-only data, and return so no sender
										// starts. With the flag set, control falls through to the
										// check below.
										if (!irPrefs.getBoolean("autoLogin", false)) {
											if (irPrefs.getBoolean("UserFileWritten", false)) {
												try {
													userFileData = new StorageHelper(context)
															.readJsonFile("ir_user_" + currentUID + ".txt");
													buildShareData(userFileData, campaignId, sharedCampaign);
												} catch (Exception e) {
													buildShareData(null, campaignId, sharedCampaign);
												}
											} else {
												buildShareData(null, campaignId, sharedCampaign);
											}
											return;
										}
									}
									//For Already Logged in User
									else {
										// A stored mobile that differs from the supplied one means
										// another user: for example, stored "9000" and supplied
										// "9111" delete the cached file, clear UserFileWritten and
										// set clearData, so a new UserDataSender starts below.
										String customerId = irPrefs.getString("mobile", "");
										if (customerId == null || customerId.isEmpty()) {
											customerId = "";
										}

										if (!customerId.equals(loginMobile)) {
											clearData = true;
											context.deleteFile("ir_user_" + currentUID + ".txt");

											final SharedPreferences.Editor editor = irPrefs.edit();
											editor.putBoolean("UserFileWritten", false);
											editor.apply();
										}
									}
								}
								//Login through Email
								else {

									//For First Time authentication
									if (loginEmail.isEmpty()) {
										// Same first-login rule as the mobile branch, applied to
										// the email login type.
										if (!irPrefs.getBoolean("autoLogin", false)) {
											if (irPrefs.getBoolean("UserFileWritten", false)) {

												try {
													userFileData = new StorageHelper(context)
															.readJsonFile("ir_user_" + currentUID + ".txt");
													buildShareData(userFileData, campaignId, sharedCampaign);
												} catch (Exception e) {
													buildShareData(null, campaignId, sharedCampaign);
												}
											} else {
												buildShareData(null, campaignId, sharedCampaign);
											}
											return;
										}
									}
									//For Already Logged in User
									else {
										// Stored and supplied emails are compared the same way as
										// mobiles, and a mismatch clears the cached file.
										String customerId = irPrefs.getString("email", "");
										if (customerId == null || customerId.isEmpty()) {
											customerId = "";
										}

										if (!customerId.equals(loginEmail)) {
											clearData = true;
											context.deleteFile("ir_user_" + currentUID + ".txt");

											final SharedPreferences.Editor editor = irPrefs.edit();
											editor.putBoolean("UserFileWritten", false);
											editor.apply();
										}
									}
								}

								// Stats are keyed by the campaign id as a string, so the cached
								// path needs a non-zero id and a user that was not just cleared.
								if (!clearData && campaignId != 0) {

									boolean autoLoginFlag = false;

									if (irPrefs.getBoolean("UserFileWritten", false)) {

										JSONObject jsonResponse = null;
										JSONObject userStats = null;
										try {
											userFileData = new StorageHelper(context)
													.readJsonFile("ir_user_" + currentUID + ".txt");
											// getJSONObject throws if "userStats2" or the
											// campaign's entry is missing; for campaignId 42 the
											// entry key is "42". After a throw, control reaches
											// the checks below instead of returning.
											jsonResponse = userFileData.getJSONObject("userStats2");

											userStats = jsonResponse.getJSONObject("" + campaignId);

											buildShareData(userFileData, campaignId, sharedCampaign);
											return;
										} catch (Exception ignored) {
										}

										if (jsonResponse == null || userStats == null) {
											autoLoginFlag = true;
										}
									} else {
										autoLoginFlag = true;
									}

									// This runs when no usable cached stats exist, either because
									// the file was never written or because reading it failed.
									if (autoLoginFlag) {
										// "ShareData" is committed and userDetailsPending raised
										// before UserDataSender starts, so both are set
										// whenever the send runs.
										SharedPreferences.Editor editor = irPrefs.edit();
										editor.putBoolean("ShareData", true);
										editor.apply();

										Bundle bundle = new Bundle();
										bundle.putString("email", loginEmail);
										bundle.putString("mobile", loginMobile);
										bundle.putString("fname", fName);
										bundle.putInt("campaignID", campaignId);

										IxvoRaImpl.userDetailsPending = true;
										new UserDataSender(context, bundle, irPrefs,sharedCampaign).execute();
									}
									// Returns after the cached or sender path, so a clearData user
									// reaches the else branch below only when this branch did not
									// run.
									return;
								} else {
									// A user mismatch always starts a fresh send with the supplied
									// identity, even when campaignId is 0.
									if (clearData) {

										SharedPreferences.Editor editor = irPrefs.edit();
										editor.putBoolean("ShareData", true);
										editor.apply();

										Bundle bundle = new Bundle();
										bundle.putString("email", loginEmail);
										bundle.putString("mobile", loginMobile);
										bundle.putString("fname", fName);
										bundle.putInt("campaignID", campaignId);

										IxvoRaImpl.userDetailsPending = true;
										new UserDataSender(context, bundle, irPrefs,sharedCampaign).execute();
									}
								}
							} else {
								IxvoRaImpl.logError("IR-SDC","AutoLogin is disabled for this campaign from IR web panel. Please enable autologin first from panel to setup user details for this campaign.");
								// Auto login disabled for the campaign is reported as code "4".
								sendShareData(null, "4", "Invalid authentication");
							}
						}
					}
				}catch (Exception e){
					IxvoRaImpl.logError("IR-SDC","Error = " + e);
				}

				if(errorFlag){
					sendShareData(null, "3", "Campaign data not found");
				}
			}
		}).start();
	}

	/**
	 * Requires shareParams to exist already. A null sdcData sends the code "3" failure, and
	 * otherwise the fields below are filled and shareParams is sent.
	 */
	public void buildShareData(JSONObject userData,final int campaignId, final JSONObject sdcData){

		JSONObject loginData = new JSONObject();
		JSONObject shareData = new JSONObject();

		if(sdcData != null) {
			int loginScreenType = 0;
			int shareScreenType = 0;
			try {
				// Cleared because they are added to shareParams only when non-empty, and this run
				// may not set them.
				howItWorks = null;
				tnc = null;
				shareParams.put("Authentication", "success");
				// A missing form type counts as 0, which reads boxDesc and description as plain
				// strings; other values read them as JSON objects. A mismatch, for example type 1
				// with a string boxDesc, throws, and the rest of this block is skipped for this
				// call.
				if (sdcData.has("login_form_type")) {
					loginScreenType = sdcData.getInt("login_form_type");
				}
				if (sdcData.has("home_form_type")) {
					shareScreenType = sdcData.getInt("home_form_type");
				}
				if (loginScreenType == 0) {
					loginBoxText = sdcData.getString("boxDesc");
				}else {
					loginBoxJson = sdcData.getJSONObject("boxDesc");
				}
				if (shareScreenType == 0) {
					shareScreenText = sdcData.getString("description");
				}else {
					shareBoxJson = sdcData.getJSONObject("description");
				}
				if (sdcData.has("shareText")) {
					shareText = sdcData.getString("shareText");
				}
				if (sdcData.has("inviteMailSubj")) {
					inviteMailSubject = sdcData.getString("inviteMailSubj");
				}
				if (sdcData.has("inviteMail")) {
					inviteMail = sdcData.getString("inviteMail");
				}
				if (sdcData.has("whatsapp")) {
					whatsappText = sdcData.getString("whatsapp");
				}
				if (sdcData.has("howItWorks")) {
					howItWorks = sdcData.getString("howItWorks");
				}
				if (sdcData.has("tnc")) {
					tnc = sdcData.getString("tnc");
				}

			} catch (Exception e) {
				IxvoRaImpl.logError("IR-SDC","Error7 = " + e);
			}

			try {

				// With null userData, no customer fields are read here and shareParams gets no
				// customer keys from this block.
				if (userData != null) {

					if (userData.has("fname")) {
						customerName = userData.getString("fname");
						shareParams.put("CustomerName", customerName);
					}
					if (userData.has("email")) {
						customerEmail = userData.getString("email");
						shareParams.put("Email", customerEmail);
					}
					if (userData.has("referral_code")) {
						referralCode = userData.getString("referral_code");
						shareParams.put("referral_code", referralCode);
					}
					// The isNull test is needed because getInt throws on a JSON null.
					if (userData.has("referrer_rank") && !userData.isNull("referrer_rank")) {
						int referrerRank = userData.getInt("referrer_rank");
						shareParams.put("referrer_rank", referrerRank);
					}

					JSONObject userStats = null;
					if (userData.has("userStats2")) {
						userStats = userData.getJSONObject("userStats2");
					}
					if (userStats != null && userStats.has("" + campaignId)) {

						JSONObject stats = userStats.getJSONObject("" + campaignId);
						if (stats != null) {

							if (stats.has("referral_link")) {
								referralLink = stats.getString("referral_link");
								shareParams.put("referral_link", referralLink);
							}
							if (stats.has("unique_code")) {
								uniqueCode = stats.getString("unique_code");
								shareParams.put("unique_code", uniqueCode);
							}
							try {
								if (stats.has("stats")) {
									JSONObject statsObject = stats.getJSONObject("stats");
									JSONObject statsJO = new JSONObject();
									if (statsObject.has("totalInvites")) {
										// getString turns numeric counts into text, so a
										// totalInvites of 5 is stored as "5".
										statsJO.put("totalInvites", statsObject.getString("totalInvites"));
									}
									if (statsObject.has("totalClicks")) {
										statsJO.put("totalClicks", statsObject.getString("totalClicks"));
									}
									if (statsObject.has("totalConverts")) {
										statsJO.put("totalConverts", statsObject.getString("totalConverts"));
									}
									shareParams.put("stats", statsJO);
								}
							} catch (Exception e) {
								IxvoRaImpl.logError("IR-SDC","Error16 = " + e);
							}

						}
					}

				}
			}catch (Exception e){
				IxvoRaImpl.logError("IR-SDC","Error8 = " + e);
			}

			// These start as empty strings, so the heading, description and banner keys below
			// exist even when the box JSON lacks them.
			String lHeadText = "";
			String lDescText = "";
			String lBanner = "";
			String sHeadText = "";
			String sDescText = "";
			String sBanner = "";

			if (loginScreenType == 0) {
				// fillPlaceholders also refreshes referralCode, customerName, customerEmail,
				// referralLink and uniqueCode from userData before substituting.
				loginBoxText = fillPlaceholders(loginBoxText,userData,campaignId);
			} else {
				try {
					if (loginBoxJson != null) {

						if (loginBoxJson.has("head_text")) {
							lHeadText = fillPlaceholders(loginBoxJson.getString("head_text"),userData,campaignId);
						}
						if (loginBoxJson.has("desc_text")) {
							lDescText = fillPlaceholders(loginBoxJson.getString("desc_text"),userData,campaignId);
						}

						if (loginBoxJson.has("simple_banner")) {
							lBanner = loginBoxJson.getString("simple_banner");
						}
					}
				} catch (Exception e) {
					IxvoRaImpl.logError("IR-SDC","Error9 = " + e);
				}

			}

			try {

				// For type 0 the plain share text is filled in; otherwise the heading, description
				// and banner come from the share box object.
				if (shareScreenType == 0) {
					shareScreenText =fillPlaceholders(shareScreenText,userData,campaignId);
				}else if (shareBoxJson != null) {
					sHeadText = shareBoxJson.optString("home_head_text");
					sHeadText = fillPlaceholders(sHeadText,userData,campaignId);
					sDescText = shareBoxJson.optString("home_desc_text");
					sDescText = fillPlaceholders(sDescText,userData,campaignId);
					sBanner = shareBoxJson.optString("home_simple_banner");

					if(shareBoxJson != null) {

						if (shareBoxJson.has("home_head_text")) {
							sHeadText = shareBoxJson.getString("home_head_text");
							sHeadText = fillPlaceholders(sHeadText,userData,campaignId);
						}
						if (shareBoxJson.has("home_desc_text")) {
							sDescText = shareBoxJson.getString("home_desc_text");
							sDescText = fillPlaceholders(sDescText,userData,campaignId);
						}

						if (shareBoxJson.has("home_simple_banner")) {
							sBanner = shareBoxJson.getString("home_simple_banner");
						}
					}
				}

			}catch (JSONException e){
				IxvoRaImpl.logError("IR-SDC","Error10 = " + e);
			}

			// Texts missing from the campaign stay null, because fillPlaceholders returns null for
			// null input.
			shareText = fillPlaceholders(shareText,userData,campaignId);
			inviteMailSubject = fillPlaceholders(inviteMailSubject,userData,campaignId);
			inviteMail = fillPlaceholders(inviteMail,userData,campaignId);
			whatsappText = fillPlaceholders(whatsappText,userData,campaignId);

			String fbImage = null;

			try {
				if (sdcData.has("fbImage")) {
					fbImage = sdcData.getString("fbImage");
				}
			} catch (JSONException e) {
				IxvoRaImpl.logError("IR-SDC","Error11 = " + e);
			}

			String pps;
			if (shareText != null) {
				pps = shareText;
			} else {
				pps = "";
			}
			if (fbImage == null) {
				fbImage = "";
			}
			// For shareText "Join" and no fbImage, the result is "{\nfbLink= Join\n fbImage= \n}".
			String shareTextFb = "{\n" +
					"fbLink= " + pps + "\n" +
					" fbImage= " + fbImage + "\n" +
					"}";

			try {
				// On Android, putting a null value removes the key, so absent texts are simply
				// left out of shareParams.
				shareParams.put("popup_shareText", shareText);

				shareParams.put("shareSubject", inviteMailSubject);
				shareParams.put("inviteMail", inviteMail);
				shareParams.put("whatsp_txt", whatsappText);

				// The same filled share text is used for popup, SMS, Twitter, LinkedIn and
				// Pinterest.
				shareParams.put("shareText", shareText);
				shareParams.put("email_shareText", inviteMail);
				shareParams.put("whatsapp_shareText", whatsappText);
				shareParams.put("sms_shareText", shareText);
				shareParams.put("twitter_shareText", shareText);
				shareParams.put("linkedin_shareText", shareText);
				shareParams.put("pinterest_shareText", shareText);
				shareParams.put("fb_shareText", shareTextFb);

				// The type chosen earlier decides whether loginScreenData is a string or an object
				// with heading, description and banner_imageLink.
				if (loginScreenType == 0) {
					shareParams.put("loginScreenData", loginBoxText);
				} else {

					loginData.put("heading", lHeadText);
					loginData.put("description", lDescText);
					loginData.put("banner_imageLink", lBanner);

					shareParams.put("loginScreenData", loginData);
				}

				if (shareScreenType == 0) {
					shareParams.put("shareScreenData", shareScreenText);
				} else {

					shareData.put("heading", sHeadText);
					shareData.put("description", sDescText);
					shareData.put("banner_imageLink", sBanner);

					shareParams.put("shareScreenData", shareData);
				}

				if (howItWorks != null && !howItWorks.isEmpty()) {
					shareParams.put("howItWorks", howItWorks);
				}

				if (tnc != null && !tnc.isEmpty()) {
					shareParams.put("tnc", tnc);
				}

			}catch (JSONException e){
				IxvoRaImpl.logError("IR-SDC","Error12 = " + e);
			}

			// shareParams is sent even if some steps above failed and were only logged, so the
			// presenter can get a partly filled result.
			sendShareData(shareParams,null,null);

		}else {

			sendShareData(null,"3", "Campaign data not found");

		}
	}

	/**
	 * Refreshes the customer and referral fields from userInfo, then replaces five tokens,
	 * treating null and the literal string "null" as empty. For example, "Hi {customer name}, use
	 * {referrer code}" with fname "Ana" and referral_code "null" becomes "Hi Ana, use".
	 */
	public final String fillPlaceholders(String text, JSONObject userInfo,int campaignId) {

		try {
			JSONObject userStats = null;

			if (userInfo!=null) {

				if (userInfo.has("userStats2")) {
					userStats = userInfo.getJSONObject("userStats2");
				}

				if (userInfo.has("referral_code")) {
					referralCode = userInfo.getString("referral_code");
				}

				if (userInfo.has("email")) {
					customerEmail = userInfo.getString("email");
				}
				if (userInfo.has("fname")) {
					customerName = userInfo.getString("fname");
				}
			}

			// Code, name and email are replaced before the stats lookup, and unique code and link
			// after it, so the last two use the values just refreshed from userStats2.
			if(text.contains("{referrer code}")){
				if(referralCode != null && !referralCode.equals("null")){
					text = text.replace("{referrer code}", referralCode);
				}else {
					text = text.replace("{referrer code}", "");
				}
			}
			if(text.contains("{customer name}")){
				if(customerName != null && !customerName.equals("null")){
					text = text.replace("{customer name}", customerName);
				}else {
					text = text.replace("{customer name}", "");
				}
			}
			if(text.contains("{customer email}")){
				if(customerEmail != null && !customerEmail.equals("null")){
					text = text.replace("{customer email}", customerEmail);
				}else {
					text = text.replace("{customer email}", "");
				}
			}

			JSONObject referredBy = null;

			// widgetEnabled works as a log gate: each "not found" message is logged once and the
			// flag is cleared, and sendShareData sets it again for the next delivery.
			if (userStats!=null) {
				if (userStats.has("" + campaignId)) {
					referredBy = userStats.getJSONObject("" + campaignId);
				}

				if(referredBy!=null){

					if (referredBy.has("referral_link")) {
						referralLink = referredBy.getString("referral_link");
					}
					if (referredBy.has("unique_code")) {
						uniqueCode = referredBy.getString("unique_code");
					}

				}else {
					if(IxvoRaImpl.widgetEnabled) {
						IxvoRaImpl.logError("IR-SDC", "UserStatsDetails not found!");
						IxvoRaImpl.widgetEnabled = false;
					}
				}
			}else {
				if(IxvoRaImpl.widgetEnabled) {
					IxvoRaImpl.logError("IR-SDC", "UserStats not found!");
					IxvoRaImpl.widgetEnabled = false;
				}
			}

			if(text.contains("{unique code}")){
				if(uniqueCode != null && !uniqueCode.equals("null")){
					text = text.replace("{unique code}", uniqueCode);
				}else {
					text = text.replace("{unique code}", "");
				}
			}
			if(text.contains("{referral link}")){
				if(referralLink != null && !referralLink.equals("null")){
					text = text.replace("{referral link}", referralLink);
				}else {
					text = text.replace("{referral link}", "");
				}
			}

		}catch (Exception e){
			IxvoRaImpl.logError("IR-SDC","Error14 = " + e);
		}


		// A null text makes contains throw above; the exception is logged as Error14 and null is
		// returned.
		return text == null ? null : text.trim();
	}

	/**
	 * A null shareParams means failure. errorType codes used here: "1" timeout, "3" campaign
	 * inactive or not found, "4" invalid authentication, "8" no internet. Delivery is posted to
	 * the main looper. If no presenter is registered, the result is dropped.
	 */
	public final void sendShareData(JSONObject shareParams,String errorType,String errorMessage){

		try {
			// Allows fillPlaceholders to log its missing-stats message again during the next
			// cycle.
			IxvoRaImpl.widgetEnabled = true;

			shareResult = new JSONObject();
			if (shareParams == null) {
				shareResult.put("Authentication", "fail");
				shareResult.put("Error", errorMessage);
				shareResult.put("ErrorType", errorType);
			} else {
				// On success the caller's object itself is delivered, without the Authentication
				// fail keys.
				shareResult = shareParams;
			}

			// A final local lets the posted Runnable deliver this call's result even if a later
			// call replaces shareResult first.
			final JSONObject result = shareResult;
			// Posting to the main looper means the presenter is always called on the UI thread,
			// whatever thread called this method.
			new Handler(context.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					// The presenter is read when the Runnable runs, so one registered after the
					// post but before it runs still gets the result.
					IxvoRaSharingInterface callback = sdkConfig.presenter;
					if (callback != null) {
						callback.getShareData(result);
					}
				}
			});
		} catch (Exception e){
			IxvoRaImpl.logError("IR-SDC","Error = " + e);
		}
	}

	/**
	 * All SDK state is kept in the private "IxvoRa" preferences file.
	 */
	public final SharedPreferences openPreferences(Context context) {
		return context.getSharedPreferences("IxvoRa", Context.MODE_PRIVATE);
	}

}
