/*
 * Proposes a web subdomain for the business during registration, lets the user edit it, validates
 * it through the view model, then moves on to the next channel registration screen. On creation it
 * requests a suggestion built from the business name, city and category, and a non-empty answer
 * fills the field and marks it valid. Each edit passes through applyFilter, which strips
 * characters other than letters and digits and then calls checkDomain, and responses for text no
 * longer in the field are dropped. The fields websiteConfirmed and website hold the result shared
 * by both response handlers and by the next-button click.
 */
package app.onboarding.gmb

import adapters.ItemAdapter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import app.databinding2.DomainSuggestBinding
import app.extensions.addAfterTextChangedListener
import app.extensions.fadeInObservable
import app.extensions.setupGridAdapter
import app.monitoring.AnalyticsTracker
import app.ui.extensions.getDrawable
import app.ui.extensions.observe
import app.ui.extensions.setDrawableEnd
import app.ui.internetdialog.InternetErrorDialog
import constants.ChannelItemType
import com.framework.base.BaseResponse
import com.framework.exceptions.NoNetworkException
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.ChannelType
import com.lanrobex.selderio.model.channel.hasFacebookPage
import com.lanrobex.selderio.model.channel.hasFacebookShop
import com.lanrobex.selderio.model.channel.hasGoogleBusiness
import com.lanrobex.selderio.model.channel.hasInstagram
import com.lanrobex.selderio.model.channel.hasTwitter
import com.lanrobex.selderio.model.channel.hasWhatsapp
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.domain.BusinessDomainRequest
import com.lanrobex.selderio.model.domain.BusinessDomainSuggestRequest
import widgets.DotProgressView

@Suppress("UNCHECKED_CAST")
class DomainSuggestFragment : RegistrationFragment<DomainSuggestBinding>() {

    companion object {

        fun newInstance(bundle: Bundle? = null): DomainSuggestFragment {
            return DomainSuggestFragment().apply {
                arguments = bundle
            }
        }
    }

    private var channelAdapter: ItemAdapter<ChannelModel>? = null
    /**
     * Becomes true only after a check or suggestion returns a non-empty string, and is cleared by
     * showError and by every clean edit.
     */
    private var websiteConfirmed = false
    /**
     * Lowercased domain from the last successful response, and an empty string after showError.
     */
    private var website: String? = null


    /**
     * Clears the chosen domain from the request before the base submission runs.
     */
    override fun submitRegistration() {
        requestModel?.businessInfo?.domainName = null
        super.submitRegistration()
    }

