/*
 * Shows the post-registration screen from the category request and auth token held in the user
 * session. When the dashboard button is tapped, it runs a chain of view-model calls in which each
 * observer callback starts the next step. The chain creates an access token and marks the session
 * logged in, then fetches plan details and sends an activate-purchase request built from the
 * category sections and the plan. It then loads the business details, saves them, starts the API
 * service and opens the dashboard. Back presses use a two-press exit timed through the shared
 * BackPressTimer.
 */
package app.businessdetails

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.activity.OnBackPressedCallback
import app.binding.AccountSuccessBaseBinding
import app.monitoring.SentryReporter
import app.monitoring.UserPropertiesReporter
import app.ui.extensions.observeData
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.activatepurchase.ActivatePurchasedOrderRequest
import com.dalvevan.presignin.model.activatepurchase.ConsumptionConstraint
import com.dalvevan.presignin.model.activatepurchase.PurchasedExpiry
import com.dalvevan.presignin.model.activatepurchase.PurchasedWidget
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem
import com.dalvevan.presignin.model.authToken.getAuthTokenData
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.onboardingRequest.getCategoryRequest
import com.dalvevan.presignin.model.plan.Plan15DaysResponse
import com.dalvevan.presignin.service.APIService
import com.dalvevan.presignin.ui.WebPreviewActivity
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import com.framework.pref.saveTokenResult
import com.framework.rest.tokenCreate.AccessTokenRequest
import com.framework.rest.tokenCreate.AccessTokenResponse
import app.monitoring.AnalyticsTracker
import utils.FpDetailsSaver
import viewmodel.OtpViewModel
import ui.progress.BaseProgressFragment
import kotlin.system.exitProcess

class RegistrationSuccessFragment : BaseProgressFragment<AccountSuccessBaseBinding, OtpViewModel>() {

