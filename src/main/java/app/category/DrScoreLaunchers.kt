/*
 * Each launcher is an AppCompatActivity extension that takes the session manager, so the task code
 * can call any of them alike. Each forwards either to one other screen opener or to a short toast.
 * The openers are a catalogue starter given the business's ids, a dashboard fragment type, a plain
 * activity intent, or a part-specific helper.
 */
package app.category

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.catalog.startFromAppCompat
import app.common.openDigitalChannel
import app.constants.DataKey
import app.constants.ScreenName
import app.core.openBusinessLogo
import app.core.openUpdateStudio
import app.domain.existing.openDomainBooking
import app.navigation3.startDashboardActivity
import bankaccount.startAccountActivity
import com.dalvevan.marketplace.constant.FragmentType
import com.framework.pref.UserSessionManager
import com.selderio.BusinessProfile.UI.UI.BusinessHoursActivity
import com.selderio.BusinessProfile.UI.UI.ContactInformationActivity
import inventory.order.openInventoryPage
import staff.navigation.launchFromAppCompat

/*  The screens that the digital readiness tasks open (soldevan.openDrScoreItem), each through its
    part's own launcher.  */

/** The business's ids, as the catalogue's screens read them. */
private fun business(manager: UserSessionManager?) = Bundle().apply {
    // Keyed by the enum constants' names; with a null manager both entries are stored as null
    // rather than left out.
    putString(DataKey.FP_ID.name, manager?.fpId)
    putString(DataKey.FP_TAG.name, manager?.fpTag)
}

/** A task whose screen the app doesn't have says so, as openDrScoreItem does for its own. */
private fun AppCompatActivity.comingSoon() = Toast.makeText(this, "Coming soon...", Toast.LENGTH_SHORT).show()

fun AppCompatActivity.startAddStaff(manager: UserSessionManager?) = launchFromAppCompat(ScreenName.STAFF_ADD_FRAGMENT)

/**
 * Starts the bank account part with an empty bundle and false; startCustomDomain passes the same
 * pair to the domain booking opener.
 */
fun AppCompatActivity.startBankAccount(manager: UserSessionManager?) =
    startAccountActivity(this, ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME, Bundle(), false)

/**
 * Opened with a bare intent carrying no extras, as is ContactInformationActivity below.
 */
fun AppCompatActivity.startBusinessHours(manager: UserSessionManager?) = startActivity(Intent(this, BusinessHoursActivity::class.java))

fun AppCompatActivity.startBusinessLogo(manager: UserSessionManager?) = openBusinessLogo()

// The business profile, which edits the business's name and description.
fun AppCompatActivity.startBusinessProfile(manager: UserSessionManager?) = startDashboardActivity(FragmentType.FRAGMENT_BUSINESS_PROFILE)

fun AppCompatActivity.startBusinessVerification(manager: UserSessionManager?) =
    startFromAppCompat(ScreenName.ECOMMERCE_BUSINESS_VERIFICATION, business(manager))

// The catalogue's settings, whose first tile sets up the catalogue.
fun AppCompatActivity.startCatalogSetup(manager: UserSessionManager?) = startFromAppCompat(ScreenName.ECOMMERCE_SETTINGS, business(manager))

fun AppCompatActivity.startContactInfo(manager: UserSessionManager?) = startActivity(Intent(this, ContactInformationActivity::class.java))

fun AppCompatActivity.startCustomDomain(manager: UserSessionManager?) =
    openDomainBooking(this, ScreenName.BOOK_A_DOMAIN_SSL_FRAGMENT, Bundle(), false)

fun AppCompatActivity.startCustomPage(manager: UserSessionManager?, create: Boolean) = comingSoon()

fun AppCompatActivity.startCustomerEnquiries(manager: UserSessionManager?) = comingSoon()

/**
 * Goes through DrScoreNavigator, whose toast text comes from a string resource rather than this
 * file's literal text.
 */
fun AppCompatActivity.startFeaturedImageVideo(manager: UserSessionManager?) = DrScoreNavigator.navigateToFeaturedImage(this, manager)

fun AppCompatActivity.startGallery(manager: UserSessionManager?, create: Boolean) = comingSoon()

fun AppCompatActivity.startGeneralAppointments(manager: UserSessionManager?) = openInventoryPage(manager)

// Products and services alike: the catalogue's listing.
fun AppCompatActivity.startInventoryListing(manager: UserSessionManager?) = startFromAppCompat(ScreenName.FRAGMENT_PRODUCT_LISTING, business(manager))

/**
 * Unlike most launchers here, this one and startSocialConnect take a non-null manager, so a caller
 * holding a nullable one must check it first.
 */
fun AppCompatActivity.startPostUpdate(manager: UserSessionManager) = openUpdateStudio()

/**
 * Passes the consultation flag by name to openInventoryPage; startGeneralAppointments calls it
 * without one, so that call gets the parameter's default.
 */
fun AppCompatActivity.startSampleAppointment(manager: UserSessionManager?, isVideoConsultation: Boolean) =
    openInventoryPage(manager, isVideoConsultation = isVideoConsultation)

fun AppCompatActivity.startSocialConnect(manager: UserSessionManager) = openDigitalChannel(manager)
