/*
 * Hosts a single offer fragment under the shared toolbar. onCreate reads the FRAGMENT_TYPE index
 * before the base class runs its own setup. onCreateView then turns that index into one of three
 * offer fragments, hands it all the intent extras as arguments and places it in the frame
 * container.
 */
package com.renlalio.offers

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.offers.OfferAdditionalInfoFragment
import app.offers.OfferDetailsFragment
import app.offers.OfferListingFragment

/**
 * Hosts one offer screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that the launcher functions put in the intent; the screen gets the intent's extras.
 */
class FragmentOffersContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so fragmentType is set before the base class's setup. A
        // missing key reads as 0, the first ScreenName, and an index past the enum's end throws.
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        // Passes the whole extras bundle through, so each fragment reads its own keys from its
        // arguments. When the intent has no extras, the arguments are null.
        fragment.arguments = intent.extras
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    /**
     * Any type other than the three offer screens, including null, throws
     * IllegalFragmentTypeException.
     */
    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.OFFER_ADDITIONAL_INFO -> OfferAdditionalInfoFragment.newInstance()
        ScreenName.OFFER_LISTING_FRAGMENT -> OfferListingFragment.newInstance()
        ScreenName.OFFER_DETAILS_FRAGMENT -> OfferDetailsFragment.newInstance()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    /**
     * Every hosted fragment gets the same offer details title.
     */
    override fun getToolbarTitle(): String? = getString(R.string.toolbar_offer_details)

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
