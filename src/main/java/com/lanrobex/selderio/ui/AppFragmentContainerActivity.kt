/*
 * Hosts one onboarding step as a fragment chosen from a ScreenRoute. onCreateView reads the route
 * through screenRoute, turns it into a fragment through fragmentFor and shows it in the frame
 * container with the launch extras as its arguments. Subclasses change the screen by overriding
 * either hook. Every activity result is passed on to the attached fragments.
 */
package com.lanrobex.selderio.ui

import android.content.Intent
import androidx.fragment.app.Fragment
import app.databinding.ToolbarContainerBindingBase
import app.onboarding.gmb.BusinessInfoFragment
import app.onboarding.gmb.DomainSuggestFragment
import app.onboarding.gmb.FacebookPageFragment
import app.onboarding.gmb.FacebookShopFragment
import app.onboarding.gmb.GoogleBusinessFragment
import app.onboarding.gmb.TwitterConnectFragment
import app.onboarding.gmb.WhatsAppConnectFragment
import base.BaseActivity
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import constant.ScreenRoute

/**
 * Shows one registration step of the onboarding, the one whose ScreenRoute ordinal the launcher
 * put in FRAGMENT_TYPE, with the launch extras as its arguments.
 */
open class AppFragmentContainerActivity : BaseActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    /**
     * The extra holds the route's ordinal, so reordering ScreenRoute changes what an intent opens.
     * A missing extra gives -1, and getOrNull turns that, or any number out of range, into null.
     */
    open fun screenRoute(): ScreenRoute? =
        intent?.extras?.getInt("FRAGMENT_TYPE", -1)?.let { ScreenRoute.values().getOrNull(it) }

    override fun getLayout(): Int = com.framework.R.layout.activity_fragment_container

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun isHideToolbar(): Boolean = true

    override fun onCreateView() {
        super.onCreateView()
        // A route without a screen of its own leaves nothing to show.
        val fragment = fragmentFor(screenRoute()) ?: return finish()
        // Whatever the launcher put in the extras, such as the fpid that DigitalChannelFragment
        // reads, reaches the fragment as its arguments.
        fragment.arguments = intent.extras
        addFragmentReplace(binding?.frameContainer?.id, fragment, false)
    }

    open fun fragmentFor(route: ScreenRoute?): Fragment? = createFragment(route)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment in the manager gets every result, whichever request started it, so each
        // fragment must check requestCode itself.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    companion object {
        /**
         * Any other route gives null, REGISTRATION_COMPLETE and REGISTRATION_BUSINESS_INSTAGRAM
         * among them, and onCreateView then finishes the activity.
         */
        fun createFragment(route: ScreenRoute?): Fragment? = when (route) {
            ScreenRoute.REGISTRATION_BUSINESS_BASIC_DETAILS -> BusinessInfoFragment.newInstance()
            ScreenRoute.REGISTRATION_BUSINESS_WEBSITE -> DomainSuggestFragment.newInstance()
            ScreenRoute.REGISTRATION_BUSINESS_GOOGLE_PAGE -> GoogleBusinessFragment.newInstance()
            ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_PAGE -> FacebookPageFragment.newInstance()
            ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_SHOP -> FacebookShopFragment.newInstance()
            ScreenRoute.REGISTRATION_BUSINESS_TWITTER_DETAILS -> TwitterConnectFragment.newInstance()
            ScreenRoute.REGISTRATION_BUSINESS_WHATSAPP -> WhatsAppConnectFragment.newInstance()
            else -> null
        }
    }
}
