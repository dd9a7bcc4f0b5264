package app.domain.existing

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renlalio.R
import com.renlalio.model.domainBooking.request.CreateDomainRequest
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.framework.pref.getWebsiteUrl
import com.framework.utils.fromHtml
import com.framework.utils.showKeyBoard
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.constants.ScreenName
import app.core.InputValidator
import app.databinding7.StatusBindingBase
import app.databinding7.SearchListBinding
import inventory.order.AnalyticsTracker
import app.domain.DomainParser
import recycler.ItemClickListener
import recycler.ListItem
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.addOnTextChangedListener
import app.ui.extensions.show
import app.viewmodel3.DomainBookingViewModel
import java.util.Locale

/**
 * Lets the user type a domain, checks its availability and, after confirmation
 * in a bottom sheet, creates it and opens the new domain screen.
 */
class SearchDomainFragment : BaseBindingFragment<SearchListBinding, DomainBookingViewModel>(),
    ItemClickListener {

    override fun onCreateView() {
        // Track page load
        AnalyticsTracker.trackEvent("Domain search page load", "Load", "")

        setupListeners()
        // Opens the keyboard on entry, since the search field is the only input on this screen.
        baseActivity.showKeyBoard(binding?.editSearch)
    }

    // Confirmation of the searched domain appears in a bottom sheet
    private fun onSearchButtonClick(view: View) {
        // Track user selecting the searched domain
        AnalyticsTracker.trackEvent("Domain confirm selected domain click", "Click", "")

        showConfirmDomainSheet()
    }

    // Bottom Sheet for confirm the searched domain from user
    private fun showConfirmDomainSheet() {
        val bottomSheetDialog =
            BottomSheetDialog(baseActivity, R.style.BottomSheetDialogTheme)
        val binding = DataBindingUtil.inflate<StatusBindingBase>(
            layoutInflater,
            R.layout.bsheet_confirm_domain_search,
            null,
            false
        )
        bottomSheetDialog.setContentView(binding.root)
        // Back press and outside touches do not close the sheet. Only the secondary button, the
        // close icon or a successful create dismisses it.
        bottomSheetDialog.setCancelable(false)

        // Domain typed in the fragment's search field
        val domain: String = this.binding?.editSearch?.text.toString()

        // Setup views
        binding.descriptionText.setText(domain)
        // The title shows the current website address underlined between two string resources.
        binding.titleText.setText(
            fromHtml(
                getString(R.string.domain_confirm_msg_1) +
                    " <u>${getWebsiteUrl(getSessionManager(), true)}</u>. " +
                    getString(R.string.domain_confirm_msg_2)
            )
        )

        // Bind onDismissSheetClick listener
        binding.primaryButton.setOnClickListener {
            // Unlike the close icon, this dismissal sends no analytics event.
            onDismissSheetClick(bottomSheetDialog)
        }

        // Bind close icon listener
        binding.trailingImage.setOnClickListener {

            // Track user close bottom sheet
            onBottomSheetCloseClick(bottomSheetDialog)
        }

        // Bind create button onclick listener
        binding.actionButton.setOnClickListener {

            // Track user create domain api invocation
            onBottomSheetCreateClick(bottomSheetDialog, domain)
        }

        // The sheet keeps the domain text captured when it opened. Later edits to the search field
        // do not change what the create button submits.
        bottomSheetDialog.show()
    }

    // call createDomain method
    private fun createDomain(name: String, extension: String, bottomSheetDialog: BottomSheetDialog) {
        // show progress until the response arrives
        showProgress()

        // request model
        val request = CreateDomainRequest(
            clientId,
            name.lowercase(Locale.ROOT),
            extension.uppercase(Locale.ROOT),
            getSessionManager().websiteId!!,
            1,
            0,
            "1",
            0
        )

        // create domain request
        viewModel?.createDomain(request)
            ?.observe(viewLifecycleOwner) { response ->

                // Handle create api response
                onDomainCreated(bottomSheetDialog, response)
            }
    }

    // Update views according to domain availability
    private fun updateDomainAvailability(
        isAvailable: Boolean,
        domainString: String
    ) {
        // Show result container
        binding?.headerLayout?.show()

        // The header, which opens the confirmation sheet, is shown only for an available domain.
        // An unavailable domain therefore cannot be confirmed from here.
        if (isAvailable) {

            // Show header
            binding?.containerLayout?.show()

            // Hide hint text
            binding?.textviewSkip?.hide()

            // Show subtitle text
            binding?.textSubTitle?.show()

            // Hide empty text
            binding?.textHeader?.hide()

            // Show title text
            binding?.textRequest?.show()
        } else {

            // Hide header
            binding?.containerLayout?.hide()

            // Show hint text
            binding?.textviewSkip?.show()

            // Hide subtitle text
            binding?.textSubTitle?.hide()

            // Show empty text
            binding?.textHeader?.show()

            // Hide title text
            binding?.textRequest?.hide()
        }

        // Set domain text string
        binding?.textviewSkip?.setText(domainString)
        // Both views always get the text, and the availability branch decides which one is
        // visible.
        binding?.textSubTitle?.setText(domainString)
    }

    // Check domain availability
    private fun searchDomain(domainString: String) {
        // show progress until the response arrives
        showProgress()

        // Parse domain string
        val domain = DomainParser.parse(domainString)

        // check if we can start process
        viewModel?.let { viewModel ->

            // check domain availability request
            viewModel.checkDomainAvailability(
                domain.domainName.lowercase(Locale.ROOT),
                clientId,
                domain.domainExtension.uppercase(Locale.ROOT)
            )?.observe(viewLifecycleOwner) { response ->

                // Ignore answers for text that is no longer in the search field
                if (domainString != binding?.editSearch?.text.toString()) return@observe

                // Handle availability api response
                onDomainSearched(domainString, response)
            }
        }
    }

    private fun onBottomSheetCreateClick(
        bottomSheetDialog: BottomSheetDialog,
        domain: String
    ) {
        // Track create domain click
        AnalyticsTracker.trackEvent("Domain create call invoked click", "Click", "")

        // Split domain into name and extension
        val domainParsed = DomainParser.parse(domain)

        // The name is lowercased and the extension uppercased in createDomain, matching the casing
        // of the availability check. createDomain throws if sessionManager has no websiteId.
        createDomain(domainParsed.domainName, domainParsed.domainExtension, bottomSheetDialog)
    }

    private fun onDomainCreated(
        bottomSheetDialog: BottomSheetDialog,
        response: BaseResponse
    ) {
        if (response.isSuccess) {

            // Track domain creation success
            AnalyticsTracker.trackEvent("Domain searched create success", "Domain creation success", "")

            // Throws if stringResponse is null or not a String, before any navigation happens.
            val stringResponse = response.stringResponse as String

            // Open new domain page after creating the domain
            openDomainBooking(baseActivity, ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT, Bundle(), false)

            // Dismiss the dialog before finishing the host activity so it is not left attached to
            // a finishing window.
            bottomSheetDialog.dismiss()
            // Finishing removes the search screen, so going back from the new domain screen does
            // not return here.
            baseActivity.finish()

            // dismiss progress
            hideProgress()
        } else {

            // The sheet stays open on failure, so the user can retry create or close it.
            showShortToast(getString(R.string.something_went_wrong))

            // dismiss progress
            hideProgress()
        }
    }

    private fun onDomainSearched(domainString: String, response: BaseResponse) {
        if (response.isSuccess) {

            // Get domain availability result
            val isAvailable = response.anyResponse as Boolean
            // Throws if anyResponse is not a Boolean.
            updateDomainAvailability(isAvailable, domainString)

            // dismiss progress
            hideProgress()
        } else {

            showShortToast(getString(R.string.something_went_wrong))

            // dismiss progress
            hideProgress()
        }
    }

    // Dismiss bottom sheet
    private fun onDismissSheetClick(dialog: BottomSheetDialog) {
        return dialog.dismiss()
    }

    private fun onBottomSheetCloseClick(bottomSheetDialog: BottomSheetDialog) {

        // Track dismiss bottom sheet
        AnalyticsTracker.trackEvent("Domain bottom sheet close click", "Click", "")

        // Dismiss bottom sheet
        bottomSheetDialog.dismiss()
    }

    // Show coming soon toast
    private fun onComingSoonClick(view: View) {
        showShortToast(getString(R.string.coming_soon))
    }

    // Setup on listeners
    private fun setupListeners() {

        // Header click opens the confirmation sheet
        binding?.containerLayout?.setOnClickListener {
            onSearchButtonClick(it)
        }

        // Action text click listener
        binding?.tvTextInfo?.setOnClickListener {
            onComingSoonClick(it)
        }

        // Search field text change listener
        binding?.editSearch?.addOnTextChangedListener {
            // Any edit hides the previous result and header, so an availability result never sits
            // next to different text.
            binding?.headerLayout?.hide()
            binding?.containerLayout?.hide()
            hideProgress()
            val extension = it.substringAfterLast(".").lowercase(Locale.ROOT)
            // check domain availability once the text looks like a domain
            if (it.length >= 3 && it.contains(".")) {
                // Only text of at least 3 characters containing a dot is validated. Shorter or
                // dotless input triggers neither a search nor an error toast.
                if (InputValidator.isValidDomain(it)) {
                    // A request is sent on every qualifying keystroke, not once after typing
                    // stops.
                    searchDomain(it)
                } else {
                    showShortToast(getString(R.string.error_wrong_domain_entered))
                }
            }
        }
    }

    /**
     * Progress is an inline bar, so title and cancelable are ignored.
     */
    override fun showProgress(title: String?, cancelable: Boolean?) {
        binding?.progressbar?.show()
    }

    override fun hideProgress() {
        binding?.progressbar?.hide()
    }

    override fun onItemClick(position: Int, item: ListItem?, layoutId: Int) {
        // Do nothing
    }

    override fun getViewModelClass(): Class<DomainBookingViewModel> =
        DomainBookingViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_search_domain

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(bundle: Bundle?): SearchDomainFragment {
            return SearchDomainFragment().apply {
                arguments = bundle
            }
        }
    }
}
