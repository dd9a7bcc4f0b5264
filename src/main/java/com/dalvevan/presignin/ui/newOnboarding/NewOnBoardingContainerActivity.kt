/*
 * Opens the one fragment that FRAGMENT_TYPE names, or finishes when it names none.
 */
package com.dalvevan.presignin.ui.newOnboarding

import app.binding.ScreenBaseBinding
import app.onboarding.SetupMyWebsiteFragment
import base.BaseActivity
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel
import fragments.FragmentType

/** The newer sign-up's screens, chosen by the FragmentType ordinal in FRAGMENT_TYPE. */
class NewOnBoardingContainerActivity : BaseActivity<ScreenBaseBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.activity_mobile_verification

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // After recreation the restored fragment is already there, so no second one is added.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        // A missing extra (-1) or an out-of-range ordinal gives null and ends the screen. Because
        // this when is an expression, each new FragmentType needs its own branch here.
        val fragment = when (FragmentType.values().getOrNull(intent.getIntExtra("FRAGMENT_TYPE", -1))) {
            FragmentType.SET_UP_MY_WEBSITE_FRAGMENT -> SetupMyWebsiteFragment.newInstance(intent.extras ?: android.os.Bundle())
            null -> return finish()
        }
        supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
    }
}
