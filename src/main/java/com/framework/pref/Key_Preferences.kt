/*
 * Gathers the string keys the pref package uses to store and read values, as compile-time
 * constants in one object so every caller shares one spelling. UserSessionManager.getFPDetails is
 * passed GET_FP_DETAILS_ROOTALIASURI and GET_FP_DETAILS_TAG, so a lookup matches a key's string
 * value, not its constant name. Values follow no single style: some repeat the constant's name,
 * some are lower snake case, and several differ from their names, so code should refer to the
 * constants rather than retype the strings.
 */
package com.framework.pref

object Key_Preferences {

    /**
     * Private and not const, so outside code reaches it only through getFpCartCount; note its
     * value starts with "fb" while the accessor says Fp.
     */
    private val KEY_FP_CART_COUNT = "fbCartCount"

    /**
     * Returns the same fixed string on every call; unlike the const keys, callers cannot have it
     * inlined at compile time.
     */
    fun getFpCartCount(): String = KEY_FP_CART_COUNT

    const val PRODUCT_CATEGORY_VERB = "product_category_verb"
    /**
     * The value differs both from this constant's name and from PRODUCT_CATEGORY_VERB's value, so
     * the two keys stay distinct despite their similar names.
     */
    const val PRODUCT_CATEGORY = "GET_PRODUCT_CATEGORY_VERB"

    const val HAS_SUGGESTIONS = "HAS_SUGGESTIONS"

    const val NO_OF_TIMES_RESPONDED = "NO_OF_TIMES_RESPONDED"

    const val HAS_SHOWN_SAM_COACH_MARK = "HAS_SHOWN_SAM_COACH_MARK"

    const val QUIKR_DIALOG_DISABLED = "quikr_dialog_disabled"

    const val QUIKR_GUIDELINES_ACTIVITY = "quikr_guidelines_activity"

    const val POST_TO_QUIKR_SECOND_TIME = "quikr_post_second_time"

    const val EVENT_WILDFIRE_BUY = "eventWildfireBuy"

    const val INTENT_BUBBLE_CLASS = "com.intent.bubbleService"

    const val IS_BUSINESS_TIME_AVAILABLE = "IS_BUSINESS_TIME_AVAILABLE"

    const val M_CLASS_NAME = ""

    const val GET_EVENT_PACKAGE_NAME = "com.selderio.NavigationDrawer"

    const val ABOUT_BUSINESS_APP = "AboutBusinessApp"

    const val PRODUCTS_COUNT = "products_count"

    const val CUSTOM_PAGE = "custom_page_count"

    const val FESTIVE_POSTER_PURCHASED_TAG = "FESTIVE_POSTER_PURCHASED_TAG"

    const val GET_FP_EXPERIENCE_CODE = "GET_FP_EXPERIENCE_CODE"

    /**
     * The value's word order differs from the constant's name, so a text search for the name finds
     * no matching stored key.
     */
    const val GET_FP_WEB_WIDGET_DOMAIN = "GET_FP_DOMAIN_WIDGET"

    const val GET_FP_DETAILS_STARTTIME = "GET_FP_DETAILS_STARTTIME"

    const val GET_FP_DETAILS_ENDTIME = "GET_FP_DETAILS_ENDTIME"

    const val GET_FP_DETAILS_ROOTALIASURI = "GET_FP_DETAILS_ROOTALIASURI"

    const val GET_FP_DETAILS_IMAGE_URI = "GET_FP_DETAILS_IMAGE_URI"

    /**
     * Keys are compared as case-sensitive strings, so this mixed-case value is not the same key as
     * an all-caps spelling would be.
     */
    const val GET_FP_DETAILS_LogoUrl = "GET_FP_DETAILS_LogoUrl"

    const val GET_FP_DETAILS_TILE_IMAGE_URI = "GET_FP_DETAILS_TILE_IMAGE_URI"

    const val GET_FP_DETAILS_FAVICON_IMAGE_URI = "GET_FP_DETAILS_FAVICON_IMAGE_URI"

    const val GET_FP_DETAILS_FBPAGENAME = "GET_FP_DETAILS_FBPAGENAME"

    const val GET_FP_DETAILS_CREATED_ON = "GET_FP_DETAILS_CREATED_ON"

    const val GET_FP_DETAILS_COUNTRYPHONECODE = "GET_FP_DETAILS_COUNTRYPHONECODE"

    const val GET_FP_DETAILS_DESCRIPTION = "GET_FP_DETAILS_DESCRIPTION"

    const val GET_FP_DETAILS_WEBSITE = "GET_FP_DETAILS_WEBSITE"

    const val GET_FP_DETAILS_CATEGORY = "GET_FP_DETAILS_CATEGORY"

    /**
     * These numbered keys are separate constants with no array or list collecting them, so code
     * handling the series must name each one.
     */
    const val GET_FP_DETAILS_ALTERNATE_NUMBER_1 = "GET_FP_DETAILS_ALTERNATE_NUMBER_1"

    const val GET_FP_DETAILS_ALTERNATE_NUMBER_2 = "GET_FP_DETAILS_ALTERNATE_NUMBER_2"

