/*
 * Runs the Twitter step of a channel registration flow. It keeps one ChannelAccessToken, restoring
 * or reusing a saved one when it can, starts Twitter authentication through a ResultLauncher, and
 * shows the connected account once a token is known. The accessToken field is shared state: login
 * callbacks fill it, selectFirstChannel can replace it and showTwitterSuccessView resets it.
 * onClick then either sends it to the server or starts a fresh login, depending on whether it
 * holds a token. onActivityResult must pass results on to the launcher so the authentication
 * result reaches it.
 */
package app.onboarding.gmb

import android.content.Intent
import android.os.Bundle
import android.view.View
import adapters.ItemAdapter
import app.core.NetworkUtil
import app.databinding2.SocialChannelsLayoutBase
import app.databinding2.ImageTextBaseBinding
import app.extensions.fadeIn
import app.extensions.setupGridAdapter
import app.gif.loadImage
import app.monitoring.AnalyticsTracker
import app.listeners.ChannelActionListener
import app.listeners.TwitterLoginListener
import constants.ChannelItemType
import app.twitter.identity.ResultLauncher
import app.twitter.session.TwitterAuthSession
import app.twitter.session.TwitterResult
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.internetdialog.InternetErrorDialog
import com.framework.pref.UserSessionManager
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getLogoDrawable
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.UpdateChannelAccessTokenRequest
import com.lanrobex.selderio.model.channel.request.accessTokenType
import com.lanrobex.selderio.model.channel.request.hasToken
import com.lanrobex.selderio.model.channel.request.resetChannelToken
import com.twitter.sdk.android.core.TwitterAuthToken
import com.twitter.sdk.android.core.TwitterException

