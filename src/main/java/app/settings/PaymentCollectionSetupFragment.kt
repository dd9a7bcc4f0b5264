/*
 * Loads the user's payment profile, shows the linked bank account and its verification state, and
 * lets the user switch website and cash payments on or off before saving. Each request starts with
 * showProgress, and its response handler calls hideProgress. The response handlers set two fields,
 * isAccountVerified and paymentResult, and updateSwitches reads them to choose which help panels
 * appear. Tapping the edit row opens a screen with request code 101. When that screen returns an
 * updated flag, the profile is loaded again.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import com.renlalio.R
import com.renlalio.model.accountDetails.KYCDetails
import com.renlalio.model.aptsetting.AddPaymentAcceptProfileRequest
import com.renlalio.model.aptsetting.PaymentProfileResponse
import com.renlalio.model.aptsetting.PaymentResult
import com.framework.base.BaseResponse
import com.framework.pref.deviceId
import com.framework.utils.formatNote
import com.framework.utils.setClickableText
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import app.databinding7.PaymentOptionsBinding
import inventory.order.AnalyticsTracker
import app.constants.ScreenName
import app.constants.DataKey
import app.catalog.startFromFragment
import com.renlalio.views.toggle.widget.LabeledSwitch
import app.ui.extensions.hide
import app.ui.extensions.makeInvisible
import app.ui.extensions.observe
import app.ui.extensions.show

class PaymentCollectionSetupFragment : BaseBindingFragment<PaymentOptionsBinding, PaymentCollectionViewModel>() {

    /**
     * This is true only after a successful profile response whose bank details exist and are
     * active. It keeps its old value after a failed response.
     */
    private var isAccountVerified: Boolean = false
    /**
     * This holds the last bound profile. The toggle handlers change its paymentConfiguration in
     * place.
     */
    private var paymentResult: PaymentResult? = null


    companion object Factory {
        fun create(): PaymentCollectionSetupFragment {
            return PaymentCollectionSetupFragment()
        }

    }

    override fun getLayout(): Int =
        R.layout.fragment_payment_collection_setup_v2

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> =
        PaymentCollectionViewModel::class.java


    private fun onAddPaymentResponse(baseResponse: BaseResponse) {
        if (baseResponse.isSuccess()) {
            showShortToast(getString(R.string.added_payment_setup))
        } else {
            // If the response carries no error message, a generic error text is shown instead.
            showShortToast(baseResponse.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
        hideProgress()
    }

    private fun onBankDetailsResponse(baseResponse: BaseResponse) {
        if (baseResponse.isSuccess()) {
            binding?.rlUpdateProgress?.show()
            if (baseResponse is PaymentProfileResponse) {
                // For example, details with isActive false or null, or no details at all, both
                // give false.
                isAccountVerified = baseResponse.result?.bankAccountDetails != null && baseResponse.result?.bankAccountDetails?.isActive == true
                bindPaymentResult(baseResponse.result)
            } else
                bindPaymentResult(null)
        } else {
            // The view is made invisible, not removed, so the layout keeps its space.
            binding?.rlUpdateProgress?.makeInvisible()
            showShortToast(getString(R.string.error_getting_bank_details))
        }
        hideProgress()
    }

    private fun onWebsiteSwitchToggled(toggle: LabeledSwitch?, on: Boolean) {
        // The stored configuration is updated, and then the switches are redrawn with the other
        // switch's current state.
        paymentResult?.paymentConfiguration?.online = on
        updateSwitches(binding?.toggleCod1?.isOn() ?: false, on)
    }

    private fun onCashSwitchToggled(toggle: LabeledSwitch?, on: Boolean) {
        paymentResult?.paymentConfiguration?.cash = on
        updateSwitches(on, binding?.toggleCod?.isOn() ?: false)
    }


    private fun submitPaymentProfile() {
        showProgress()
        // The request is built from the switches' current positions, with toggleCod as cash and
        // toggleCod1 as online. A null binding sends null flags.
        val data = AddPaymentAcceptProfileRequest(
                cash = binding?.toggleCod?.isOn(),
                online = binding?.toggleCod1?.isOn(),
                storeId = deviceId(),
                userId = getSessionManager().userId
        )
        // The response goes to onAddPaymentResponse, and observation is tied to the view's
        // lifecycle.
        viewModel?.addPaymentProfile(data)
                ?.observe(viewLifecycleOwner) { onAddPaymentResponse(it) }
    }

    private fun fetchBankDetails() {
        showProgress()
        viewModel?.loadBankDetails(getSessionManager().userId, deviceId())
                ?.observe(viewLifecycleOwner) { onBankDetailsResponse(it) }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 is the request code used when the edit-account screen is opened from onClick.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // The profile is reloaded only when the result carries IS_UPDATED set to true. A
            // missing extra counts as false.
            if (data?.extras?.getBoolean(DataKey.IS_UPDATED.name) == true) {
                fetchBankDetails()
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            // Both bank rows log the same analytics event. Only initialLayout expects a result
            // back.
            binding?.fragmentFrameParent -> {
                AnalyticsTracker.trackEvent("Payment collection bank account click", "Click", "")
                startFromFragment(ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME)
            }
            binding?.initialLayout -> {
                AnalyticsTracker.trackEvent("Payment collection bank account click", "Click", "")
                startFromFragment(ScreenName.EDIT_ACCOUNT_DETAILS, forResult = true, requestCode = 101)
            }
            binding?.fwdLabelsButton -> {
                submitPaymentProfile()
            }
        }

    }

    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent("Payment collection setup page load", "Load", "")
        setOnClickListener(binding?.fragmentFrameParent, binding?.initialLayout, binding?.fwdLabelsButton)
        // The initial profile load starts before the toggle listeners are attached.
        fetchBankDetails()
        binding?.toggleCod?.setOnToggledListener { toggle, on -> onWebsiteSwitchToggled(toggle, on) }
        binding?.toggleCod1?.setOnToggledListener { toggle, on -> onCashSwitchToggled(toggle, on) }
    }


    private fun bindPaymentResult(data: PaymentResult?) {
        paymentResult = data
        // Account texts are written only for a verified account. Otherwise the previous texts
        // stay, and only the switches are redrawn.
        if (isAccountVerified) {
            val bankDetails = data?.bankAccountDetails
            val status = bankDetails?.kycDetails?.status
            // The KYC status is compared with the enum constant's name. For example, "PENDING"
            // selects the pending texts and the error icon, while any other value, including null,
            // selects the verify texts.
            val showM = (status == KYCDetails.Status.PENDING.name)
            binding?.body1?.setText(getString(if (showM) R.string.pending_verification else R.string.verify_))
            binding?.br2?.setText(formatNote(getString(if (showM) R.string. note_bank_account_deposit_money_verification else  R.string.note_bank_account_deposit_money)))
            binding?.onWillBeActivated?.setImageResource(if (showM) R.drawable.ic_verification_error else R.drawable.ic_verification_verify)



            binding?.body?.setText(data?.bankAccountDetails?.accountHolderName ?: "Unknown")
            binding?.br?.setText("${data?.bankAccountDetails?.bankName ?: "Unknown"} - ${data?.bankAccountDetails?.accountNumber}")
        }
        // A missing configuration turns both switches off.
        updateSwitches(paymentResult?.paymentConfiguration?.online ?: false, paymentResult?.paymentConfiguration?.cash ?: false)
    }

    private fun updateSwitches(gatewayEnabled: Boolean, cashEnabled: Boolean) {
        binding?.toggleCod1?.setOn(gatewayEnabled)
        binding?.toggleCod?.setOn(cashEnabled)
        binding?.visaLeft?.setText(getString(if (gatewayEnabled) R.string.customers_payments_website_appointment_booking else R.string.select_payments_website_appointment_booking))
        binding?.visaRight?.setText(getString(if (cashEnabled) R.string.customers_allowed_cash_qr_code_payment_time_service else R.string.select_payment_cash_qr_code_time_service))
        // shown only while no payment option is enabled
        binding?.zoneBoxContainer?.visibility = if (!cashEnabled && !gatewayEnabled) View.VISIBLE else View.GONE

        // There are three cases. With website payments off, both panels are hidden. With them on
        // and a verified account, the description is shown. With them on and no verified account,
        // the terms box is shown.
        if (!gatewayEnabled) {
            binding?.boxContainer?.hide()
            binding?.llDesc?.hide()
        } else if (isAccountVerified) {
            binding?.boxContainer?.hide()
            binding?.llDesc?.show()
        } else {
            binding?.boxContainer?.show()
            binding?.llDesc?.hide()
            // Each time this branch runs, the clickable "Read TnC" span is set up again.
            binding?.br1?.setClickableText(
                    Pair("Read TnC", View.OnClickListener { onTermsClick(it) }))
        }
    }

    private fun onTermsClick(view: View) {
        // The terms link only shows a coming-soon message.
        showShortToast(getString(R.string.coming_soon))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
