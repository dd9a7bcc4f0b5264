package com.renlalio.ui.paymentgateway

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.kyc.ui.BusinessKycFragment
import app.docs.PanCardScanner
import app.kyc.ui.KycDetailFragment

/**
 * Hosts one payment gateway and KYC screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that the launcher functions put in the intent; the screen gets the intent's extras.
 */
class PaymentGatewayContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        fragment.arguments = intent.extras
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.BUSINESS_KYC_VIEW -> BusinessKycFragment.newInstance()
        ScreenName.KYC_DETAIL_NEW -> KycDetailFragment()
        ScreenName.SCAN_PAN_CARD -> PanCardScanner.newInstance()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getToolbarTitle(): String? = when (fragmentType) {
        ScreenName.BUSINESS_KYC_VIEW -> getString(R.string.toolbar_business_kyc)
        ScreenName.KYC_DETAIL_NEW -> getString(R.string.toolbar_kyc_details)
        ScreenName.SCAN_PAN_CARD -> getString(R.string.toolbar_scan_pan_card)
        else -> null
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
