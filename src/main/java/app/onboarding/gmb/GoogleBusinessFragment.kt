/*
 * Runs the onboarding step where the user either links a Google business profile or skips it, then
 * moves on to the next selected channel. Control runs from the link button to startSignIn, back
 * through onActivityResult, then onSignInSuccess, which fetches an auth token and the business
 * locations before pickLocation lets the user choose one. The chosen location is saved remotely by
 * saveAccessToken and kept locally in googleToken by saveChannelToken. googleToken is the shared
 * state: loadStoredToken and restoreSelectedChannel fill it from requestModel,
 * disconnectGoogleBusiness resets it, and proceedWithChannelSetup hands it back to requestModel.
 */
package app.onboarding.gmb

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.databinding2.FragmentGoogleBusinessBinding
import app.extensions.capitalizeWords
import app.extensions.fadeInObservable
import app.extensions.setupGridAdapter
import app.core.NetworkUtil
import app.gif.loadImage
import app.monitoring.AnalyticsTracker
import constants.ChannelItemType
import app.signin.SignInCallback
import app.ui.extensions.hide
import app.ui.extensions.observe
import app.ui.extensions.show
import app.ui.internetdialog.InternetErrorDialog
import adapters.ItemAdapter
import com.framework.utils.showToast
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.accessToken.AccessTokenInfo
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.ChannelTokenResponse
import com.lanrobex.selderio.model.channel.hasFacebookPage
import com.lanrobex.selderio.model.channel.hasFacebookShop
import com.lanrobex.selderio.model.channel.hasTwitter
import com.lanrobex.selderio.model.channel.hasWhatsapp
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.accessTokenType
import com.lanrobex.selderio.model.channel.request.resetChannelToken
import com.lanrobex.selderio.model.channel.request.hasToken
import com.lanrobex.selderio.model.googleAuth.GoogleAuthResponse
import com.lanrobex.selderio.model.googleAuth.GoogleAuthTokenRequest
import com.lanrobex.selderio.model.googleAuth.location.LocationNew
import com.lanrobex.selderio.rest.response.AccountLocationResponse
import java.net.HttpURLConnection

public class GoogleBusinessFragment : RegistrationFragment<FragmentGoogleBusinessBinding>(), SignInCallback {

    /**
     * Grid adapter created by showChannelList for the channels the user has already selected.
     */
    private var channelAdapter: ItemAdapter<ChannelModel>? = null
    /**
     * Set to true only by loadStoredToken, and read only in the fade-in chain's doOnComplete,
     * which shows the linked layout.
     */
    var shouldRestoreChannel: Boolean = false
    /**
     * Token being edited on this screen, typed with the lowercase googlemybusiness name. It is
     * replaced outright by loadStoredToken and restoreSelectedChannel, so later code must read the
     * field, not an earlier copy.
     */
    var googleToken: ChannelAccessToken = ChannelAccessToken(
        ChannelAccessToken.AccessTokenType.googlemybusiness.name.lowercase()
    )

    companion object {
        fun newInstance(bundle: Bundle? = null): GoogleBusinessFragment {
            val instance = GoogleBusinessFragment()
            instance.arguments = bundle
            return instance
        }
    }

    /**
     * Signs out of Google and puts the texts back to their unlinked wording. It is reached from
     * the title click that showConnectedState sets up.
     */
    fun disconnectGoogleBusiness() {
        AnalyticsTracker.trackEvent(
            "Google My business click to disconnect", "Google my business", ""
        )

        signOutGoogle(baseActivity, "GMB_SIGN_IN")

        binding!!.skip.show()
        binding!!.successSocial.container.hide()
        binding!!.title.text = resources.getString(R.string.does_your_business_already_have_a_google_page)
        binding!!.subTitle.text = resources.getString(R.string.google_page_connect_later_Skip)
        binding!!.linkGoogle.text = resources.getString(R.string.sync_google_page)

        // Resetting googleToken changes what hasToken reports for it, which is what onClick and
        // proceedWithChannelSetup use to decide their paths.
        googleToken.resetChannelToken()
    }

