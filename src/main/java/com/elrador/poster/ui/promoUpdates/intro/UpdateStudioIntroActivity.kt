/*
 * Builds three intro slides into a pager with a dot indicator and routes the two buttons. Leaving
 * the intro clears the first-time preference, opens Update Studio and closes this screen.
 */
package com.elrador.poster.ui.promoUpdates.intro

import android.content.Intent
import android.view.View
import app.core.PrefKey
import app.core.PrefStore
import app.core.putBooleanPref
import app.databinding3.HomeBaseBinding
import base.BaseActivity
import com.elrador.poster.R
import com.elrador.poster.models.IntroUpdateStudioItem
import com.elrador.poster.ui.promoUpdates.PromoUpdatesActivity
import com.framework.models.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator
import recycler.BrowseAllAdapter

/**
 * Shown until the user first enters Update Studio: slides that tell what it does. Next moves to
 * the next slide, and from the last one, like the Update Studio button, enters Update Studio.
 */
class UpdateStudioIntroActivity : BaseActivity<HomeBaseBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.activity_update_studio_intro

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        val slides = arrayListOf(
            IntroUpdateStudioItem(getString(R.string.update_studio_intro_title_1), R.drawable.placeholder_image, getString(R.string.update_studio_intro_desc_1)),
            IntroUpdateStudioItem(getString(R.string.update_studio_intro_title_2), R.drawable.placeholder_image, getString(R.string.update_studio_intro_desc_2)),
            IntroUpdateStudioItem(getString(R.string.update_studio_intro_title_3), R.drawable.placeholder_image, getString(R.string.update_studio_intro_desc_3)),
        )
        // The adapter is set before the mediator attaches, since TabLayoutMediator needs the
        // pager's adapter to create one tab per slide.
        binding?.slider?.adapter = BrowseAllAdapter(this, slides)
        val slider = binding?.slider ?: return
        // The empty configurator leaves the tabs without text, so they serve only as position
        // dots.
        binding?.sliderIndicator?.let { TabLayoutMediator(it, slider) { _, _ -> }.attach() }
        setOnClickListener(binding?.btnNext, binding?.btnUpdateStudio)
    }

    override fun onClick(v: View) {
        val slider = binding?.slider ?: return
        val count = slider.adapter?.itemCount ?: 0
        // With three slides, Next moves 0 to 1 and 1 to 2; on slide 2 the test 2 < 2 fails and
        // Next enters Update Studio. With no adapter the count is 0, so Next enters at once.
        if (v == binding?.btnNext && slider.currentItem < count - 1) slider.currentItem = slider.currentItem + 1
        else if (v == binding?.btnNext || v == binding?.btnUpdateStudio) enterUpdateStudio()
    }

    private fun enterUpdateStudio() {
        PrefStore.instance.putBooleanPref(PrefKey.UPDATE_STUDIO_FIRST_TIME.name, false)
        startActivity(Intent(this, PromoUpdatesActivity::class.java))
        // Finishing means back from Update Studio does not return to the intro.
        finish()
    }
}
