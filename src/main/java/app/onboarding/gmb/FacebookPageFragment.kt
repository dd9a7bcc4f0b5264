/*
 * Onboarding step that links a Facebook page. Linking logs in through the Facebook SDK; the result
 * comes back via onActivityResult into callbackManager and then onSuccess. The user's pages are
 * then fetched, and onResult copies the first one into channelToken. proceed either sends that
 * token to the server when editing an existing business, or adds it to requestModel and moves to
 * the next step the selected channels call for.
 */
package app.onboarding.gmb

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.core.NetworkUtil
import app.core.PrefStore
import app.databinding2.FacebookChannelsBinding
import app.extensions.setupGridAdapter
import app.facebook.FacebookGraphClient
import app.facebook.constants.FacebookGraphRequestType
import app.facebook.constants.FacebookPermissionType
import app.gif.loadImage
import app.login.FacebookLoginListener
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.internetdialog.InternetErrorDialog
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.framework.firebaseUtils.FirebaseRemoteConfigUtil
import com.framework.pref.UserSessionManager
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.hasFacebookShop
import com.lanrobex.selderio.model.channel.hasTwitter
import com.lanrobex.selderio.model.channel.hasWhatsapp
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.UpdateChannelAccessTokenRequest
import com.lanrobex.selderio.model.channel.request.accessTokenType
import com.lanrobex.selderio.model.channel.request.hasToken
import com.lanrobex.selderio.model.channel.request.resetChannelToken
import com.selderio.facebook.models.BaseFacebookGraphResponse
import com.selderio.facebook.models.userPages.FacebookGraphUserPagesResponse
import constants.ChannelItemType

/** The Facebook page step: links the owner's first Facebook page, or skips, then opens the next step. */
class FacebookPageFragment : RegistrationFragment<FacebookChannelsBinding>(), FacebookGraphClient.ResultCallback, FacebookLoginListener {

    companion object {
        fun newInstance(bundle: Bundle? = null) = FacebookPageFragment().also { it.arguments = bundle }
    }

    /**
     * Must receive onActivityResult so that the login callbacks registered in onCreateView fire.
     */
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * The page token this step fills; it stays empty until a page is linked or one is found in
     * requestModel.
     */
    private var channelToken = ChannelAccessToken(ChannelAccessToken.AccessTokenType.facebookpage.name)

    override fun getLayout(): Int = R.layout.fragment_registration_business_facebook_page

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView() {
        // Runs first so that requestModel, and with it channels, is set before they are read
        // below.
        super.onCreateView()
        registerCallback(this, callbackManager)
        setOnClickListener(binding?.skip, binding?.linkFacebook)
        // onEach changes the view type on the shared channel models themselves, so they render as
        // selected items.
        val selected = channels.filter { it.isSelected() }.onEach { it.viewType = ChannelItemType.SELECTED_CHANNEL_ITEM.getLayout() }
        binding?.facebookChannels?.setupGridAdapter(baseActivity, selected.size, selected)?.notifyDataSetChanged()
        // A page token kept by an earlier visit is taken out of the request; proceed adds it back.
        requestModel?.channelAccessTokens?.firstOrNull { it.accessTokenType() == channelToken.accessTokenType() }?.let {
            requestModel?.channelAccessTokens?.remove(it)
            // The stored object becomes the working token, so disconnect resets that same object.
            channelToken = it
            showConnectedState()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.skip -> proceed()
            binding?.linkFacebook -> when {
                // Once a page is linked, the button reads save_continue and simply proceeds.
                channelToken.hasToken() -> proceed()
                NetworkUtil.isNetworkConnected() ->
                    loginWithFacebook(this, FacebookPermissionType.permissionsFor(FirebaseRemoteConfigUtil.permissionListFacebookPage()))
                else -> InternetErrorDialog().show(parentFragmentManager, InternetErrorDialog::class.java.name)
            }
        }
    }

    override fun onSuccess(result: LoginResult) {
        val token = result.accessToken ?: return
        // The user token and id are stored in PrefStore before pages are fetched; the answer
        // arrives in onResult.
        PrefStore.instance.saveFacebookUserToken(token.token)
        PrefStore.instance.saveFacebookUserId(token.userId)
        FacebookGraphClient.fetchUserPages(token, this)
    }

    override fun onCancel() {
        // Cancelling the login only shows a toast; the step stays as it was.
        showShortToast(resources?.getString(R.string.cancelled))
    }

    override fun onError(error: FacebookException) {
        // Shows the SDK's message for the failed login.
        showShortToast(error?.localizedMessage)
    }

    /** The first page is linked; with none, the step stays as it was. */
    override fun onResult(requestType: FacebookGraphRequestType, response: BaseFacebookGraphResponse) {
        if (requestType != FacebookGraphRequestType.USER_PAGES) return
        val page = (response as? FacebookGraphUserPagesResponse)?.getData()?.firstOrNull() ?: return
        channelToken.accessToken = page.getAccessToken()
        channelToken.pageId = page.getId()
        channelToken.name = page.getName()
        channelToken.imageUrl = FacebookGraphClient.getPictureUrl(page.getId() ?: "")
        showConnectedState()
    }

    private fun showConnectedState() {
        val success = binding?.successSocial ?: return
        success.container.show()
        success.container.alpha = 1f
        // Tapping the title unlinks the page.
        success.title.setOnClickListener { disconnect() }
        success.subtitle.text = channelToken.name
        success.image.setImageResource(R.drawable.ic_facebook_app_logo)
        channelToken.imageUrl?.takeIf { it.isNotBlank() }?.let { baseActivity.loadImage(success.image2, it, R.drawable.ic_user3) }
        binding?.linkFacebook?.text = resources.getString(R.string.save_continue)
    }

    private fun disconnect() {
        FacebookLoginListener.revokePermissions(this)
        binding?.successSocial?.container?.hide()
        binding?.linkFacebook?.text = resources.getString(R.string.sync_facebook_page)
        // Clearing the token makes the next tap on the link button log in again instead of
        // proceeding.
        channelToken.resetChannelToken()
    }

    /** From the digital channels the linked page is saved for the business; in the onboarding it is kept and the next step opens. */
    private fun proceed() {
        if (requestModel?.isUpdate == true) {
            // With no page linked there is nothing to update, so the screen just closes.
            if (!channelToken.hasToken()) return requireActivity().finish()
            showProgress()
            viewModel?.updateChannelAccessToken(
                UpdateChannelAccessTokenRequest(channelToken, sourceClientId!!, UserSessionManager(requireActivity()).userId!!)
            )?.observe(viewLifecycleOwner) {
                hideProgress()
                // On failure the progress hides and the screen stays open without a message.
                if (it.isSuccess) requireActivity().finish()
            }
            return
        }
        // The token removed in onCreateView goes back here, so a revisit does not add it a second
        // time.
        if (channelToken.hasToken()) requestModel?.channelAccessTokens?.add(channelToken)
        // The next step is chosen by priority among the selected channels: with page, shop and
        // WhatsApp chosen, the shop step opens; with none of them, the business is created.
        when {
            channels.hasFacebookShop() -> openFacebookShopRegistration()
            channels.hasTwitter() -> openTwitterRegistration()
            channels.hasWhatsapp() -> openWhatsappRegistration()
            else -> openApiRegistration()
        }
    }
}