    override fun onCreateView() {
        super.onCreateView()

        AnalyticsTracker.trackEvent(
            "Google My business page load", "Google my business", ""
        )

        // This must run before the animation below. It sets shouldRestoreChannel, which the
        // doOnComplete block reads.
        loadStoredToken()

        // Posted so the fades start after layout. The channel grid and skip button fade together,
        // then title and subtitle follow in order. Only after that does the restored state show,
        // before the link button and skip fade in.
        binding!!.googleChannels.post {
            binding!!.googleChannels.fadeInObservable().mergeWith(
                binding!!.skipButton.fadeInObservable()
            ).andThen(
                binding!!.title.fadeInObservable(100L)
            )?.andThen(
                binding!!.subTitle.fadeInObservable(100L)
            )?.doOnComplete {
                if (shouldRestoreChannel) showConnectedState(googleToken.profileName, googleToken.profileImage)
            }?.andThen(binding!!.linkGoogle.fadeInObservable(500L))
                ?.andThen(binding!!.skip.fadeInObservable(100L))?.subscribe()
        }

        setOnClickListener(binding!!.skip, binding!!.linkGoogle)
        // Shows only the selected channels. Because it runs before restoreSelectedChannel, the
        // grid is built even when the screen opens in its linked state.
        showChannelList(channels)

        // Runs after loadStoredToken. If requestModel still holds a matching token, this token
        // replaces googleToken and is taken out of the list.
        restoreSelectedChannel()
    }