    override fun onClick(v: View) {
        when (v){
            binding?.next -> {
                binding?.run {
                    // Without a confirmed website the click starts a check, and on success clicks
                    // next again so the second pass takes the else branch. A failed check never
                    // runs the callback, so the user stays here.
                    if (website.isNullOrEmpty() || !websiteConfirmed) {
                        checkDomain(subdomain.text?.toString() ?: "") {
                            binding?.next?.performClick()
                        }
                        return
                    } else {
                        requestModel?.businessInfo?.domainName = website
                        // textBtn is hidden while the dots animate, so further taps during the
                        // delay skip this branch until navigateAfterAnimation shows it again.
                        if (textBtn.visibility == View.VISIBLE){
                            AnalyticsTracker.trackEvent("PS_BUSINESS WEBSITE CONFIRM CLICK","Button","Clicked")
                            createProgressIndicator()?.also { dotProgressView ->
                                textBtn.visibility = View.GONE
                                next.addView(dotProgressView)
                                dotProgressView.startAnimation()
                                Handler().postDelayed({
                                    navigateAfterAnimation(dotProgressView)
                                },1000)
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Removes the progress dots, restores the button label, then opens one registration screen
     * chosen by a fixed priority.
     */
    private fun navigateAfterAnimation(dotProgressView: DotProgressView){
        dotProgressView.stopAnimation()
        binding?.next?.removeView(dotProgressView)
        dotProgressView.removeAllViews()
        binding?.textBtn?.visibility = View.VISIBLE
        // The first matching branch wins. For example, with both a Facebook page and Twitter
        // selected, the Facebook page flow opens, and with none of these channels selected the API
        // registration opens.
        when {
            channels.hasGoogleBusiness() -> {
                openGooglePageRegistration()
            }
            channels.hasFacebookPage() -> {
                openFacebookPageRegistration()
            }
            channels.hasInstagram() -> {
                openInstagramRegistration()
            }
            channels.hasFacebookShop() -> {
                openFacebookShopRegistration()
            }
            channels.hasTwitter() -> {
                openTwitterRegistration()
            }
            channels.hasWhatsapp() -> {
                openWhatsappRegistration()
            }
            else -> {
                openApiRegistration()
            }
        }

    }

    override fun onCreateView() {
        super.onCreateView()

        // The suggestion request starts before the entry animation, so its response can arrive
        // while the views are still fading in.
        fetchSuggestions(buildSuggestRequest())


        // Posting delays the animation to a later pass of the main thread's message queue, after
        // this view setup finishes.
        binding?.googleChannels?.post {
            startAnimationSequence()
        }

        setOnClickListener(binding?.next)

        binding?.subdomain?.addAfterTextChangedListener {
            applyFilter(binding?.subdomain?.text.toString())
        }
    }

    private fun startAnimationSequence(){
        // The channel grid and business view fade in together, then the channel list is filled.
        // Title and subtitle follow one after another, then the input and its type label together,
        // and only then is the next button revealed.
        binding?.googleChannels?.fadeInObservable()?.mergeWith(binding?.viewBusiness?.fadeInObservable())?.doOnComplete {
            populateChannelList()
        }?.andThen(binding?.title?.fadeInObservable(100))
            ?.andThen(binding?.subTitle?.fadeInObservable(100))
            ?.andThen(binding?.subdomain?.fadeInObservable(100)?.mergeWith(binding?.inputType?.fadeInObservable(50)))
            ?.doOnComplete {
                revealContainer()
            }?.subscribe()
    }

    private fun populateChannelList(){
        channels.populateChannels()
    }

    private fun revealContainer(){
        binding?.next?.visibility = View.VISIBLE
        ensureBusinessInfo()

    }

    fun ensureBusinessInfo() {
        // Reads the business name when no domain name is set; the value is not used.
        requestModel?.businessInfo?.let { it.domainName ?: it.businessName }
    }

    /**
     * Marks each selected channel with the selected-item layout, changing those same model
     * objects, and appends one extra Google Business entry. The grid receives the list size as its
     * second argument.
     */
    fun ArrayList<ChannelModel>.populateChannels() {
        this.filter { it.isSelected() }.map { channelModel ->
            channelModel.viewType = ChannelItemType.SELECTED_CHANNEL_ITEM.layout
            channelModel
        }.apply {
            val list = ArrayList(this)
            list.add(
                ChannelModel(channelType = ChannelType.G_BUSINESS.name).apply {
                    viewType = ChannelItemType.SELECTED_CHANNEL_ITEM.layout
                }
            )
            channelAdapter = binding?.googleChannels?.setupGridAdapter(baseActivity, list.size, list)
            channelAdapter?.notifyDataSetChanged()
        }
    }


    fun buildSuggestRequest(): BusinessDomainSuggestRequest {

        // Any of these values is null when requestModel or its nested data is absent.
        return BusinessDomainSuggestRequest(
            clientId =  sourceClientId,
            businessName = requestModel?.businessInfo?.businessName,
            city = requestModel?.businessInfo?.addressCity,
            categoryKey = requestModel?.categoryDataModel?.category_key
        )
    }


    fun checkDomain(domain: String, onSuccess: () -> Unit = {}){
        // An empty domain skips the request and goes straight to the error state.
        if (!TextUtils.isEmpty(domain)) {
            // The same text is sent as both the requested domain and the business name.
            BusinessDomainRequest(clientId = sourceClientId, requestDomainName = domain, businessName = domain).let {
                viewModel?.requestBusinessDomain(it)?.observe(viewLifecycleOwner) { response ->
                    if (!domain.equals(binding?.subdomain?.text?.toString(), ignoreCase = true)) return@observe
                    handleCheckResponse(response, onSuccess)
                }
            }
        } else{
            showError()
        }

    }

    /**
     * Resets the confirmation and dims next to 0.3. The button stays clickable, so a tap re-runs
     * the check.
     */
    fun showError(){
        websiteConfirmed = false
        website = ""
        binding?.next?.alpha = 0.3f
        binding?.subdomain?.setDrawableEnd(resources.getDrawable(baseActivity,R.drawable.ic_error))

    }


    fun handleCheckResponse(response: BaseResponse, onSuccess: () -> Unit) {
        // A network failure shows the internet dialog and also applies the error state.
        if (response.error is NoNetworkException) {
            InternetErrorDialog().show(
                parentFragmentManager,
                InternetErrorDialog::class.java.name
            )
            showError()
            return
        }
        // Any non-empty string reply is taken as the confirmed domain, stored lowercased before
        // onSuccess runs.
        if (!response.stringResponse.isNullOrEmpty()) {
            websiteConfirmed = true
            binding?.next?.alpha = 1f
            website = response.stringResponse?.lowercase()
            binding?.subdomain?.setDrawableEnd(resources.getDrawable(baseActivity,R.drawable.ic_valid))
            onSuccess()
        } else showError()
    }

    fun fetchSuggestions(request: BusinessDomainSuggestRequest){
        viewModel?.suggestBusinessDomains(request)?.observe(viewLifecycleOwner) { response ->
            handleSuggestResponse(response)
        }
    }

    /**
     * Handles the reply like handleCheckResponse but writes the suggestion into the field and runs
     * no callback.
     */
    private fun handleSuggestResponse(response: BaseResponse) {
        if (response.error is NoNetworkException) {
            InternetErrorDialog().show(
                parentFragmentManager,
                InternetErrorDialog::class.java.name
            )
            showError()
            return
        }
        if (!response.stringResponse.isNullOrEmpty()) {
            websiteConfirmed = true
            binding?.next?.alpha = 1f
            website = response.stringResponse?.lowercase()
            binding?.subdomain?.setDrawableEnd(resources.getDrawable(baseActivity,R.drawable.ic_valid))
            binding?.subdomain?.setText(website)

        } else showError()
    }

    /**
     * For "My-Shop", sb is "MyShop" and diff is 1. Because they differ, the field becomes "myshop"
     * and the cursor moves back by one, and no check runs on this call. Input that is already
     * clean clears the confirmation and is checked lowercased, while ignoreError forces the
     * rewrite even then.
     */
    fun applyFilter(constraint: String, ignoreError: Boolean = false) {
        val sb = StringBuilder()
        constraint.forEach {
            if (it.isLetterOrDigit()) {
                sb.append(it)
            }
        }
        val diff = constraint.length - sb.length
        if (sb.toString() != constraint.toString() || ignoreError) {
            val newConstraint = sb.toString()
            // Returns without changes when the subdomain view is gone.
            val cursorPos = (binding?.subdomain?.selectionEnd ?: return) - diff
            binding?.subdomain?.setText(newConstraint.lowercase())
            // A computed position of 0 or 1 leaves the selection where setText put it.
            if (cursorPos > 1)
                binding?.subdomain?.setSelection(cursorPos)
            return
        }
        websiteConfirmed = false
        checkDomain(constraint.toString().lowercase())
    }
}
