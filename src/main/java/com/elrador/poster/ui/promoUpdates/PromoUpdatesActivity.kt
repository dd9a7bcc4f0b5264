/*
 * Sets the toolbar title, shows the category browser in the container and routes toolbar taps:
 * back closes this screen, and the store icon opens the festive posters on top of it.
 */
package com.elrador.poster.ui.promoUpdates

import android.content.Intent
import android.view.View
import app.databinding3.ToolbarBinding2
import base.BaseActivity
import com.elrador.poster.R
import com.elrador.poster.ui.festivePoster.FestivePosterContainerActivity
import com.framework.models.BaseViewModel
import festive.browse.BrowseCategoriesFragment

/** Update Studio: the poster categories in its container; the store icon opens the festive posters. */
class PromoUpdatesActivity : BaseActivity<ToolbarBinding2, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.activity_promo_updates

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        binding?.tvToolbarTitle?.text = getString(R.string.update_studio)
        setOnClickListener(binding?.ivToolbarBack, binding?.ivStore)
        // Only an empty container gets the fragment, so a re-created activity keeps the one it
        // restored instead of stacking a second.
        if (supportFragmentManager.findFragmentById(R.id.container) == null)
            addFragmentReplace(R.id.container, BrowseCategoriesFragment.newInstance(), false)
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.ivToolbarBack -> finish()
            binding?.ivStore -> startActivity(Intent(this, FestivePosterContainerActivity::class.java))
        }
    }
}
