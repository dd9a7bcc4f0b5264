/*
 * Routes a digital readiness item type to the screen that completes it, after logging a page-load
 * analytics event tagged with the user id. Each branch calls one start extension on the given
 * activity and passes the session manager along. A few types show a short "Coming soon..." toast
 * instead, and null or unlisted types do nothing beyond the event.
 */
package soldevan

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.monitoring.AnalyticsTracker as Analytics
import app.category.startAddStaff
import app.category.startBankAccount
import app.category.startBusinessHours
import app.category.startBusinessLogo
import app.category.startBusinessProfile
import app.category.startBusinessVerification
import app.category.startCatalogSetup
import app.category.startContactInfo
import app.category.startCustomDomain
import app.category.startCustomPage
import app.category.startCustomerEnquiries
import app.category.startFeaturedImageVideo
import app.category.startGallery
import app.category.startGeneralAppointments
import app.category.startInventoryListing
import app.category.startPostUpdate
import app.category.startSampleAppointment
import app.category.startSocialConnect
import com.telsanor.model.live.drScore.DrScoreItem.DrScoreItemType
import com.framework.pref.UserSessionManager

/*  Opens the screen that completes the given digital readiness item.  */
fun openDrScoreItem(
    type: DrScoreItemType?, baseActivity: AppCompatActivity, manager: UserSessionManager?
) {
    // Logged before dispatch, so it fires on every call, including toast and no-op types. A null
    // manager gives an empty user id.
    Analytics.trackEvent("Digital Readiness Page", "Load", manager?.getUserId().orEmpty())
    when (type) {
        DrScoreItemType.boolean_business_verification -> baseActivity.startBusinessVerification(manager)
        // This type, boolean_create_doctor_e_profile and boolean_manage_appointment_settings open
        // no screen and only show this toast.
        DrScoreItemType.boolean_select_what_you_sell -> Toast.makeText(baseActivity,
            "Coming soon...", Toast.LENGTH_SHORT).show()
        DrScoreItemType.boolean_add_featured_image_video -> baseActivity.startFeaturedImageVideo(
            manager)
        // This branch and the update-posting branch navigate only when the manager is non-null and
        // do nothing otherwise. The other branches pass the manager through even when it is null.
        DrScoreItemType.boolean_social_channel_connected -> if (manager != null) {
            baseActivity.startSocialConnect(manager)
        }
        DrScoreItemType.boolean_catalog_setup -> baseActivity.startCatalogSetup(manager)
        // The services and products counts share one destination, the inventory listing.
        DrScoreItemType.number_services_added, DrScoreItemType.number_products_added -> baseActivity.startInventoryListing(
            manager)
        DrScoreItemType.boolean_create_doctor_e_profile -> Toast.makeText(baseActivity,
            "Coming soon...", Toast.LENGTH_SHORT).show()
        DrScoreItemType.boolean_add_business_hours -> baseActivity.startBusinessHours(manager)
        // Both sample appointment types go to the same screen and differ only in the
        // isVideoConsultation flag.
        DrScoreItemType.boolean_create_sample_in_clinic_appointment -> baseActivity.startSampleAppointment(
            manager, isVideoConsultation = false)
        DrScoreItemType.boolean_create_sample_video_consultation -> baseActivity.startSampleAppointment(
            manager, isVideoConsultation = true)
        DrScoreItemType.boolean_image_uploaded_to_gallery -> baseActivity.startGallery(
            manager, false)
        DrScoreItemType.boolean_manage_appointment_settings -> Toast.makeText(baseActivity,
            "Coming soon...", Toast.LENGTH_SHORT).show()
        DrScoreItemType.boolean_create_custom_page -> baseActivity.startCustomPage(manager,
            false)
        DrScoreItemType.boolean_create_staff -> baseActivity.startAddStaff(manager)
        // Business name and business description both open the business profile screen.
        DrScoreItemType.boolean_add_business_name, DrScoreItemType.boolean_add_business_description -> baseActivity.startBusinessProfile(
            manager)
        DrScoreItemType.boolean_add_clinic_logo -> baseActivity.startBusinessLogo(manager)
        DrScoreItemType.boolean_general_appointments -> baseActivity.startGeneralAppointments(manager)
        DrScoreItemType.boolean_add_contact_details -> baseActivity.startContactInfo(manager)
        DrScoreItemType.boolean_respond_to_customer_enquiries -> baseActivity.startCustomerEnquiries(
            manager)
        DrScoreItemType.boolean_add_bank_account -> baseActivity.startBankAccount(manager)
        DrScoreItemType.boolean_add_custom_domain_name_and_ssl -> baseActivity.startCustomDomain(
            manager)
        DrScoreItemType.number_updates_posted -> if (manager != null) {
            baseActivity.startPostUpdate(manager)
        }
        else -> {}
    }
}