    const val GET_FP_DETAILS_ALTERNATE_NUMBER_3 = "GET_FP_DETAILS_ALTERNATE_NUMBER_3"

    const val GET_FP_DETAILS_ALTERNATE_NAME_1 = "GET_FP_DETAILS_ALTERNATE_NAME_1"

    const val GET_FP_DETAILS_ALTERNATE_NAME_3 = "GET_FP_DETAILS_ALTERNATE_NAME_3"

    const val GET_FP_DETAILS_APPLICATION_ID = "GET_FP_DETAILS_APPLICATION_ID"

    /**
     * The value ends in BG_IMG, not BG_IMAGE as the constant name does.
     */
    const val GET_FP_DETAILS_BG_IMAGE = "GET_FP_DETAILS_BG_IMG"

    const val GET_FP_DETAILS_BUSINESS_NAME = "GET_FP_DETAILS_BUSINESS_NAME"

    const val GET_FP_DETAILS_CITY = "GET_FP_DETAILS_CITY"

    const val GET_FP_DETAILS_CONTACTNAME = "GET_FP_DETAILS_CONTACTNAME"

    const val GET_FP_DETAILS_COUNTRY = "GET_FP_DETAILS_COUNTRY"

    const val GET_FP_DETAILS_EMAIL = "GET_FP_DETAILS_EMAIL"

    /**
     * Unlike its GET_FP_DETAILS neighbours, the value is lower snake case without that prefix, so
     * a prefix match on "GET_FP_DETAILS_" would miss this key.
     */
    const val GET_FP_DETAILS_EXPIRY_DATE = "fp_expiry_date"

    /**
     * Of the seven widget keys in this group, this one and GET_FP_DETAILS_WIDGET_BUSINESS_APP drop
     * WIDGET from their values; the other five keep it.
     */
    const val GET_FP_DETAILS_WIDGET_CUSTOMPAGES = "GET_FP_DETAILS_CUSTOMPAGES"
    const val GET_FP_DETAILS_WIDGET_PRODUCT_GALLERY = "GET_FP_DETAILS_WIDGET_PRODUCT_GALLERY"
    const val GET_FP_DETAILS_WIDGET_IMAGE_TIMINGS = "GET_FP_DETAILS_WIDGET_IMAGE_TIMINGS"
    const val GET_FP_DETAILS_WIDGET_IMAGE_TOB = "GET_FP_DETAILS_WIDGET_IMAGE_TOB"
    const val GET_FP_DETAILS_WIDGET_IMAGE_GALLERY = "GET_FP_DETAILS_WIDGET_IMAGE_GALLERY"
    const val GET_FP_DETAILS_WIDGET_FB_LIKE_BOX = "GET_FP_DETAILS_WIDGET_FB_LIKE_BOX"
    const val GET_FP_DETAILS_WIDGET_BUSINESS_APP = "GET_FP_DETAILS_BUSINESS_APP"

    const val GET_FP_WEBTEMPLATE_ID = "GET_FP_WEBTEMPLATE_ID"

    const val GET_FP_DETAILS_TAG = "GET_FP_DETAILS_TAG"

    /**
     * The value is a bare camel-case word with no GET_FP_DETAILS prefix, unlike the constant's
     * name.
     */
    const val GET_FP_DETAILS_ACCOUNTMANAGERID = "AccountManagerId"

    const val GET_FP_DETAILS_PAYMENTSTATE = "GET_FP_DETAILS_PAYMENTSTATE"

    const val GET_FP_DETAILS_PAYMENTLEVEL = "GET_FP_DETAILS_PAYMENTLEVEL"

    const val GET_FP_DETAILS_PINCODE = "GET_FP_DETAILS_PINCODE"

    const val GET_FP_DETAILS_PRIMARY_NUMBER = "GET_FP_DETAILS_PRIMARY_NUMBER"

    const val GET_FP_DETAILS_PRIMARY_NAME = "GET_FP_DETAILS_PRIMARY_NAME"

    const val GET_FP_DETAILS_PARENTID = "GET_FP_DETAILS_PARENTID"

    /**
     * Opening hours use one start and one end key per weekday, seven pairs in all, listed Monday,
     * Sunday, then Tuesday to Saturday; the listing order has no effect on lookups.
     */
    const val GET_FP_DETAILS_MONDAY_START_TIME = "GET_FP_DETAILS_MONDAY_START_TIME"

    const val GET_FP_DETAILS_MONDAY_END_TIME = "GET_FP_DETAILS_MONDAY_END_TIME"

    const val GET_FP_DETAILS_SUNDAY_START_TIME = "GET_FP_DETAILS_SUNDAY_START_TIME"

    const val GET_FP_DETAILS_SUNDAY_END_TIME = "GET_FP_DETAILS_SUNDAY_END_TIME"

    const val GET_FP_DETAILS_TUESDAY_START_TIME = "GET_FP_DETAILS_TUESDAY_START_TIME"

    const val GET_FP_DETAILS_TUESDAY_END_TIME = "GET_FP_DETAILS_TUESDAY_END_TIME"

