/*
 * Base for the registration steps, which share one BusinessRequestViewModel. onCreateView picks
 * the request model: a fresh one holding a single selected channel when the arguments carry
 * IsUpdate, or else the one NavigationStackManager holds. Subclasses read and fill it through
 * requestModel and channels, and call submitRegistration to store it. They move on through
 * openStep, which also advances the CURRENT_PAGES count, and openApiRegistration builds a
 * BusinessCreateRequest from the model.
 */
package app.onboarding.gmb

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import app.analytics2.ExtraKey
import app.auth.GoogleSignInClients
import app.extensions.getIntByKey
import app.extensions.putIntByKey
import app.requests.BusinessRequestViewModel
import app.ui.internetdialog.launchFragment
import com.framework.pref.UserSessionManager
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.RequestFloatsModel
import com.lanrobex.selderio.model.business.BusinessCreateRequest
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.navigator.ScreenModel
import constant.ScreenRoute
import navigation.NavigationStackManager
import ui.progress2.BaseProgressFragment
import widgets.DotProgressView

/**
 * A step of the business registration. It fills its part of the [requestModel] that the onboarding
 * keeps in NavigationStackManager, then opens the next step with one of the open…Registration
 * calls; the last step creates the business. Opened from the digital channels (extra "IsUpdate"),
 * a step edits the channels of the signed-in business instead.
 */
abstract class RegistrationFragment<Binding : ViewDataBinding> : BaseProgressFragment<Binding, BusinessRequestViewModel>() {

    /**
     * JvmName renames the property getter on the JVM so it does not clash with the explicit
     * getRequestModel below; the same pattern repeats for channels and sourceClientId.
     */
    @get:JvmName("requestModel")
    var requestModel: RequestFloatsModel? = null

    fun getRequestModel(): RequestFloatsModel? = requestModel

    /** The channels chosen in the channel picker. */
    @get:JvmName("channels")
    val channels: ArrayList<ChannelModel>
        get() = requestModel?.channels ?: arrayListOf()

    /**
     * Like the property, this gives a fresh empty list when there is no requestModel, and
     * additions to that list are not kept.
     */
    fun getChannels(): ArrayList<ChannelModel> = channels

    val clientId: String get() = com.framework.pref.clientId

    @get:JvmName("sourceClientId")
    val sourceClientId: String? get() = clientId

    fun getSourceClientId(): String? = sourceClientId

    /**
     * Steps not listed here throw, so such a step must override getLayout, as FacebookPageFragment
     * does.
     */
    override fun getLayout(): Int = when (this) {
        is BusinessInfoFragment -> R.layout.fragment_registration_business_contact_info
        is DomainSuggestFragment -> R.layout.fragment_registration_business_website
        is GoogleBusinessFragment -> R.layout.fragment_registration_business_google
        is FacebookShopFragment -> R.layout.fragment_registration_business_facebook_shop
        is TwitterConnectFragment -> R.layout.fragment_registration_business_twitter_details
        is WhatsAppConnectFragment -> R.layout.fragment_registration_business_whatsapp
        else -> throw IllegalStateException("No layout for ${javaClass.simpleName}")
    }

