package com.lanrobex.selderio.ui.updateChannel

import androidx.fragment.app.Fragment
import com.lanrobex.selderio.ui.AppFragmentContainerActivity
import constant.ScreenRoute

/**
 * The digital channels of the signed-in business: shows the screen whose ScreenRoute name the
 * launcher put in FRAGMENT_TYPE, with the business's details from the extras.
 */
class ContainerDigitalChannelActivity : AppFragmentContainerActivity() {

    override fun screenRoute(): ScreenRoute? =
        intent?.extras?.getString("FRAGMENT_TYPE")?.let { name -> ScreenRoute.values().firstOrNull { it.name == name } }

    override fun fragmentFor(route: ScreenRoute?): Fragment? =
        if (route == ScreenRoute.MY_DIGITAL_CHANNEL) DigitalChannelFragment() else super.fragmentFor(route)
}
