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
import app.toggle.Toggle
import app.ui.extensions.hide
import app.ui.extensions.makeInvisible
import app.ui.extensions.observe
import app.ui.extensions.show

class PaymentCollectionSetupFragment : BaseBindingFragment<PaymentOptionsBinding, PaymentCollectionViewModel>() {

    private var isAccountVerified: Boolean = false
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
            showShortToast(baseResponse.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
        hideProgress()
    }

    private fun onBankDetailsResponse(baseResponse: BaseResponse) {
        if (baseResponse.isSuccess()) {
            binding?.secondaryLayout?.show()
            if (baseResponse is PaymentProfileResponse) {
                // Must be set before bindPaymentResult, because it and updateSwitches read this
                // flag to pick which views to show.
                isAccountVerified = baseResponse.result?.bankAccountDetails != null && baseResponse.result?.bankAccountDetails?.isValidAccount() == true
                bindPaymentResult(baseResponse.result)
            } else
                bindPaymentResult(null)
        } else {
            // On failure the stored paymentResult and switches keep their previous values.
            binding?.secondaryLayout?.makeInvisible()
            showShortToast(getString(R.string.error_getting_bank_details))
        }
        // Runs on success and failure alike, so the progress shown by fetchBankDetails is always
        // dismissed.
        hideProgress()
    }

    private fun onWebsiteSwitchToggled(toggle: Toggle?, on: Boolean) {
        paymentResult?.paymentConfiguration?.setWebsiteEnabled(on)
        // The other switch's current state is passed along, since updateSwitches resets both
        // switches and both labels together.
        updateSwitches(binding?.upiSwitch?.isChecked ?: false, on)
    }

    private fun onCashSwitchToggled(toggle: Toggle?, on: Boolean) {
        paymentResult?.paymentConfiguration?.setCashEnabled(on)
        updateSwitches(on, binding?.codSwitch?.isChecked ?: false)
    }


    private fun submitPaymentProfile() {
        showProgress()
        // The request is built from the switch states on screen, not from paymentResult. Each flag
        // is null when the binding is already gone.
        val data = AddPaymentAcceptProfileRequest(
                payAtStoreEnabled = binding?.codSwitch?.isChecked,
                paymentGatewayEnabled = binding?.upiSwitch?.isChecked,
                deviceId = deviceId(),
                accId = userInfo.userId
        )
        // Tied to the view lifecycle, so no response is delivered after onDestroyView.
        viewModel?.addPaymentProfile(data)
                ?.observe(viewLifecycleOwner) { onAddPaymentResponse(it) }
    }

    private fun fetchBankDetails() {
        showProgress()
        viewModel?.getBankDetails(userInfo.userId, deviceId())
                ?.observe(viewLifecycleOwner) { onBankDetailsResponse(it) }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A refetch happens only when the screen returns RESULT_OK and sets IS_UPDATED to true.
        // Any other result leaves the shown details as they are.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data?.extras?.getBoolean(DataKey.IS_UPDATED.name) == true) {
                fetchBankDetails()
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.frameContainer -> {
                AnalyticsTracker.trackEvent("Payment collection bank account click", "Click", "")
                startFromFragment(ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME)
            }
            binding?.rootLayout -> {
                AnalyticsTracker.trackEvent("Payment collection bank account click", "Click", "")
                // isResult = true makes the edit screen report back through onActivityResult.
                startFromFragment(ScreenName.EDIT_ACCOUNT_DETAILS, isResult = true)
            }
            binding?.actionButton -> {
                submitPaymentProfile()
            }
        }

    }

    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent("Payment collection setup page load", "Load", "")
        setOnClickListener(binding?.frameContainer, binding?.rootLayout, binding?.actionButton)
        fetchBankDetails()
        binding?.codSwitch?.setOnToggledListener { toggle, on -> onWebsiteSwitchToggled(toggle, on) }
        binding?.upiSwitch?.setOnToggledListener { toggle, on -> onCashSwitchToggled(toggle, on) }
    }


    private fun bindPaymentResult(data: PaymentResult?) {
        // Kept so later switch toggles can write their state into paymentConfiguration.
        paymentResult = data
        if (isAccountVerified) {
            val bankDetails = data?.bankAccountDetails
            val status = bankDetails?.kycDetails?.status
            // Only the exact PENDING status shows the pending variant. Any other status, or a null
            // one, shows the verify variant.
            val showM = (status == KYCDetails.Status.PENDING.name)
            binding?.subtitleText?.setText(getString(if (showM) R.string.pending_verification else R.string.verify_))
            binding?.amountText?.setText(formatNote(getString(if (showM) R.string. note_bank_account_deposit_money_verification else  R.string.note_bank_account_deposit_money)))
            binding?.iconImage?.setImageResource(if (showM) R.drawable.ic_verification_error else R.drawable.ic_verification_verify)



            binding?.titleText?.setText(data?.bankAccountDetails?.accountName ?: "Unknown")
            binding?.descriptionText?.setText("${data?.bankAccountDetails?.bankName ?: "Unknown"} - ${data?.bankAccountDetails?.accountNumber}")
        }
        // A missing configuration counts as both options off, which shows the footer.
        updateSwitches(paymentResult?.paymentConfiguration?.paymentGatewayEnabled ?: false, paymentResult?.paymentConfiguration?.payAtStoreEnabled ?: false)
    }

    private fun updateSwitches(gatewayEnabled: Boolean, cashEnabled: Boolean) {
        binding?.upiSwitch?.setOn(gatewayEnabled)
        binding?.codSwitch?.setOn(cashEnabled)
        binding?.visaLabel?.setText(getString(if (gatewayEnabled) R.string.customers_payments_website_appointment_booking else R.string.select_payments_website_appointment_booking))
        binding?.mastercardLabel?.setText(getString(if (cashEnabled) R.string.customers_allowed_cash_qr_code_payment_time_service else R.string.select_payment_cash_qr_code_time_service))
        // shown only while no payment option is enabled
        binding?.footerContainer?.visibility = if (!cashEnabled && !gatewayEnabled) View.VISIBLE else View.GONE

        // Gateway off hides both containers. Gateway on shows the list when the account is
        // verified, and the options with the terms link when it is not.
        if (!gatewayEnabled) {
            binding?.optionsContainer?.hide()
            binding?.listContainer?.hide()
        } else if (isAccountVerified) {
            binding?.optionsContainer?.hide()
            binding?.listContainer?.show()
        } else {
            binding?.optionsContainer?.show()
            binding?.listContainer?.hide()
            binding?.helperText?.setClickableText(
                    Pair("Read TnC", View.OnClickListener { onTermsClick(it) }))
        }
    }

    private fun onTermsClick(view: View) {
        showShortToast(getString(R.string.coming_soon))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
