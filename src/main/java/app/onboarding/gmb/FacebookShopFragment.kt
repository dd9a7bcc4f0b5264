/*
 * Onboarding step that connects a Facebook shop page to a registration request, either by reusing
 * a facebookshop token already in requestModel during an update or by logging in to Facebook and
 * taking the user's first page. onCreateView registers the login callback, seeds channelToken from
 * requestModel, shows the selected channels and starts the entrance animation. A successful login
 * saves the user token and id, then asks the Graph client for pages and details, and the pages
 * reply fills channelToken and switches the screen to its connected state. The skip button sends
 * channelToken through the view model when hasToken() is true and closes the activity on success,
 * and otherwise starts a login or shows a network error dialog.
 */
package app.onboarding.gmb

import adapters.ItemAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import constants.ChannelItemType
import app.core.NetworkUtil
import app.core.PrefStore
import app.databinding2.RecyclerChannelsBaseBinding
import app.extensions.fadeInObservable
import app.extensions.setupGridAdapter
import app.facebook.FacebookGraphClient
import app.facebook.constants.FacebookGraphRequestType
import app.facebook.constants.FacebookPermissionType
import app.gif.loadImage
import app.monitoring.AnalyticsTracker
import app.login.FacebookLoginListener
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.internetdialog.InternetErrorDialog
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.framework.base.BaseResponse
import com.framework.firebaseUtils.FirebaseRemoteConfigUtil
import com.framework.pref.UserSessionManager
import com.selderio.facebook.models.BaseFacebookGraphResponse
import com.selderio.facebook.models.userDetails.FacebookGraphUserDetailsResponse
import com.selderio.facebook.models.userPages.FacebookGraphUserPagesResponse
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.UpdateChannelAccessTokenRequest
import com.lanrobex.selderio.model.channel.request.hasToken
import com.lanrobex.selderio.model.channel.request.resetChannelToken
import com.lanrobex.selderio.model.channel.request.accessTokenType

class FacebookShopFragment : RegistrationFragment<RecyclerChannelsBaseBinding>(), FacebookGraphClient.ResultCallback, FacebookLoginListener {

    companion object {
        fun newInstance(bundle: Bundle? = null) = FacebookShopFragment().also { it.arguments = bundle }
    }