class TwitterConnectFragment : RegistrationFragment<SocialChannelsLayoutBase>(), ChannelActionListener,
    TwitterLoginListener {

    /**
     * A null result is ignored. Otherwise id, token, secret and user name are copied into
     * accessToken first. The connected view appears only if loginWithTwitter reports no exception,
     * and it uses the profile image URL that call returns.
     */
    override fun onTwitterLoginSuccess(result: TwitterResult<TwitterAuthSession>?) {
        if (result == null) return
        accessToken.pageId = result.data?.id?.toString()
        accessToken.token = (result.data?.authToken as TwitterAuthToken?)?.token
        accessToken.tokenSecret = (result.data?.authToken as TwitterAuthToken?)?.secret
        accessToken.username = result.data?.userName
        loginWithTwitter(result.data) { data, exception ->
            if (exception != null) {
                showShortToast(exception.localizedMessage)
            } else {
                accessToken.profileUrl = data?.data?.profileImageUrl
                showConnectedChannel(accessToken.username, accessToken.profileUrl)
            }
        }
    }

    /**
     * Removes every Twitter-typed token still in the request model before the parent submission
     * runs. A token matched in selectFirstChannel has already been taken out of that list.
     */
    override fun submitRegistration() {
        getRequestModel()?.channelAccessTokens?.removeAll {
            it.accessTokenType() == ChannelAccessToken.AccessTokenType.twitter
        }
        super.submitRegistration()
    }

    /**
     * Logs a failed-connection event, then shows the exception message, which may be null.
     */
    override fun onTwitterError(exception: TwitterException?) {
        AnalyticsTracker.trackEvent("Twitter connected","Digital channel","Failed")
        showShortToast(exception?.localizedMessage)
    }

    private var selectedChannels: List<ChannelModel>? = null
    private var channelAdapter: ItemAdapter<ChannelModel>? = null
    private var hasSavedToken = false
    private val resultLauncher = ResultLauncher()
    /**
     * Starts empty, typed with the lowercase enum name. It is replaced when a saved or matching
     * token exists.
     */
    private var accessToken: ChannelAccessToken = ChannelAccessToken(
        ChannelAccessToken.AccessTokenType.twitter.name.lowercase()
    )

    /**
     * Acts only when the request is an update. The type must equal the enum name exactly, and if
     * several tokens match, the last one wins. hasSavedToken makes the fade-in end by showing the
     * connected view.
     */
    fun loadSavedTwitterToken() {
        if (getRequestModel()?.isUpdate == true) {
            getRequestModel()?.channelAccessTokens?.forEach {
                if (it.type == ChannelAccessToken.AccessTokenType.twitter.name) {
                    accessToken = it
                    hasSavedToken = true
                }
            }
        }
    }

    /**
     * Hides the success container, puts back the prompt texts and resets accessToken. The next
     * button click therefore starts a new login instead of an update.
     */
    fun showTwitterSuccessView(twitterSuccess: ImageTextBaseBinding) {
        twitterSuccess.container.hide()
        getBinding()?.titleView?.text =
            resources.getString(R.string.do_you_already_have_a_twitter_profile)
        getBinding()?.subTitleView?.text =
            resources.getString(R.string.twitter_account_business_Skip)
        getBinding()?.linkTwitterButton?.text =
            resources.getString(R.string.do_you_already_have_a_twitter_profile)
        accessToken.resetChannelToken()
    }

    /**
     * Sends the current token with the source client id and the user profile id. Both are
     * force-unwrapped, so a null value throws. Progress is hidden on every emission, but the
     * activity finishes only on success.
     */
    fun updateChannelToken(shouldRefresh: Boolean = false) {
        showProgress()
        val userSessionManager = UserSessionManager(requireActivity())
        val registrationRepository = getViewModel()
        registrationRepository?.updateChannelAccessToken(
            UpdateChannelAccessTokenRequest(
                accessToken,
                getSourceClientId()!!,
                userSessionManager.userProfileId!!
            )
        )?.observe(viewLifecycleOwner) {
            hideProgress()
            if (it.isSuccess()) {
                requireActivity().finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result to the launcher, which handles the pending Twitter authentication.
        resultLauncher.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == getBinding()?.linkTwitterButton) {
            // If a token is held, the button saves it. Otherwise it checks connectivity and either
            // shows the offline dialog, or cancels the launcher before starting authentication
            // again.
            if (accessToken.hasToken()) {
                updateChannelToken()
            } else {
                if (NetworkUtil.isNetworkConnected().not())
                    InternetErrorDialog().show(parentFragmentManager, InternetErrorDialog::class.java.name)
                else {
                    resultLauncher.cancel()
                    launchAuthActivity(getBaseActivity(), resultLauncher)
                }
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        loadSavedTwitterToken()
        // post defers the animation until the view is attached. The channel grid and the container
        // fade in together, then the title and subtitle in turn. The saved connection is shown
        // before the button fades in last.
        getBinding()?.twitterChannelsView?.post {
            // Fade the views in one after another, then show a saved connection if there is one
            getBinding()?.twitterChannelsView?.fadeIn()
                ?.mergeWith(getBinding()?.containerLayout?.fadeIn())
                ?.andThen(getBinding()?.titleView?.fadeIn(100L))
                ?.andThen(getBinding()?.subTitleView?.fadeIn(100L))
                ?.doOnComplete {
                    if (hasSavedToken)
                        showConnectedChannel(accessToken.username, accessToken.profileUrl)
                }
                ?.andThen(getBinding()?.linkTwitterButton?.fadeIn(500L))
                ?.subscribe()
        }
        setOnClickListener(getBinding()?.linkTwitterButton)
        // The channel list is set before selectFirstChannel so that selectedChannels exists when
        // showConnectedChannel picks a logo.
        setChannelList(getChannels())
        selectFirstChannel()
    }

    /**
     * Analytics is logged only when the request model has a tag. Tapping the success title reverts
     * to the prompt state. The logo comes from the first selected channel. The profile image loads
     * only for a non-blank URL, with ic_user3 as the fallback image.
     */
    override fun showConnectedChannel(channelName: String?, profileUrl: String?) {
        getRequestModel()?.tag?.let {
            AnalyticsTracker.trackEvent("Twitter connected","Digital channel", it)
        }
        getBinding()?.socialLayoutBinding?.run {
            val successViewBinding = this
            successViewBinding.container.show()
            successViewBinding.container.alpha = 1.0f
            successViewBinding.title.setOnClickListener {
                showTwitterSuccessView(successViewBinding)
            }
            getBinding()?.titleView?.text =
                resources.getString(R.string.twitter_connected)
            getBinding()?.subTitleView?.text =
                resources.getString(R.string.twitter_allows_digital_business_boost)
            getBinding()?.linkTwitterButton?.text =
                resources.getString(R.string.view_updated_channels)
            successViewBinding.subtitle.text = channelName
            selectedChannels?.let {
                if (it.isNotEmpty())
                    it.first().getLogoDrawable(getBaseActivity())
                        ?.let { successViewBinding.image.setImageDrawable(it) }
            }
            profileUrl?.let {
                if (it.isNotBlank())
                    getBaseActivity().loadImage(
                        successViewBinding.image2, it,
                        R.drawable.ic_user3
                    )
            }
        }
    }

    override fun selectFirstChannel() {
        // Takes the first token whose type matches accessToken's and returns if there is none. The
        // match is shown, removed from the request list and adopted as accessToken.
        val token = getRequestModel()?.channelAccessTokens?.firstOrNull {
            it.accessTokenType() == accessToken.accessTokenType()
        } ?: return
        showConnectedChannel(token.username, token.profileUrl)
        getRequestModel()?.channelAccessTokens?.remove(token)
        accessToken = token
    }

    fun setChannelList(channelList: ArrayList<ChannelModel>) {
        // Keeps only the selected channels and marks each one with the selected-item layout in
        // place. Their count is passed to the grid setup along with the list.
        val selectedChannels =
            channelList.filter { it.isSelected() }.map {
                it.viewType =
                    ChannelItemType.SELECTED_CHANNEL_ITEM.layout
                it
            }
        this.selectedChannels = selectedChannels
        channelAdapter = getBinding()?.twitterChannelsView?.setupGridAdapter(
            getBaseActivity(),
            selectedChannels.size,
            selectedChannels
        )
        channelAdapter?.notifyDataSetChanged()
    }

    companion object FACTORY {

        /**
         * Attaches the optional bundle as the fragment arguments. A null argument leaves it with
         * no arguments.
         */
        fun newInstance(args: Bundle? = null): TwitterConnectFragment {
            val fragment = TwitterConnectFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