    override fun getViewModelClass(): Class<BusinessRequestViewModel> = BusinessRequestViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // Subclasses must call this before reading requestModel; with IsUpdate the onboarding's
        // shared model is left untouched.
        requestModel = if (arguments?.getBoolean("IsUpdate") == true) {
            // The channel being connected is the one the digital channels screen names.
            RequestFloatsModel(
                channels = arrayListOf(ChannelModel(arguments?.getString(ExtraKey.CHANNEL_TYPE.name), isSelected = true)),
                businessId = arguments?.getString("fpid"),
                tag = arguments?.getString("GET_FP_DETAILS_TAG"),
                isUpdate = true,
            )
        } else {
            // Without a stored model a blank one is made; it reaches NavigationStackManager only
            // through submitRegistration or openStep.
            NavigationStackManager.requestFloatsModel ?: RequestFloatsModel()
        }
    }

    /**
     * Null while the fragment is not attached to a context.
     */
    fun preferences(): SharedPreferences? = context?.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /** The dots shown in place of a button's label while a step checks its input. */
    fun createProgressIndicator(): DotProgressView? = context?.let { DotProgressView.Builder().setDotCount(3).build(it) }

    /** Keeps what the step gathered for the next steps. */
    open fun submitRegistration() {
        NavigationStackManager.saveRequestFloat(requestModel)
    }

    /**
     * Allows sign-in by default; subclasses may override it.
     */
    open fun isSignInAllowed(): Boolean = true

    fun signOutGoogle(activity: Activity, type: String) {
        // Signs out the client built for the given type from this activity.
        GoogleSignInClients.client(activity, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", type).signOut()
    }

    private fun openStep(screen: ScreenModel.Screen) {
        // A screen with no route leaves the user on this step and pushes nothing.
        val route = screen.route ?: return
        NavigationStackManager.pushScreenWithRequest(ScreenModel(screen, getToolbarTitle()), requestModel ?: RequestFloatsModel())
        val bundle = Bundle(arguments ?: Bundle())
        // Counts the step in the copied arguments: a CURRENT_PAGES of 2 reaches the next step as
        // 3.
        bundle.putIntByKey(ExtraKey.CURRENT_PAGES, bundle.getIntByKey(ExtraKey.CURRENT_PAGES) + 1)
        launchFragment(route, bundle)
    }

    fun openWebsiteRegistration() = openStep(ScreenModel.Screen.BUSINESS_SUBDOMAIN)
    fun openGooglePageRegistration() = openStep(ScreenModel.Screen.BUSINESS_GOOGLE_PAGE)
    fun openFacebookPageRegistration() = openStep(ScreenModel.Screen.BUSINESS_FACEBOOK_PAGE)
    fun openInstagramRegistration() = openStep(ScreenModel.Screen.BUSINESS_INSTAGRAM)
    fun openFacebookShopRegistration() = openStep(ScreenModel.Screen.BUSINESS_FACEBOOK_SHOP)
    fun openTwitterRegistration() = openStep(ScreenModel.Screen.BUSINESS_TWITTER)
    fun openWhatsappRegistration() = openStep(ScreenModel.Screen.BUSINESS_WHATSAPP)

    /** The last step: creates the business from what the steps gathered, then ends the flow. */
    open fun openApiRegistration() {
        // Nothing happens without a request model.
        val model = requestModel ?: return
        val info = model.businessInfo
        // The domain name becomes the tag, and email and number go through getNonEmptyEmail and
        // getNonEmptyNumber. Tokens and action data are passed as gathered by the channel steps.
        val request = BusinessCreateRequest(
            clientId = clientId,
            tag = info?.domainName,
            name = info?.businessName,
            city = info?.addressCity,
            email = info?.getNonEmptyEmail(),
            primaryNumber = info?.getNonEmptyNumber(),
            categoryKey = model.categoryDataModel?.category_key,
            channelAccessTokens = model.channelAccessTokens,
            channelActionData = model.channelActionDataList,
        )
        showProgress()
        // The session's profile id is sent along with the request.
        viewModel?.createBusiness(UserSessionManager(requireContext()).userProfileId, request)?.observe(viewLifecycleOwner) {
            hideProgress()
            if (it.isSuccess()) {
                // On success the stored steps are cleared, a toast shows the server's
                // stringResponse, and the activity closes.
                NavigationStackManager.clearStack()
                Toast.makeText(context, getString(R.string.business_created, it.stringResponse), Toast.LENGTH_LONG).show()
                requireActivity().finish()
            } else {
                // Falls back to a generic retry text when the response has no error message.
                showLongToast(it.errorFlowMessage() ?: getString(R.string.validation_error_try_again))
            }
        }
    }
}
