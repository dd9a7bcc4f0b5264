/*
 * The request arrives in the arguments bundle from newInstance and is read once in onCreateView.
 * In onClick it gets its webSiteUrl set and goes to OtpViewModel.register. On success the first
 * auth token and the request are stored through UserSessionManager before
 * RegistrationSuccessFragment replaces this screen.
 */
package app.businessdetails

import android.os.Bundle
import android.view.View
import app.binding.WebsiteFormBindingBase
import app.ui.extensions.observeData
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.authToken.saveAuthTokenData
import com.dalvevan.presignin.model.login.VerifyOtpResponse
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.onboardingRequest.saveCategoryRequest
import com.framework.pref.UserSessionManager
import ui.progress.BaseProgressFragment
import viewmodel.OtpViewModel

/**
 * Sign-up's last step: the name of the business's website. Confirming registers the business,
 * keeps what the welcome screen needs and shows it.
 */
class BusinessWebsiteFragment : BaseProgressFragment<WebsiteFormBindingBase, OtpViewModel>() {

    private var requestData: CategoryFloatsRequest? = null

    override fun getLayout(): Int = R.layout.fragment_business_website

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        requestData = requireArguments().getSerializable("request") as? CategoryFloatsRequest
        // Suggests a name by lowercasing the business name and keeping only letters and digits:
        // "Sun & Sea Cafe" becomes "sunseacafe". With no request or name the field is cleared.
        binding?.websiteEt?.setText(requestData?.businessName?.lowercase()?.filter { it.isLetterOrDigit() })
        binding?.toolbar?.findViewById<View>(R.id.back_iv)?.setOnClickListener { parentFragmentManager.popBackStack() }
        setOnClickListener(binding?.confirmButton)
    }

    override fun onClick(v: View) {
        if (v != binding?.confirmButton) return
        val name = binding?.websiteEt?.text?.toString()?.trim()?.lowercase().orEmpty()
        // Needs three or more lowercase ASCII letters or digits after trimming and lowercasing:
        // "ab" and "my-shop" fail, while "Shop24 " passes as "shop24".
        if (!name.matches(Regex("[a-z0-9]{3,}"))) {
            binding?.websiteStatusTv?.text = getString(R.string.enter_a_valid_website_name)
            return
        }
        val request = requestData ?: return
        request.webSiteUrl = "https://$name.websites.example"
        showProgress()
        viewModel?.register(request)?.observeData(viewLifecycleOwner) { response ->
            hideProgress()
            val token = (response as? VerifyOtpResponse)?.result?.authTokens?.firstOrNull()
            // An unsuccessful response or a missing first token shows the server's message,
            // falling back to the name hint, and stops there.
            if (!response.isSuccess || token == null) {
                binding?.websiteStatusTv?.text = response.errorFlowMessage() ?: getString(R.string.enter_a_valid_website_name)
                return@observeData
            }
            val session = UserSessionManager(baseActivity)
            // The server's address, when present, replaces the one built above before the request
            // is saved, so the saved data carries it.
            token.rootAliasUri?.let { request.webSiteUrl = it }
            saveCategoryRequest(session, request)
            saveAuthTokenData(session, token)
            addFragmentReplace(com.framework.R.id.container, RegistrationSuccessFragment.create(), false)
        }
    }

    companion object {
        fun newInstance(request: CategoryFloatsRequest?): BusinessWebsiteFragment = BusinessWebsiteFragment().apply {
            arguments = Bundle().apply { putSerializable("request", request) }
        }
    }
}