    companion object {
        fun create(): RegistrationSuccessFragment {
            return RegistrationSuccessFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_registration_success
    }

    override fun getViewModelClass(): Class<OtpViewModel> {
        return OtpViewModel::class.java
    }

    /**
     * These three fields are filled once in onCreateView; every later step of the dashboard chain
     * reads them instead of going back to the session.
     */
    private var categoryRequest: CategoryFloatsRequest? = null
    private var authTokenData: AuthTokenDataItem? = null
    private var userSession: UserSessionManager? = null

    override fun onCreateView() {
        AnalyticsTracker.logEvent("Ps_Registration success page load", "Load", "")
        userSession = UserSessionManager(baseActivity)
        categoryRequest = getCategoryRequest(userSession!!)
        authTokenData = userSession?.let { getAuthTokenData(it) }

        // Logout happens when either one is missing, so setup never continues with null fields.
        if (categoryRequest == null || authTokenData == null) {
            startLogoutActivity()
            return
        }

        val businessName = categoryRequest?.businessName
        val businessCategory = categoryRequest?.categoryDataModel?.category_Name
        val businessOwnerName = categoryRequest?.requestProfile?.profileProperties?.userName
        val webSiteUrl = categoryRequest?.webSiteUrl

        // The congratulations string is a format pattern, filled here with the owner name taken
        // from the request's profile properties.
        binding?.headingTv?.text = String.format(getString(R.string.congratulations_n_s), businessOwnerName)
        binding?.businessNameTv?.text  = businessName

        // The spaces on both sides keep the bold black category apart from the "you" text before
        // it and the subheading appended after it.
        val bCategory = SpannableString(" $businessCategory ")
        bCategory.setSpan(ForegroundColorSpan(Color.rgb(0, 0, 0)), 0, bCategory.length, 0)
        bCategory.setSpan(StyleSpan(Typeface.BOLD), 0, bCategory.length, 0)
        val you = getString(R.string.you)
        binding?.subheading?.text = SpannableStringBuilder().apply {
            append(you)
            append(bCategory)
            append(getString(R.string.registration_complete_subheading))
        }

        // The website address is shown as one underline span covering the whole string.
        val spannableWebsite = SpannableString(webSiteUrl)
        spannableWebsite.setSpan(UnderlineSpan(), 0, spannableWebsite.length, 0)
        binding?.websiteTv?.text = SpannableStringBuilder().apply {  append(spannableWebsite)}

        binding?.lottieAnimation?.setAnimation(R.raw.lottie_anim_congratulation)
        // A repeat count of zero makes the congratulation animation play once and stop.
        binding?.lottieAnimation?.repeatCount = 0
        binding?.lottieAnimation?.playAnimation()

        binding?.previewAccountBt?.setOnClickListener(::onPreviewClicked)
        binding?.dashboardBt?.setOnClickListener(::onDashboardButtonClicked)

        // The callback is registered with the view lifecycle owner, so it is removed together with
        // this fragment's view.
        registerBackPressCallback()
    }

    private fun onDashboardButtonClicked(view: View) {
        createAccessToken()
    }

    private fun onPreviewClicked(view: View) {
        AnalyticsTracker.logEvent("Ps_Registration preview button click", "Click", "")
        val bundle = Bundle()
        // The whole category request goes to the preview screen as a serializable extra under the
        // key "request".
        bundle.putSerializable("request", categoryRequest)
        navigator?.start(WebPreviewActivity::class.java, bundle)
    }

    private fun createAccessToken() {
        // This progress dialog spans the whole chain. It is hidden only on the token or
        // business-detail failure branches, or after the dashboard activity has been started.
        showProgress(getString(R.string.business_setup_process))
        AnalyticsTracker.logEvent("Ps_Registration dashboard button click", "Click", "")
        // The token request pairs the stored authentication token and business id with the app's
        // client id.
        val tokenRequest = AccessTokenRequest(
            authToken = authTokenData?.authenticationToken,
            clientId = clientId(),
            fpId = authTokenData?.floatingPointId
        )
        viewModel?.createAccessToken(tokenRequest)?.observeData(viewLifecycleOwner) { response ->
            onAccessTokenResponse(response)
        }
    }

    private fun onAccessTokenResponse(response: BaseResponse?) {
        val baseModel = response as? AccessTokenResponse
        // Both the success flag and a non-null result are required. A response that is not an
        // AccessTokenResponse leaves baseModel null and takes the error branch, which hides
        // progress so the button can be tapped again.
        if (response?.isSuccess == true && baseModel?.result != null) {
            // The token is saved and the session is flagged as logged in with a complete profile
            // before plan details are requested.
            userSession?.saveTokenResult(baseModel.result!!)
            userSession?.setLoggedIn(true)
            userSession?.setProfileIncomplete(false)
            fetchPlanDetails()
        } else {
            showLongToast(getString(R.string.access_token_create_error))
            hideProgress()
        }
    }

    private fun fetchPlanDetails() {
        viewModel?.getPlanDetails(baseActivity)
            ?.observeData(viewLifecycleOwner) { onPlanDetailsResponse(it) }
    }

    /**
     * A response that is not a Plan15DaysResponse becomes null. The request then holds only the
     * category widgets with their 30-day terms.
     */
    private fun onPlanDetailsResponse(response: BaseResponse) {
        val baseModel = response as? Plan15DaysResponse
        val request = buildActivatePurchaseRequest(authTokenData?.floatingPointId!!, baseModel)
        viewModel?.activatePurchasedOrder(clientId(), request)?.observeData(viewLifecycleOwner) { onActivatePurchaseResult(it) }
    }

    private fun onActivatePurchaseResult(response: BaseResponse) {
        // Success only decides between an analytics event and an error toast; loading the business
        // details follows either way.
        if (response.isSuccess) {
            AnalyticsTracker.logEvent("Ps_Activate free purchase plan", "Signup success", "")
        } else {
            showLongToast(getString(R.string.unable_to_activate_business_plan))
        }
        this.loadUserFpDetails()
    }

    /**
     * Builds an EXTENSION order. Each widget key of every category section becomes a 30-day item
     * with a 10-year expiry, then plan widget keys and extra properties either shorten matching
     * items or add new ones. Example: sections listing A and B, with plan widgetKeys B and C, give
     * A at 30 days and 10 years, B changed to 15 days, and C added at 15 days.
     */
    private fun buildActivatePurchaseRequest(
        fpi: String,
        planResponse: Plan15DaysResponse?
    ): ActivatePurchasedOrderRequest {
        val purchasedWidgetList = ArrayList<PurchasedWidget>()
        // A null category request leaves the list empty before the plan step runs.
        categoryRequest?.let { category ->
            category.categoryDataModel?.sections?.forEach { dataModel ->
                for (widget in dataModel.widList) {
                    val purchasedWidget = PurchasedWidget(
                        consumptionConstraint = ConsumptionConstraint(metricKey = "DAYS", metricValue = 30),
                        accountId = dataModel.desc,
                        prodCode = 0.0,
                        expiry = PurchasedExpiry(key = "YEARS", value = 10),
                        resourceIds = arrayListOf(),
                        configured = true,
                        ignoreAccountCheck = true,
                        itemTitle = dataModel.title,
                        rate = 0.0,
                        taxAmount = 0.0,
                        noOfLicenses = 1,
                        billingCycle = "MONTHLY",
                        widgetKey = widget
                    )
                    purchasedWidgetList.add(purchasedWidget)
                }
            }
        }

        // Widgets of the 15-day plan get a 15-day term, whether already listed or added here.
        planResponse?.data?.let {
            it.widgetKeys?.forEach { widgetKey ->
                val purchasedWidget =
                    purchasedWidgetList.firstOrNull { widget -> widget.widgetKey.contains(widgetKey) }
                if (purchasedWidget != null) {
                    // The matched item is edited in place, so its section title and account id are
                    // kept.
                    purchasedWidget.consumptionConstraint?.metricValue = 15
                    purchasedWidget.expiry?.key = "DAYS"
                    purchasedWidget.expiry?.value = 15
                } else {
                    val consumptionConstraint = ConsumptionConstraint(metricKey = "DAYS", metricValue = 15)
                    val nData = PurchasedWidget(
                        consumptionConstraint = consumptionConstraint,
                        accountId = "",
                        prodCode = 0.0,
                        expiry = PurchasedExpiry(key = "DAYS", value = 15),
                        resourceIds = arrayListOf(),
                        configured = true,
                        ignoreAccountCheck = true,
                        itemTitle = "",
                        rate = 0.0,
                        taxAmount = 0.0,
                        noOfLicenses = 1,
                        billingCycle = "MONTHLY",
                        widgetKey = widgetKey
                    )
                    purchasedWidgetList.add(nData)
                }
            }

            // Extra properties work like plan keys, except that the expiry length comes from
            // property.value while the consumption value stays 15. For example, a value of 7 gives
            // a 15-day constraint with a 7-day expiry.
            it.extraProperties?.forEach { property ->
                val purchasedWidget =
                    purchasedWidgetList.firstOrNull { widget -> widget.widgetKey.contains(property.widgetKey) }
                if (purchasedWidget != null) {
                    purchasedWidget.consumptionConstraint?.metricValue = 15
                    purchasedWidget.expiry?.key = "DAYS"
                    purchasedWidget.expiry?.value = property.value
                } else {
                    val consumptionConstraint = ConsumptionConstraint(metricKey = "DAYS", metricValue = 15)
                    val nData = PurchasedWidget(
                        consumptionConstraint = consumptionConstraint,
                        accountId = "",
                        prodCode = 0.0,
                        expiry = PurchasedExpiry(key = "DAYS", value = property.value),
                        resourceIds = arrayListOf(),
                        configured = true,
                        ignoreAccountCheck = true,
                        itemTitle = "",
                        rate = 0.0,
                        taxAmount = 0.0,
                        noOfLicenses = 1,
                        billingCycle = "MONTHLY",
                        widgetKey = property.widgetKey
                    )
                    purchasedWidgetList.add(nData)
                }
            }
        }

        return ActivatePurchasedOrderRequest(
            clientId = clientId(),
            fpId = fpi,
            actionType = "EXTENSION",
            widgets = purchasedWidgetList
        )
    }

    private fun loadUserFpDetails() {
        val params = HashMap<String, String>()
        // Only the client id is sent as a parameter; a missing business id is passed as an empty
        // string.
        params["clientId"] = clientId()
        viewModel
            ?.getFpDetails(authTokenData?.floatingPointId ?: "", params)
            ?.observeData(viewLifecycleOwner) { onUserFpDetailsResponse(it) }
    }

    private fun onUserFpDetailsResponse(response: BaseResponse) {
        val baseModel = response as? UserFpDetailsResponse
        // The details are saved through the stored session, while reporting below builds fresh
        // session managers from the activity.
        if (response.isSuccess && baseModel != null) {
            FpDetailsSaver(userSession!!).save(baseModel)
            SentryReporter.identify(UserSessionManager(baseActivity))
            UserPropertiesReporter.setUser(UserSessionManager(baseActivity))
            startApiService()
            this.navigateToDashboard()
        } else {
            hideProgress()
            // This failure ends the flow with a logout, even though the token was already saved
            // and the session marked as logged in.
            startLogoutActivity()
        }
    }

    private fun startApiService() {
        val svcIntent = Intent(baseActivity, APIService::class.java)
        baseActivity.startService(svcIntent)
    }

    private fun navigateToDashboard() {
        try {
            // The dashboard class is loaded by name, so a missing class throws and lands in the
            // catch, which reports the exception.
            val intent = Intent(
                baseActivity, Class.forName("com.telsanor.controller.DashboardActivity")
            )
            // Extras from the hosting activity's intent are carried over, then an empty list is
            // added under the key "message".
            intent.putExtras(requireActivity().intent)
            val b = Bundle()
            b.putParcelableArrayList("message", ArrayList())
            intent.putExtras(b)
            // These flags clear the existing task, so back from the dashboard cannot return to the
            // registration screens.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            baseActivity.finish()
            hideProgress()
        } catch (e: Exception) {
            SentryReporter.reportException((e))
            e.printStackTrace()
        }
    }

    private fun registerBackPressCallback() {
        val onBackPressedDispatcher = activity?.onBackPressedDispatcher
        onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A second press within 2000 ms of the stored time exits the process. Example: a
                // press at 10,000 ms stores that time; a press at 11,500 exits because 12,000 is
                // later, while a press at 12,500 shows the toast again and stores 12,500. With the
                // starting value 0, the first press always shows the toast.
                if (BackPressTimer.lastBackPressTime + 2000 > System.currentTimeMillis()) {
                    exitProcess(0)
                } else {
                    showShortToast(getString(R.string.press_again_exit))
                    BackPressTimer.lastBackPressTime = System.currentTimeMillis()
                }
            }
        })
    }
}