    /**
     * Grid adapter for the selected channels, built in populateChannelList.
     */
    private var channelAdapter: ItemAdapter<ChannelModel>? = null
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * Token sent by updateChannelAccessToken. It starts empty with the lowercase facebookshop
     * type, can be replaced by markFacebookShopToken or selectConnectedChannel, is filled by
     * handleUserPages and is reset on disconnect.
     */
    private var channelToken: ChannelAccessToken = ChannelAccessToken(ChannelAccessToken.AccessTokenType.facebookshop.name.lowercase())
    /**
     * Set only by markFacebookShopToken, and read once the entrance animation reaches its
     * reconnect step.
     */
    private var isConnected = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Login results arrive through the activity result, so without this forward onSuccess,
        // onCancel and onError never run.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView() {
        super.onCreateView()
        registerCallback(this, callbackManager)
        // Must run before selectConnectedChannel, which matches tokens by channelToken's type.
        markFacebookShopToken()
        binding?.channelsList?.apply {
            // Posted, so the animation starts from the view's message queue and not while
            // onCreateView is still running.
            post {
                animateEntrance()
            }
        }
        setOnClickListener(binding?.skipButton)
        populateChannelList(channels)
        selectConnectedChannel()
    }

    private fun animateEntrance() {
        // The list and the Facebook channels fade in together, then the subtitle and the title,
        // then the reconnect check, then the skip button. If channelsList is null the whole chain
        // is null and nothing runs.
        binding?.channelsList?.fadeInObservable()
            ?.mergeWith(binding?.facebookChannels?.fadeInObservable())
            ?.andThen(binding?.subTitleText?.fadeInObservable(100))
            ?.andThen(binding?.titleText?.fadeInObservable(100))
            ?.doOnComplete {
                // Runs after the title has faded in, so the connected texts replace the default
                // ones already on screen.
                reconnectIfConnected()
            }
            ?.andThen(binding?.skipButton?.fadeInObservable(500))
            ?.subscribe()
    }

    private fun reconnectIfConnected() {
        if (isConnected) {
            showConnectedState(channelToken.name, channelToken.imageUrl)
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.skipButton -> {
                // An existing token is sent straight away; without one, the skip button starts a
                // login that asks for the permissions listed in remote config.
                if (channelToken.hasToken()) {
                    updateChannelAccessToken()
                } else {
                    if (NetworkUtil.isNetworkConnected()) {
                        loginWithFacebook(this, FacebookPermissionType.permissionsFor(FirebaseRemoteConfigUtil.permissionListFacebookPage()))
                    } else {
                        val dialog = InternetErrorDialog()
                        dialog.show(parentFragmentManager, InternetErrorDialog::class.java.name)
                    }
                }
            }
        }
    }

    override fun submitRegistration() {
        // Drops every facebookshop token, so the registration is submitted without this channel.
        requestModel?.channelAccessTokens?.removeAll {
            it.accessTokenType() == ChannelAccessToken.AccessTokenType.facebookshop
        }
        super.submitRegistration()
    }

    override fun onResult(
        requestType: FacebookGraphRequestType,
        response: BaseFacebookGraphResponse
    ) {
        // Replies to the two requests made in onSuccess arrive here, and only USER_PAGES changes
        // any state.
        when (requestType) {
            FacebookGraphRequestType.USER_PAGES -> {
                handleUserPages(response as? FacebookGraphUserPagesResponse)
            }
            FacebookGraphRequestType.USER_DETAILS -> {
                handleUserDetails(response as? FacebookGraphUserDetailsResponse)
            }
            else -> {
                // do nothing
            }
        }
    }

    override fun onSuccess(result: LoginResult) {
        // Both ids are saved before the Graph calls, and handleUserPages completes the connection
        // once the pages reply arrives.
        result?.accessToken?.let { token ->
            PrefStore.instance.saveFacebookUserToken(token.token)
            PrefStore.instance.saveFacebookUserId(token.userId)
            FacebookGraphClient.fetchUserPages(token, this)
            FacebookGraphClient.fetchUserDetails(token, token.userId, this)
        }
    }

    override fun onCancel() {
        showShortToast(resources?.getString(R.string.cancelled))
    }

    override fun onError(error: FacebookException) {
        showShortToast(error?.localizedMessage)
    }

    private fun handleUserDetails(response: FacebookGraphUserDetailsResponse?) {
        // do nothing
    }

    private fun handleUserPages(response: FacebookGraphUserPagesResponse?) {
        // set the first item in user pages
        response?.getData()?.let { list ->
            list.firstOrNull()?.let { model ->
                channelToken.accessToken = AccessToken.getCurrentAccessToken()?.token
                channelToken.pageId = model.getId()
                // A null page id is passed as an empty string.
                channelToken.imageUrl = FacebookGraphClient.getPictureUrl(model.getId() ?: "")
                channelToken.name = model.getName()
                showConnectedState(channelToken.name, channelToken.imageUrl)
            }
        }
    }

    private fun showConnectedState(name: String?, imageUrl: String?) {
        // The event is sent on every call, so in the update flow it can fire twice: once from
        // selectConnectedChannel and once from reconnectIfConnected.
        requestModel?.businessId?.let {
            AnalyticsTracker.trackEvent(
                "Facebook shop connected",
                "Digital channel",
                it
            )
        }
        binding?.successSocial?.let {
            it.container.show()
            it.container.alpha = 1f
            // Tapping the title of the success card disconnects the shop.
            it.title.setOnClickListener { v -> onDisconnectClicked(v) }
            binding?.subTitleText?.text =
                resources.getString(R.string.facebook_shop_connected)
            binding?.titleText?.text =
                resources.getString(R.string.facebook_shop_allows_digital_business_boost)

            binding?.skipButton?.text =
                resources.getString(R.string.view_updated_channels)

            it.subtitle.text = name
            it.image.setImageResource(R.drawable.ic_facebook_shop_n)

            // A remote image is loaded only for a non-blank URL; otherwise image2 keeps whatever
            // it already shows.
            if (imageUrl?.isNotBlank() == true) {
                baseActivity.loadImage(
                    it.image2,
                    imageUrl,
                    R.drawable.ic_user3
                )
            }
        }
    }

    private fun markFacebookShopToken() {
        // Only in the update flow. The type is compared with the enum name exactly, and if several
        // tokens match, the last one wins.
        if (requestModel?.isUpdate == true) {
            requestModel?.channelAccessTokens?.forEach { token ->
                if (token.type == ChannelAccessToken.AccessTokenType.facebookshop.name) {
                    channelToken = token
                    channelToken.imageUrl = FacebookGraphClient.getPictureUrl(token.pageId ?: "")
                    isConnected = true
                }
            }
        }
    }

    private fun selectConnectedChannel() {
        // The first token of the same type is shown as connected, removed from requestModel's list
        // and adopted as channelToken, so later code works with it outside that list.
        requestModel?.channelAccessTokens?.run {
            // find the selected channel
            firstOrNull { token ->
                token.accessTokenType() == channelToken.accessTokenType()
            }?.let { token ->
                // found now select it
                showConnectedState(token.name, token.imageUrl)
                // remove channel form list
                requestModel?.channelAccessTokens?.remove(token)
                // now set the channelToken
                channelToken = token
            }
        }
    }

    private fun populateChannelList(channelList: ArrayList<ChannelModel>) {
        // Keeps only the selected channels and sets their viewType in place; selectedList.size is
        // passed to setupGridAdapter along with the list.
        val selectedList = channelList.filter { model ->
            model.isSelected()
        }.map { model ->
            model.viewType = ChannelItemType.SELECTED_CHANNEL_ITEM.getLayout()
            model
        }
        channelAdapter = binding?.channelsList?.setupGridAdapter(baseActivity, selectedList.size, selectedList)
        channelAdapter?.notifyDataSetChanged()
    }

    private fun onUpdateTokenResponse(response: com.framework.base.BaseResponse) {
        hideProgress()
        // On failure only the progress indicator is hidden, and the user stays on this screen.
        if (response.isSuccess) {
            requireActivity().finish()
        }
    }

    private fun onDisconnectClicked(view: View) {
        disconnectFacebookShop()
    }

    private fun disconnectFacebookShop() {
        // Revokes permissions, logs the event, restores the unconnected texts and resets
        // channelToken, so the next skip press checks hasToken() again.
        FacebookLoginListener.revokePermissions(this)
        requestModel?.businessId?.let {
            AnalyticsTracker.trackEvent(
                "Facebook shop disconnected",
                "Digital channel",
                it
            )
        }
        binding?.successSocial?.container?.hide()
        binding?.subTitleText?.text =
            resources.getString(R.string.shop_section_on_your_fb_page)
        binding?.titleText?.text =
            resources.getString(R.string.facebook_page_connect_later_Skip)

        binding?.skipButton?.text =
            resources.getString(R.string.sync_facebook_page)
        channelToken.resetChannelToken()
    }

    fun updateChannelAccessToken(force: Boolean = false) {
        showProgress()
        val context = requireActivity()
        val userSessionManager = UserSessionManager(context)
        // Both non-null assertions throw if sourceClientId or the session's user id is null; the
        // observer is tied to the view lifecycle, so a reply that arrives after the view is
        // destroyed is not delivered.
        viewModel?.updateChannelAccessToken(
            UpdateChannelAccessTokenRequest(
                channelToken,
                sourceClientId!!,
                userSessionManager.userId!!
            )
        )?.observe(viewLifecycleOwner) {
            onUpdateTokenResponse(it)
        }
    }
}
