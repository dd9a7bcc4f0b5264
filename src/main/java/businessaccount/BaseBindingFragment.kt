package businessaccount

import android.content.Intent
import androidx.databinding.ViewDataBinding
import app.ui.extensions.observeData
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.dalvevan.presignin.model.login.VerificationRequestResult
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import com.framework.pref.saveTokenResult
import com.framework.rest.tokenCreate.AccessTokenRequest
import com.framework.rest.tokenCreate.AccessTokenResponse
import com.telsanor.controller.DashboardActivity
import ui.progress.BaseProgressFragment
import utils.FpDetailsSaver
import viewmodel.OtpViewModel

/**
 * The sign-in screens after a user is verified: they hand on the verified result, and sign in to
 * the business the user has or picks (its access token, its details kept in the session), which
 * opens the dashboard.
 */
abstract class BaseBindingFragment<Binding : ViewDataBinding?> : BaseProgressFragment<Binding, OtpViewModel>() {

    override fun getViewModelClass(): Class<out OtpViewModel>? = OtpViewModel::class.java

    /** What the verification answered: the user's profile and businesses. */
    abstract fun provideVerificationResult(): VerificationRequestResult?

    /** The user has one business: sign in to it. */
    fun onVerifiedWithSuccess(token: AuthTokenDataItem) = onBusinessSelected(token)

    /** The user picked one of the businesses: sign in to it. */
    fun onBusinessSelected(token: AuthTokenDataItem) = openSignInActivity(token)

    /**
     * Keeps the verified user's profile, trades the business's token for an access token, keeps
     * its details and opens the dashboard.
     */
    fun openSignInActivity(token: AuthTokenDataItem) {
        provideVerificationResult()?.let { result ->
            val profile = result.profileProperties
            UserSessionManager(baseActivity).setUserProfile(result.loginId, profile?.userName, profile?.userEmail, profile?.userMobile)
        }
        showProgress(getString(R.string.business_setup_process))
        val request = AccessTokenRequest(token.authenticationToken, clientId(), token.floatingPointId)
        viewModel?.createAccessToken(request)?.observeData(viewLifecycleOwner) { response ->
            val result = (response as? AccessTokenResponse)?.result
            if (!response.isSuccess || result == null) {
                hideProgress()
                showLongToast(getString(R.string.access_token_create_error))
                return@observeData
            }
            val session = UserSessionManager(baseActivity)
            session.saveTokenResult(result)
            session.setFpId(token.floatingPointId)
            session.setLoggedIn(true)
            viewModel?.getFpDetails(token.floatingPointId, mapOf("clientId" to clientId()))
                ?.observeData(viewLifecycleOwner) { details -> onFpDetails(session, details) }
        }
    }

    private fun onFpDetails(session: UserSessionManager, response: BaseResponse) {
        hideProgress()
        val details = response as? UserFpDetailsResponse
        if (!response.isSuccess || details == null) {
            showLongToast(response.errorFlowMessage() ?: getString(R.string.access_token_create_error))
            return
        }
        FpDetailsSaver(session).save(details)
        startActivity(Intent(baseActivity, DashboardActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        baseActivity.finish()
    }
}
