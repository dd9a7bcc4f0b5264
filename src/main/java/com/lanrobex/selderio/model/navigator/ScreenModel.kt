/*
 * Names a step of the onboarding and rebuilds the intent that opens it again. The model keeps only
 * the Screen's name as text, so toIntent looks the Screen up by that name and returns null if none
 * matches. The two picker steps open their own activities. Every other step opens
 * AppFragmentContainerActivity with the step's ScreenRoute.
 */
package com.lanrobex.selderio.model.navigator

import android.app.Activity
import android.content.Intent
import app.ui.internetdialog.putFragmentType
import com.lanrobex.selderio.ui.AppFragmentContainerActivity
import com.lanrobex.selderio.ui.category.CategorySelectorActivity
import com.lanrobex.selderio.ui.channel.ChannelPickerActivity
import constant.ScreenRoute

/** A screen of the onboarding flow as NavigationStackManager keeps it, with its toolbar title. */
class ScreenModel(screen: Screen, private val title: String? = null) {

    /**
     * toIntent reads route with !! for every step but the two pickers, so each of those needs a
     * route. REGISTRATION_COMPLETE has one, but createFragment maps it to no fragment, so its
     * container finishes at once.
     */
    enum class Screen(val route: ScreenRoute? = null) {
        CATEGORY_SELECT,
        CHANNEL_SELECT,
        BUSINESS_INFO(ScreenRoute.REGISTRATION_BUSINESS_BASIC_DETAILS),
        BUSINESS_SUBDOMAIN(ScreenRoute.REGISTRATION_BUSINESS_WEBSITE),
        BUSINESS_GOOGLE_PAGE(ScreenRoute.REGISTRATION_BUSINESS_GOOGLE_PAGE),
        BUSINESS_FACEBOOK_PAGE(ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_PAGE),
        BUSINESS_INSTAGRAM(ScreenRoute.REGISTRATION_BUSINESS_INSTAGRAM),
        BUSINESS_FACEBOOK_SHOP(ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_SHOP),
        BUSINESS_TWITTER(ScreenRoute.REGISTRATION_BUSINESS_TWITTER_DETAILS),
        BUSINESS_WHATSAPP(ScreenRoute.REGISTRATION_BUSINESS_WHATSAPP),
        REGISTRATION_COMPLETE(ScreenRoute.REGISTRATION_COMPLETE),
    }

    private val screenName: String = screen.name

    fun getScreenName(): String = screenName

    fun getTitle(): String? = title

    /** The intent that opens this screen again. */
    fun toIntent(activity: Activity): Intent? {
        // A name that matches no Screen gives null instead of an intent.
        val screen = Screen.values().firstOrNull { it.name == screenName } ?: return null
        return when (screen) {
            Screen.CATEGORY_SELECT -> Intent(activity, CategorySelectorActivity::class.java)
            Screen.CHANNEL_SELECT -> Intent(activity, ChannelPickerActivity::class.java)
            else -> Intent(activity, AppFragmentContainerActivity::class.java).putFragmentType(screen.route!!)
        }
    }
}