    const val GET_FP_DETAILS_WEDNESDAY_START_TIME = "GET_FP_DETAILS_WEDNESDAY_START_TIME"

    const val GET_FP_DETAILS_WEDNESDAY_END_TIME = "GET_FP_DETAILS_WEDNESDAY_END_TIME"

    const val GET_FP_DETAILS_THURSDAY_START_TIME = "GET_FP_DETAILS_THURSDAY_START_TIME"

    const val GET_FP_DETAILS_THURSDAY_END_TIME = "GET_FP_DETAILS_THURSDAY_END_TIME"

    const val GET_FP_DETAILS_FRIDAY_START_TIME = "GET_FP_DETAILS_FRIDAY_START_TIME"

    const val GET_FP_DETAILS_FRIDAY_END_TIME = "GET_FP_DETAILS_FRIDAY_END_TIME"

    const val GET_FP_DETAILS_SATURDAY_START_TIME = "GET_FP_DETAILS_SATURDAY_START_TIME"

    const val GET_FP_DETAILS_SATURDAY_END_TIME = "GET_FP_DETAILS_SATURDAY_END_TIME"

    const val GET_FP_DETAILS_ADDRESS = "GET_FP_DETAILS_ADDRESS"

    const val AUTHORIZATION = "Authorization"

    const val LANGUAGE_CODE = "LanguageCode"

    const val DIALOG_FROM = "dialogFrom"

    const val LOCATION  = "location"

    const val LATITUDE      = "latitude"

    const val LONGITUDE     = "longitude"

    const val FCM_TOKEN     = "fcm_token"

    const val CONTACT_NAME  = "contact_name"

    const val WEBSITE_URL   = "website_url"

    const val PRIMARY_NUMBER = "primary_number"

    const val IS_BOOST_BUBBLE_ENABLED = "IS_BOOST_BUBBLE_ENABLED"

    const val PRIMARY_EMAIL = "primary_email"

    const val BUSINESS_NAME     = "business_name"

    /**
     * Distinct from PRIMARY_NUMBER and GET_FP_DETAILS_PRIMARY_NUMBER: the three values differ, so
     * each names its own entry.
     */
    const val MAIN_PRIMARY_CONTACT_NUM  = "mainPrimaryContactNum"

    const val BUSINESS_IMAGE    = "business_image"

    const val SITE_HEALTH       = "site_health"

    const val IS_FP_SITE_APPEARNCE_SHOWN = "site_appearance_shown"

    const val HAS_BUBBLE_SHARE_PRODUCTS = "HAS_BUBBLE_SHARE_PRODUCTS"

    const val IS_TO_SHOW_COACH_MARKS_STWO = "IS_TO_SHOW_COACH_MARKS_STWO"

    const val SHOW_BUBBLE_COACH_MARK = "bubble_coach_mark"

    const val SHOW_QUIKR_ANALYTICS = "show_quikr_analytics"

    const val IS_CUSTOMER_ASSISTANT_ENABLED = "IS_CUSTOMER_ASSISTANT_ENABLED"

    const val SHOW_BUBBLE_DIALOG_ON_HOME = "bubble_dialog_on_home"

    const val SHOW_BUBBLE_TIME   = "bubble_time"

    const val IS_UPDATE      = "IsUpdate"

    /**
     * The value carries a GET_ prefix that the constant name lacks.
     */
    const val EXTERNAL_SOURCE_ID = "GET_EXTERNAL_SOURCE_ID"

    const val SHOW_WHATS_APP_DIALOG = "whatsapp_dialog"

    const val SHOW_WHATSAPP_CLOSE_DIALOG = "whatsApp_close"

    /**
     * The X and Y values extend the BUBBLE_POS value with a suffix, so a prefix match on
     * "bubble_pos" returns all three keys.
     */
    const val BUBBLE_POS         = "bubble_pos"

    const val BUBBLE_POS_X       =  "bubble_pos_x"

    const val BUBBLE_POS_Y      =  "bubble_pos_y"

    const val BUSINESS_TYPE     = "business_type"

    const val ON_BOARDING_STATUS = "on_boarding_status"

    const val BUSINESS_APP_REQUESTED = "BUSINESS_APP_REQUESTED"

    const val STORE_WIDGETS = "StoreWidgets"
    const val PREF_KEY_TWITTER_LOGIN = "is_twitter_loggedin"
    /**
     * The values match the OAuth 1.0 parameter names oauth_token and oauth_token_secret.
     */
    const val PREF_KEY_OAUTH_TOKEN = "oauth_token"
    const val PREF_KEY_OAUTH_SECRET = "oauth_token_secret"
    const val PREF_NAME_TWITTER = "NFBoostTwitterPref"
    const val PREF_USER_NAME = "twitter_user_name"
    const val SHOW_FACEBOOK_REVIEW = "facebook_review"
    const val WEBSITE_SHARE = "website_share"
    const val FB_PULL_ENABLED = "fb_pull_enabled"
    const val FB_PULL_PAGE_NAME = "fb_pull_page_name"
    const val FB_PULL_COUNT = "fb_pull_count"
    const val ACCESS_TOKEN_AUTH = "access_token_auth"
}
