/*
 * Shows the business KYC screen and, when its primary text is tapped, passes the SessionData it
 * was created with to startPaymentGateway for the SCAN_PAN_CARD screen. newInstance stores the
 * given bundle as the fragment's arguments. onCreateView reads the SessionData from those
 * arguments and only then registers the click listener. The order is therefore newInstance,
 * onCreateView, then onClick.
 */
package app.kyc.ui

import android.os.Bundle
import android.view.View
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.DualTextBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.model.SessionData
import com.framework.models.BaseViewModel

/**-------------------------------------
 * Business KYC Fragment
 * File: app/kyc/ui/BusinessKycFragment.kt
 * XML: R.layout.fragment_business_kyc
 * --------------------------------------
 */
class BusinessKycFragment : BaseBindingFragment<DualTextBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_business_kyc
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
    private var sessionData: SessionData? = null

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.primaryText -> {
                // The SessionData is serialized into a fresh Bundle under the SESSION_DATA key
                // name, the same key it was read from.
                startPaymentGateway(
                    ScreenName.SCAN_PAN_CARD,
                    Bundle().apply { putSerializable(DataKey.SESSION_DATA.name, sessionData) }
                )
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        // If the argument is absent or not a SessionData, the method returns here and the click
        // listener is never set, so tapping primaryText does nothing.
        sessionData = arguments?.getSerializable(DataKey.SESSION_DATA.name) as? SessionData ?: return
        setOnClickListener(binding?.primaryText)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(bundle: Bundle? = null) = BusinessKycFragment().apply { arguments = bundle }
    }
}
