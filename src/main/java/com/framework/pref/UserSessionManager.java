package com.framework.pref;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The signed-in business's session: its floating point (the business's site) details, the user's
 * ids and the access token, kept in SharedPreferences so that they outlive the process. Details
 * are stored under the Key_Preferences names.
 */
public class UserSessionManager {

    private static final String PREFS_NAME = "user_session";
    private static final String KEY_FP_ID = "GET_FP_DETAILS_FPID";
    private static final String KEY_USER_PROFILE_ID = "user_profile_id";
    private static final String KEY_USER_PROFILE_NAME = "user_profile_name";
    private static final String KEY_USER_PROFILE_EMAIL = "user_profile_email";
    private static final String KEY_USER_PROFILE_MOBILE = "user_profile_mobile";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_AUTO_ID = "auto_id";
    private static final String KEY_SESSION_ID = "session_id";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_STORE_ID = "store_id";
    private static final String KEY_WEBSITE_ID = "website_id";
    private static final String KEY_SECOND_CATEGORY = "second_category";
    private static final String KEY_PLAN_NAME = "plan_name";
    private static final String KEY_ENTERPRISE_FLAG = "enterprise_flag";
    private static final String KEY_CURRENT_URI = "current_uri";
    private static final String KEY_WIZARD_URL = "wizard_url";
    private static final String KEY_TOKEN_RESULT = "token_result";
    private static final String KEY_LOGGED_IN = "is_logged_in";
    private static final String KEY_PROFILE_INCOMPLETE = "is_profile_incomplete";
    private static final String KEY_KEYBOARD_ENABLED = "is_keyboard_enabled";

    private final SharedPreferences prefs;

    public UserSessionManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String read(String key) {
        return prefs.getString(key, null);
    }

    private void write(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** The stored detail of the business under a Key_Preferences key, or null. */
    public String getFPDetails(String key) {
        return read(key);
    }

    public String getFpDetail(String key) {
        return read(key);
    }

    public String getValue(String key) {
        return read(key);
    }

    public String getString(String key) {
        return read(key);
    }

    public String getFpId() {
        return read(KEY_FP_ID);
    }

    /** The id of the business's website, which domain bookings name. */
    public String getWebsiteId() {
        return read(KEY_WEBSITE_ID);
    }

    /** The business (floating point) whose profile the business tools edit. */
    public String getProfileId() {
        return getFpId();
    }

    public String getFpTag() {
        return read(Key_Preferences.GET_FP_DETAILS_TAG);
    }

    public String getFloatingPointTag() {
        return getFpTag();
    }

    public String getFpName() {
        return read(Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME);
    }

    /** The business's page name, the label of its screens' analytics events. */
    public String getPageName() {
        return getFpName();
    }

    /** The business a request is made for: its id. */
    public String getBusinessId() {
        return getFpId();
    }

    /** The key a document upload is filed under: the business's id. */
    public String getUploadKey() {
        return getFpId();
    }

    public String getFpEmail() {
        return read(Key_Preferences.GET_FP_DETAILS_EMAIL);
    }

    public String getFpAddress() {
        return read(Key_Preferences.GET_FP_DETAILS_ADDRESS);
    }

    public String getPrimaryNumber() {
        return read(Key_Preferences.GET_FP_DETAILS_PRIMARY_NUMBER);
    }

    public String getPrimaryEmail() {
        return read(Key_Preferences.PRIMARY_EMAIL);
    }

    public String getFpExperienceCode() {
        return read(Key_Preferences.GET_FP_EXPERIENCE_CODE);
    }

    /** The business category's code (DOC, HOS, SPA, ...), which is the FP's experience code. */
    public String getCategoryCode() {
        return getFpExperienceCode();
    }

    public String getCategory() {
        return read(Key_Preferences.GET_FP_DETAILS_CATEGORY);
    }

    public String getSecondCategory() {
        return read(KEY_SECOND_CATEGORY);
    }

    public String getPlanName() {
        return read(KEY_PLAN_NAME);
    }

    public String getEnterpriseFlag() {
        return read(KEY_ENTERPRISE_FLAG);
    }

    public String getCurrentUri() {
        return read(KEY_CURRENT_URI);
    }

    public String getWizardUrl() {
        return read(KEY_WIZARD_URL);
    }

    /** The widgets (paid features) the business has. */
    public List<String> getSessionValues() {
        return new ArrayList<>(prefs.getStringSet(Key_Preferences.STORE_WIDGETS, new HashSet<>()));
    }

    public String getUserProfileId() {
        return read(KEY_USER_PROFILE_ID);
    }

    public String getUserName() {
        return read(KEY_USER_PROFILE_NAME);
    }

    public String getUserProfileName() {
        return getUserName();
    }

    public String getUserProfileEmail() {
        return read(KEY_USER_PROFILE_EMAIL);
    }

    /** The id that the analytics know the user by. */
    public String getAutoId() {
        return read(KEY_AUTO_ID);
    }

    public String getPrimaryMobile() {
        return read(KEY_USER_PROFILE_MOBILE);
    }

    public String getAlternateMobile() {
        return read(Key_Preferences.GET_FP_DETAILS_ALTERNATE_NUMBER_1);
    }

    public String getUserId() {
        return read(KEY_USER_ID);
    }

    public String userId() {
        return getUserId();
    }

    public String fetchUserId() {
        return getUserId();
    }

    public String fetchSessionId() {
        return read(KEY_SESSION_ID);
    }

    /** The client id stored for the session, else the app's own (AppKeys). */
    public String getClientId() {
        String stored = read(KEY_CLIENT_ID);
        return stored != null ? stored : AppKeysKt.clientId();
    }

    public void setClientId(String clientId) {
        write(KEY_CLIENT_ID, clientId);
    }

    public String getStoreId() {
        return read(KEY_STORE_ID);
    }

    public String getTokenResultJson() {
        return read(KEY_TOKEN_RESULT);
    }

    public void setTokenResultJson(String json) {
        write(KEY_TOKEN_RESULT, json);
    }

    /** Stores a value that getValue(key) gives back. */
    public void setValue(String key, String value) {
        write(key, value);
    }

    /** The signed-in business; the API calls name its id as the user's id too. */
    public void setFpId(String fpId) {
        write(KEY_FP_ID, fpId);
        write(KEY_USER_ID, fpId);
    }

    public void setWebsiteId(String websiteId) {
        write(KEY_WEBSITE_ID, websiteId);
    }

    public void setUserProfile(String profileId, String name, String email, String mobile) {
        write(KEY_USER_PROFILE_ID, profileId);
        write(KEY_USER_PROFILE_NAME, name);
        write(KEY_USER_PROFILE_EMAIL, email);
        write(KEY_USER_PROFILE_MOBILE, mobile);
    }

    public void setLoggedIn(boolean loggedIn) {
        prefs.edit().putBoolean(KEY_LOGGED_IN, loggedIn).apply();
    }

    public void setProfileIncomplete(boolean incomplete) {
        prefs.edit().putBoolean(KEY_PROFILE_INCOMPLETE, incomplete).apply();
    }

    public void setKeyboardEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_KEYBOARD_ENABLED, enabled).apply();
    }

    /** Forgets the whole session: the user has to sign in again. */
    public void logout(Context context) {
        logout(context, false);
    }

    /** Forgets the session; with restart, the app starts again from its first screen. */
    public void logout(Context context, boolean restart) {
        prefs.edit().clear().commit();
        if (!restart) return;
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (start == null) return;
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(start);
    }
}
