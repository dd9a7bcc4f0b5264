/*
 * Shows the website setup screen, logging an analytics event when it loads and another when its
 * button is tapped, which then opens the next setup fragment. The phone number and WhatsApp
 * consent flag come from the arguments set by newInstance and are forwarded in a new bundle.
 * Arguments must be set before either lazy value is first read.
 */
package app.onboarding

import android.os.Bundle
import android.view.View
import app.binding.BaseWebsiteSetupBinding
import constant.BundleKey
import fragments.FragmentType
import app.integration.AnalyticsTracker
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel
import ui.progress.BaseProgressFragment

class SetUpWebsiteFragment : BaseProgressFragment<BaseWebsiteSetupBinding, BaseViewModel>() {

    /**
     * Read once and cached; null only when the fragment has no arguments at all.
     */
    val consentFlag by lazy { arguments?.getBoolean(
        BundleKey.WHATSAPP_CONSENT_FLAG.name) }

    val phoneNumber by lazy { arguments?.getString(BundleKey.EXTRA_PHONE_NUMBER.name) }

    private fun onSetUpClick(view: View) {
        AnalyticsTracker.trackEventDetailed("Setup_my_website_button_click", "Setup my website button clicked", "Clicked")
        launch(baseActivity, FragmentType.SET_UP_MY_WEBSITE_FRAGMENT,
            Bundle().apply {
                putString(BundleKey.EXTRA_PHONE_NUMBER.name, phoneNumber)
                // A null flag is sent as false, so the next screen always receives a plain
                // boolean.
                putBoolean(BundleKey.WHATSAPP_CONSENT_FLAG.name,consentFlag != null && consentFlag!!)
            })
    }


    override fun onCreateView() {
        super.onCreateView()

        AnalyticsTracker.trackEventDetailed("Setup_my_website_screen_load", "Setup my website screen loaded", "")

        bindSetUpButton()
    }

    fun bindSetUpButton() {
        // If binding is still null here, the button gets no listener.
        binding?.setupButton?.setOnClickListener { onSetUpClick(it)}
    }

    override fun getLayout(): Int {
        return R.layout.fragment_welcome
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    companion object {
        fun newInstance(bundle: Bundle): SetUpWebsiteFragment {
            return SetUpWebsiteFragment().also {
                it.arguments = bundle
            }
        }
    }

}
