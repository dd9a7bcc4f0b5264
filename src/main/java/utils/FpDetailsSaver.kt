/*
 * Copies a fetched business-details response into the user session. The id and website id go
 * through their own setters, and every other field goes through setValue under its Key_Preferences
 * key.
 */
package utils

import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.framework.pref.Key_Preferences
import com.framework.pref.UserSessionManager

/** Keeps a business's details in the session, where the signed-in screens read them. */
class FpDetailsSaver(private val session: UserSessionManager) {

    fun save(details: UserFpDetailsResponse) {
        // A null id or website id skips the write, so whatever the session held before stays.
        details.id?.let { session.setFpId(it) }
        details.websiteId?.let { session.setWebsiteId(it) }
        // These entries are written even when the value is null, in the listed order. Only the
        // first category is stored, and it is null when the list is null or empty.
        mapOf(
            Key_Preferences.GET_FP_DETAILS_TAG to details.tag,
            Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME to details.name,
            Key_Preferences.GET_FP_DETAILS_EMAIL to details.email,
            Key_Preferences.GET_FP_DETAILS_PRIMARY_NUMBER to details.primaryNumber,
            Key_Preferences.GET_FP_DETAILS_ROOTALIASURI to details.rootAliasUri,
            Key_Preferences.GET_FP_DETAILS_CATEGORY to details.category?.firstOrNull(),
            Key_Preferences.GET_FP_EXPERIENCE_CODE to details.appExperienceCode,
            Key_Preferences.GET_FP_DETAILS_CONTACTNAME to details.contactName,
            Key_Preferences.GET_FP_DETAILS_ADDRESS to details.address,
            Key_Preferences.GET_FP_DETAILS_CITY to details.city,
            Key_Preferences.GET_FP_DETAILS_COUNTRY to details.country,
            Key_Preferences.GET_FP_DETAILS_DESCRIPTION to details.description,
            Key_Preferences.GET_FP_DETAILS_IMAGE_URI to details.imageUri,
            Key_Preferences.GET_FP_DETAILS_CREATED_ON to details.createdOn,
        ).forEach { (key, value) -> session.setValue(key, value) }
    }
}