    override fun onClick(v: View) {
        super.onClick(v)

        when (v) {
            // Skip passes true, so even a linked token is not added to requestModel before moving
            // on.
            binding!!.skip -> {
                AnalyticsTracker.trackEvent(
                    "Google My business click to skip", "Google my business", ""
                )
                proceedWithChannelSetup(true)
            }

            // There are three outcomes: with a token the flow continues, with no network an error
            // dialog opens, and otherwise sign-in starts.
            binding!!.linkGoogle -> {
                AnalyticsTracker.trackEvent(
                    "Google My business click to connect", "Google my business", ""
                )
                // If google is connected
                if (googleToken.hasToken()) {
                    proceedWithChannelSetup()
                } else if (!NetworkUtil.isNetworkConnected()) {
                    InternetErrorDialog().show(
                        parentFragmentManager, InternetErrorDialog::class.java.name
                    )
                } else {
                    // Open google sign in
                    startSignIn(baseActivity, "GMB_SIGN_IN")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Only request code 9001 is handled here; the superclass still receives every result
        // first.
        when (requestCode) {
            9001 -> {
                handleSignInResult(intent)
            }
        }
    }

    override fun onSignInSuccess(account: GoogleSignInAccount) {
        // Field list sent with the location fetch so the returned locations carry these
        // attributes.
        val businessFetchFields =
            "storeCode,regularHours,name,languageCode,title,phoneNumbers," +
                    "categories,storefrontAddress,websiteUri,regularHours," +
                    "specialHours,serviceArea,labels,adWordsLocationExtensions," +
                    "latlng,openInfo,metadata,profile,relationshipData,moreHours"

        showProgress()

        // Get the google account id
        val googleAccountId = account.id

        // Send it to the server to get the user token and refresh token
        val request = GoogleAuthTokenRequest(
            "YOUR_GOOGLE_CLIENT_ID",
            "YOUR_GOOGLE_CLIENT_SECRET",
            account.serverAuthCode
        )

        // Any result other than a GoogleAuthResponse with a non-empty accessToken falls through to
        // the failure tail below. That tail hides progress, signs out and reports an error.
        viewModel?.requestGoogleAuthToken(request)?.observe(viewLifecycleOwner) {
            (it as? GoogleAuthResponse)?.let { response ->
                val gotToken = response.accessToken.isNullOrEmpty().not()

                if (gotToken) {
                    // get the stores or location for the user
                    viewModel?.fetchBusinessProfile(
                        response.authorization, googleAccountId, businessFetchFields
                    )?.observe(viewLifecycleOwner) { res ->
                        hideProgress()

                        val locations = res as? AccountLocationResponse
                        // Needs both a successful response and at least one location. Otherwise
                        // the session is signed out and GmbLocationDialog explains that no
                        // location was found.
                        if (res.isSuccess() && !locations?.locations.isNullOrEmpty()) {
                            // Select location from the given locations
                            pickLocation(account, response, locations?.locations)
                        } else {
                            signOutGoogle(baseActivity, "GMB_SIGN_IN")
                            GmbLocationDialog().show(
                                parentFragmentManager, GmbLocationDialog::class.java.name
                            )
                        }
                    }
                    // Leaves the first observer so the failure tail below runs only when no usable
                    // token came back.
                    return@observe
                }
            }

            hideProgress()
            signOutGoogle(baseActivity, "GMB_SIGN_IN")
            // Builds an ApiException with status code 400 so that token failures go through the
            // same onSignInError path as sign-in failures.
            val error = Status(
                HttpURLConnection.HTTP_BAD_REQUEST, "Auth token getting error."
            )
            onSignInError(ApiException(error))
        }
    }

    /**
     * The exception is not inspected; every error shows the same long toast.
     */
    override fun onSignInError(e: ApiException) {
        showLongToast(getString(R.string.google_login_error))
    }

    /**
     * Switches the screen to its linked layout. The success card's title then acts as the
     * disconnect button, and the link button reads save and continue.
     */
    fun showConnectedState(googleName: String?, googleAvatar: String?) {
        // Returns early when the success layout is absent from the binding!!.
        binding?.successSocial ?: return
        binding!!.skip.hide()
        binding!!.successSocial.container.show()
        binding!!.successSocial.container.alpha = 1f
        binding!!.successSocial.title.setOnClickListener { disconnectGoogleBusiness() }

        binding!!.title.text = resources.getString(R.string.google_page_connected)
        binding!!.subTitle.text = resources.getString(R.string.google_allows_digital_business_boost)
        binding!!.linkGoogle.text = resources.getString(R.string.save_continue)

        binding!!.successSocial.subtitle.text = googleName
        // The business icon is always set. image2 only gets the avatar when one is given,
        // otherwise it keeps what it already shows.
        binding!!.successSocial.image.setImageResource(R.drawable.ic_google_business_n)

        if (!googleAvatar.isNullOrBlank()) {
            baseActivity.loadImage(
                binding!!.successSocial.image2, googleAvatar, R.drawable.ic_user3
            )
        }
    }

    fun restoreSelectedChannel() {
        // Takes the first stored token whose type matches googleToken's type. If there is none,
        // the screen stays unlinked.
        val storedFacebookAccountData
                = requestModel?.channelAccessTokens?.find {
            it.accessTokenType() == googleToken.accessTokenType()
        } ?: return

        showConnectedState(
            storedFacebookAccountData.profileName, storedFacebookAccountData.profileImage
        )

        // Removed so that proceedWithChannelSetup, which adds googleToken back, does not leave two
        // copies in the list.
        requestModel?.channelAccessTokens?.remove(storedFacebookAccountData)
        googleToken = storedFacebookAccountData
    }

    fun showChannelList(channels: ArrayList<ChannelModel>) {
        // Calling apply inside map changes viewType on the original ChannelModel objects in
        // channels, not on copies.
        val selectedChannels = channels.filter {
            it.isSelected()
        }.map { it.apply { it.viewType = ChannelItemType.SELECTED_CHANNEL_ITEM.layout } }

        channelAdapter = binding!!.googleChannels.setupGridAdapter(
            baseActivity, selectedChannels.size, selectedChannels
        )
        channelAdapter?.notifyDataSetChanged()
    }

    fun saveAccessToken(
        account: GoogleSignInAccount?, response: GoogleAuthResponse?, location: LocationNew?
    ) {
        // Each assignment below goes through safe calls, so a null accessToken or tokenResponse
        // inside AccessTokenInfo silently skips it.
        val accessTokenInfo = AccessTokenInfo()
        accessTokenInfo.accessToken?.Type = "googlemybusiness"
        accessTokenInfo.accessToken?.UserAccessTokenKey = response?.accessToken
        accessTokenInfo.accessToken?.refreshToken = response?.refreshToken
        accessTokenInfo.accessToken?.tokenResponse?.accessToken = response?.accessToken
        accessTokenInfo.accessToken?.tokenResponse?.tokenType = "Bearer"
        accessTokenInfo.accessToken?.tokenResponse?.expiresIn = 0
        accessTokenInfo.accessToken?.tokenResponse?.refreshToken = response?.refreshToken ?: null
        accessTokenInfo.accessToken?.invalid = false
        accessTokenInfo.accessToken?.tokenExpiry = "Invalid Date"
        accessTokenInfo.accessToken?.UserAccountName = account!!.email
        accessTokenInfo.accessToken?.LocationName = location!!.locationName
        // The location id is the second segment of resourceName split on "/", so "locations/123"
        // gives "123". Both account and location must be non-null here.
        accessTokenInfo.accessToken?.LocationId = location!!.resourceName!!.split("/")[1]
        accessTokenInfo.accessToken?.UserAccountId = account!!.id
        accessTokenInfo.accessToken?.verifiedLocation = false
        accessTokenInfo.clientId = clientId
        accessTokenInfo.floatingPointId = requestModel!!.businessId

        // This calls the override below, which first removes googlemybusiness tokens from
        // requestModel. It runs before the save request is sent, and a failed save only shows a
        // toast.
        submitRegistration()

        viewModel?.saveAccessToken(accessTokenInfo)?.observe(viewLifecycleOwner) {
            if (!it.isSuccess()) showToast("Something went wrong. Try again later!")
        }
    }

    fun pickLocation(
        account: GoogleSignInAccount?, response: GoogleAuthResponse?, list: List<LocationNew>?
    ) {
        // Labels are built only for locations with a resourceName. A label's index can therefore
        // differ from the location's index in list, which is why the choice is matched back by
        // label text.
        var selectedIndex = 0
        val locations = mutableListOf<String>()

        list?.forEach {
            if (it.resourceName != null) {
                locations.add("${it.address.addressLine}, ${it.address.locality}")
            }
        }

        AlertDialog.Builder(baseActivity, R.style.DialogTheme).setTitle(
            getString(R.string.select_the_location_on_map)
        ).setPositiveButton(resources.getString(R.string.ok)) { dialog, p1 ->
            dialog.dismiss()

            // Takes the first location whose address label equals the chosen label. Two locations
            // with the same address line and locality resolve to the first one.
            val selectedLocation = list?.find {
                locations[selectedIndex] == "${it.address.addressLine}, ${it.address.locality}"
            }

            requestModel?.tag?.let {
                AnalyticsTracker.trackEvent(
                    "Google my business and google maps connected", "Digital channel", it
                )
            }

            // Save the selected location's tokens
            saveAccessToken(account, response, selectedLocation)
            // Runs after saveAccessToken so googleToken holds the same location and tokens that
            // were just sent to the server.
            saveChannelToken(account, response, selectedLocation)

            // Set connected state
            val name = selectedLocation?.title?.capitalizeWords()
            val avatar = account?.photoUrl?.toString()

            showConnectedState(name, avatar)
        }.setNegativeButton(resources.getString(R.string.cancel)) { dialog, p1 ->
            signOutGoogle(baseActivity, "GMB_SIGN_IN")
            dialog.dismiss()
        }.setSingleChoiceItems(
            locations.toTypedArray(), selectedIndex
        ) { dialog: DialogInterface, p1: Int -> selectedIndex = p1 }.setCancelable(false).show()
    }

    fun saveChannelToken(
        account: GoogleSignInAccount?, response: GoogleAuthResponse?, location: LocationNew?
    ) {
        // Copies the auth response into googleToken in memory only; nothing is sent until
        // proceedWithChannelSetup adds the token to requestModel.
        val channelTokenResponse = ChannelTokenResponse(
            response?.accessToken,
            response?.accountId,
            response?.clientKey,
            response?.refreshToken
        )

        googleToken.apply {
            clientKey = response?.getExpiryDate()
            isActive = false
            this.response = channelTokenResponse
            loginRefreshToken = response?.refreshToken
            userAccessToken = response?.accessToken
            accountId = account?.id
            channelName = account?.email
            // Uses the same id segment as LocationId in saveAccessToken, so the location must have
            // a resourceName.
            accountType = location?.resourceName!!.split("/")[1]
            account_name = location.title
            account_type = null
        }
    }

    fun loadStoredToken() {
        // Applies only to updates. Every googlemybusiness token is visited, so when there are
        // several the last one wins. Its id is cleared and the restore flag is set.
        if (requestModel?.isUpdate == true) {
            requestModel?.channelAccessTokens?.forEach {
                if (it.type == ChannelAccessToken.AccessTokenType.googlemybusiness.name) {
                    googleToken = it
                    it.id = ""
                    shouldRestoreChannel = true
                }
            }
        }
    }

    fun proceedWithChannelSetup(skip: Boolean = false) {
        // The token is added only when it has one and the user did not skip.
        if (googleToken.hasToken() && !skip) {
            requestModel?.channelAccessTokens?.add(googleToken)
        }

        when {
            channels.hasFacebookPage() -> openFacebookPageRegistration()
            channels.hasFacebookShop() -> openFacebookShopRegistration()
            channels.hasTwitter() -> openTwitterRegistration()
            channels.hasWhatsapp() -> openWhatsappRegistration()
            else -> openApiRegistration()
        }
    }

    override fun submitRegistration() {
        // Drop any stored google my business token before submitting
        requestModel?.channelAccessTokens?.removeAll {
            it.accessTokenType() == ChannelAccessToken.AccessTokenType.googlemybusiness
        }
        super.submitRegistration()
    }
}
