/*
 * Last onboarding step: prefills a website name from the business name, checks it, and registers
 * the business through OtpViewModel. The request is built from the phone, category, name and
 * consent flag gathered in earlier steps. On a successful reply with an auth token, it stores the
 * request and token in the session and opens RegistrationSuccessFragment. Any failure is shown in
 * the error label under the input.
 */
package app.onboarding

import android.os.Bundle
import android.view.View
import app.binding.WebsiteNameBinding
import app.businessdetails.RegistrationSuccessFragment
import app.ui.extensions.observeData
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.BusinessInfoModel
import com.dalvevan.presignin.model.authToken.saveAuthTokenData
import com.dalvevan.presignin.model.category.CategoryDataModel
import com.dalvevan.presignin.model.login.VerifyOtpResponse
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.onboardingRequest.CreateProfileRequest
import com.dalvevan.presignin.model.onboardingRequest.saveCategoryRequest
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import constant.BundleKey
import ui.progress.BaseProgressFragment
import viewmodel.OtpViewModel

/** Setting up the website, step 3: its name; confirming registers the business and welcomes it. */
class StepThreeFragment : BaseProgressFragment<WebsiteNameBinding, OtpViewModel>() {

    /**
     * Both are read lazily from the arguments the earlier steps filled, and are null when missing.
     */
    private val phone by lazy { arguments?.getString(BundleKey.EXTRA_PHONE_NUMBER.name) }
    private val businessName by lazy { arguments?.getString(BundleKey.BUSINESS_NAME.name) }

    override fun getLayout(): Int = R.layout.layout_set_up_my_website_step_3

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        // Lowercased, with everything but letters and digits dropped: "Green Leaf Cafe 2" becomes
        // "greenleafcafe2".
        binding?.websiteAddressInput?.input?.setText(businessName?.lowercase()?.filter { it.isLetterOrDigit() })
        setOnClickListener(binding?.tvNextStep3)
    }

    override fun onClick(v: View) {
        val name = binding?.websiteAddressInput?.input?.text?.toString()?.trim()?.lowercase().orEmpty()
        // The name needs at least three lowercase ASCII letters or digits after trimming: "ab" and
        // "my shop" are rejected, while "myshop1" passes.
        if (!name.matches(Regex("[a-z0-9]{3,}"))) return showError(getString(R.string.enter_a_valid_website_name))
        val request = CategoryFloatsRequest(
            requestProfile = CreateProfileRequest(
                authToken = phone, clientId = clientId(), loginKey = phone, loginSecret = "", provider = "EMAIL",
                profileProperties = BusinessInfoModel(userEmail = "noemail-$phone@noemail.com", userMobile = phone),
            ),
            categoryDataModel = arguments?.getSerializable(BundleKey.CATEGORY_DATA.name) as? CategoryDataModel,
            businessName = businessName,
            userBusinessMobile = phone,
            webSiteUrl = "https://$name.websites.example",
            whatsAppFlag = arguments?.getBoolean(BundleKey.WHATSAPP_CONSENT_FLAG.name),
        )
        showProgress()
        viewModel?.register(request)?.observeData(viewLifecycleOwner) { response ->
            hideProgress()
            val token = (response as? VerifyOtpResponse)?.result?.authTokens?.firstOrNull()
            // A successful response without any auth token is treated as a failure too.
            if (!response.isSuccess || token == null) return@observeData showError(response.errorFlowMessage())
            val session = UserSessionManager(baseActivity)
            // When the server returns a root alias, it replaces the address built above before the
            // request is saved.
            token.rootAliasUri?.let { request.webSiteUrl = it }
            saveCategoryRequest(session, request)
            saveAuthTokenData(session, token)
            addFragment(R.id.inner_container, RegistrationSuccessFragment.create(), true)
        }
    }

    private fun showError(message: String?) {
        binding?.tvNameNotAvailableError?.text = message
        binding?.tvNameNotAvailableError?.visibility = View.VISIBLE
    }

    companion object {
        fun newInstance(bundle: Bundle): StepThreeFragment = StepThreeFragment().apply { arguments = bundle }
    }
}
