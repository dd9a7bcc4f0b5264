/*
 * Names the preference keys under which a business profile's stored details are read and written.
 * Most keys are string literals sharing the GET_FP_DETAILS_ prefix, logoUrl comes from an enum
 * constant's name, and the final block re-exports Key_Preferences constants. The lowercase fields
 * are static but not final, so each use reads whatever value the field holds at that moment.
 */
package app.analytics;

import app.core.PrefKey;
import com.framework.pref.Key_Preferences;

/**
 * This class contains defined Pref keys
 */
public class FpDetailsKeys {


    /**
     * One declaration defines the core profile keys. businessName is the key AnalyticsHelper
     * passes to UserSession.getFpDetail when it sends the profile to the tracker. experienceCode
     * is the one key here whose literal drops the DETAILS segment.
     */
    public static String pincode = "GET_FP_DETAILS_PINCODE",
            rootAliasUri = "GET_FP_DETAILS_ROOTALIASURI",
            city = "GET_FP_DETAILS_CITY", tag = "GET_FP_DETAILS_TAG",
            experienceCode = "GET_FP_EXPERIENCE_CODE",
            address = "GET_FP_DETAILS_ADDRESS",
            category = "GET_FP_DETAILS_CATEGORY",
            contactName = "GET_FP_DETAILS_CONTACTNAME",
            email = "GET_FP_DETAILS_EMAIL",
            countryPhoneCode = "GET_FP_DETAILS_COUNTRYPHONECODE",
            businessName = "GET_FP_DETAILS_BUSINESS_NAME",
            description = "GET_FP_DETAILS_DESCRIPTION",
            fbPageName = "GET_FP_DETAILS_FBPAGENAME",
            parentId = "GET_FP_DETAILS_PARENTID",
            country = "GET_FP_DETAILS_COUNTRY",
            paymentLevel = "GET_FP_DETAILS_PAYMENTLEVEL",
            primaryNumber = "GET_FP_DETAILS_PRIMARY_NUMBER",
            primaryName = "GET_FP_DETAILS_PRIMARY_NAME",
            alternateNumber1 = "GET_FP_DETAILS_ALTERNATE_NUMBER_1",
            alternateName1 = "GET_FP_DETAILS_ALTERNATE_NAME_1",
            alternateNumber3 = "GET_FP_DETAILS_ALTERNATE_NUMBER_3",
            alternateName3 = "GET_FP_DETAILS_ALTERNATE_NAME_3",
            createdOn = "GET_FP_DETAILS_CREATED_ON";

    /**
     * Keys for widget entries, each literal following the GET_FP_DETAILS_WIDGET_ pattern.
     */
    public static String widgetImageGallery = "GET_FP_DETAILS_WIDGET_IMAGE_GALLERY";
    public static String widgetProductGallery = "GET_FP_DETAILS_WIDGET_PRODUCT_GALLERY";
    public static String widgetImageTob = "GET_FP_DETAILS_WIDGET_IMAGE_TOB";
    public static String widgetImageTimings = "GET_FP_DETAILS_WIDGET_IMAGE_TIMINGS";
    public static String widgetFbLikeBox = "GET_FP_DETAILS_WIDGET_FB_LIKE_BOX";
    /**
     * Unlike its neighbours, this value is PrefKey.GET_FP_DETAILS_LogoUrl.name(), the enum
     * constant's declared identifier, fixed when the class initialises. Renaming that constant
     * changes the key, and values saved under the old one are no longer found.
     */
    public static String logoUrl = PrefKey.GET_FP_DETAILS_LogoUrl.name();
    /**
     * Keys for the image, favicon and tile URIs.
     */
    public static String imageUri = "GET_FP_DETAILS_IMAGE_URI";
    public static String faviconImageUri = "GET_FP_DETAILS_FAVICON_IMAGE_URI";
    public static String tileImageUri = "GET_FP_DETAILS_TILE_IMAGE_URI";
    /**
     * Opening hours use one start key and one end key per weekday, Sunday through Saturday,
     * fourteen keys in all.
     */
    public static String sundayStartTime = "GET_FP_DETAILS_SUNDAY_START_TIME";
    public static String sundayEndTime = "GET_FP_DETAILS_SUNDAY_END_TIME";
    public static String mondayStartTime = "GET_FP_DETAILS_MONDAY_START_TIME";
    public static String mondayEndTime = "GET_FP_DETAILS_MONDAY_END_TIME";
    public static String tuesdayStartTime = "GET_FP_DETAILS_TUESDAY_START_TIME";
    public static String tuesdayEndTime = "GET_FP_DETAILS_TUESDAY_END_TIME";
    public static String wednesdayStartTime = "GET_FP_DETAILS_WEDNESDAY_START_TIME";
    public static String wednesdayEndTime = "GET_FP_DETAILS_WEDNESDAY_END_TIME";
    public static String thursdayStartTime = "GET_FP_DETAILS_THURSDAY_START_TIME";
    public static String thursdayEndTime = "GET_FP_DETAILS_THURSDAY_END_TIME";
    public static String fridayStartTime = "GET_FP_DETAILS_FRIDAY_START_TIME";
    public static String fridayEndTime = "GET_FP_DETAILS_FRIDAY_END_TIME";
    public static String saturdayStartTime = "GET_FP_DETAILS_SATURDAY_START_TIME";
    public static String saturdayEndTime = "GET_FP_DETAILS_SATURDAY_END_TIME";
    /**
     * Day-independent start and end time keys, separate from the per-day pairs above.
     */
    public static String startTime = "GET_FP_DETAILS_STARTTIME";
    public static String endTime = "GET_FP_DETAILS_ENDTIME";
    /**
     * Website key; WEBSITE_URL further down is drawn from Key_Preferences instead.
     */
    public static String website = "GET_FP_DETAILS_WEBSITE";
    public static String bgImage = "GET_FP_DETAILS_BG_IMG";
    /**
     * Keys for application id, payment state and custom pages.
     */
    public static String applicationId = "GET_FP_DETAILS_APPLICATION_ID";
    public static String paymentState = "GET_FP_DETAILS_PAYMENTSTATE";
    public static String customPages = "GET_FP_DETAILS_CUSTOMPAGES";

    /**
     * The same details under the names that BusinessDetailsActivity reads; the address is shown
     * as its street, city and country.
     */
    public static final String ADDRESS_FIRST_PART = Key_Preferences.GET_FP_DETAILS_ADDRESS;
    /**
     * These final fields take their values from Key_Preferences rather than from the literals
     * above, so editing one set does not change the other. A reader and a writer using different
     * sets agree only if both sources hold equal strings.
     */
    public static final String ADDRESS_SECOND_PART = Key_Preferences.GET_FP_DETAILS_CITY;
    public static final String ADDRESS_THIRD_PART = Key_Preferences.GET_FP_DETAILS_COUNTRY;
    /**
     * Three alternate-number keys, numbered 1 to 3, each drawn from the matching Key_Preferences
     * constant.
     */
    public static final String ALTERNATE_NUMBER_1 = Key_Preferences.GET_FP_DETAILS_ALTERNATE_NUMBER_1;
    public static final String ALTERNATE_NUMBER_2 = Key_Preferences.GET_FP_DETAILS_ALTERNATE_NUMBER_2;
    public static final String ALTERNATE_NUMBER_3 = Key_Preferences.GET_FP_DETAILS_ALTERNATE_NUMBER_3;
    public static final String EMAIL = Key_Preferences.GET_FP_DETAILS_EMAIL;
    public static final String WEBSITE_URL = Key_Preferences.GET_FP_DETAILS_WEBSITE;
    /**
     * FACEBOOK_PAGE reads the stored page-name key.
     */
    public static final String FACEBOOK_PAGE = Key_Preferences.GET_FP_DETAILS_FBPAGENAME;
    /**
     * These per-day hours mirror the start and end pairs above, again Sunday through Saturday.
     */
    public static final String SUNDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_SUNDAY_START_TIME;
    public static final String SUNDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_SUNDAY_END_TIME;
    public static final String MONDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_MONDAY_START_TIME;
    public static final String MONDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_MONDAY_END_TIME;
    public static final String TUESDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_TUESDAY_START_TIME;
    public static final String TUESDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_TUESDAY_END_TIME;
    public static final String WEDNESDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_WEDNESDAY_START_TIME;
    public static final String WEDNESDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_WEDNESDAY_END_TIME;
    public static final String THURSDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_THURSDAY_START_TIME;
    public static final String THURSDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_THURSDAY_END_TIME;
    public static final String FRIDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_FRIDAY_START_TIME;
    public static final String FRIDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_FRIDAY_END_TIME;
    public static final String SATURDAY_START_TIME = Key_Preferences.GET_FP_DETAILS_SATURDAY_START_TIME;
    public static final String SATURDAY_END_TIME = Key_Preferences.GET_FP_DETAILS_SATURDAY_END_TIME;
}
