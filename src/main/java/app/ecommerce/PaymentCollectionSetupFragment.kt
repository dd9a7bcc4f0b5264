/*
 * Shows and edits how a store accepts payments, with an online switch, a cash switch, and the bank
 * account and its verification state. On view creation it registers click and toggle handlers and
 * loads the profile through the view model. The load sets isVerified first and then calls
 * setPaymentDetails, which fills the bank labels and hands both flags to setToggleValue to set the
 * switches, notes and visible sections. Toggles write into the cached paymentResult and re-render,
 * the action button sends the current switch states, and an edit-account result with request code
 * 101 reloads the profile.
 */
package app.ecommerce

import android.app.Activity
import android.content.Intent
import android.view.View
import app.catalog.startFromFragment
import app.constants.DataKey
import app.constants.ScreenName
import inventory.order.AnalyticsTracker
import app.databinding7.AccountSettingsBinding
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.makeInvisible
import app.ui.extensions.observe
import app.ui.extensions.show
import app.viewmodel3.PaymentCollectionViewModel
import com.renlalio.R
import com.renlalio.model.accountDetails.KYCDetails
import com.renlalio.model.aptsetting.AddPaymentAcceptProfileRequest
import com.renlalio.model.aptsetting.PaymentProfileResponse
import com.renlalio.model.aptsetting.PaymentResult
import com.framework.pref.getStoreId
import com.framework.utils.formatText
import com.framework.utils.setLinkClickListener

class PaymentCollectionSetupFragment : BaseBindingFragment<AccountSettingsBinding, PaymentCollectionViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_ecommerce_payment_collection_setup_v2
    }

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> {
        return PaymentCollectionViewModel::class.java
    }

    /**
     * Set only in loadPaymentDetails from bankAccountDetails.isActive, before setPaymentDetails
     * runs, because both setPaymentDetails and setToggleValue branch on it.
     */
    var isVerified: Boolean = false
    /**
     * Last loaded profile. Toggle listeners change its paymentConfiguration in place. Before the
     * first load it is null, so toggles only re-render.
     */
    var paymentResult: PaymentResult? = null

    companion object {
        fun create() = PaymentCollectionSetupFragment()
    }

    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent("Payment collection setup page load", "Load", "")
        setOnClickListener(
            getBinding()?.frame,
            getBinding()?.contentLayout,
            getBinding()?.actionButton
        )
        loadPaymentDetails()
        // Each listener reads the other switch so that setToggleValue gets both flags. Its
        // argument order is cash first, then online, so switchOne is online and switchTwo is cash.
        getBinding()?.switchOne?.setOnToggledListener { toggleableView, isOn ->
            paymentResult?.paymentConfiguration?.online = isOn
            val value = getBinding()?.switchTwo?.isOn() ?: false
            setToggleValue(value, isOn)
        }

        getBinding()?.switchTwo?.setOnToggledListener { toggleableView, isOn ->
            paymentResult?.paymentConfiguration?.cash = isOn
            val value = getBinding()?.switchOne?.isOn() ?: false
            setToggleValue(isOn, value)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            // Opens the add-account screen without waiting for a result, so no reload follows from
            // this path.
            getBinding()?.frame -> {
                AnalyticsTracker.trackEvent("Payment collection bank account click", "Click", "")
                startFromFragment(
                    ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME
                )
            }

            getBinding()?.contentLayout -> {
                AnalyticsTracker.trackEvent("Payment collection bank account click", "Click", "")
                // Request code 101 must match the check in onActivityResult, or returning from the
                // edit screen will not reload.
                startFromFragment(
                    ScreenName.EDIT_ACCOUNT_DETAILS,
                    forResult = true, requestCode = 101
                )
            }

            getBinding()?.actionButton -> {
                submitPaymentProfile()
            }
        }
    }
    /**
     * Renders both flags. Example: cash true, online false, not verified gives the online-off
     * note, the cash-on note, bottomContainer gone, container shown and footerContainer hidden.
     */
    fun setToggleValue(cashValue: Boolean, onlineValue: Boolean) {
        getBinding()?.switchTwo?.setOn(cashValue)
        getBinding()?.switchOne?.setOn(onlineValue)
        getBinding()?.noteOne?.text =
            getString(if (onlineValue) R.string.customers_payments_website_appointment_checkout else R.string.select_payments_website_appointment_booking)
        getBinding()?.noteTwo?.text =
            getString(if (cashValue) R.string.customers_allowed_cash_qr_code_payment_time_delivery else R.string.select_payment_cash_qr_code_time_delivery)
        // The bottom container appears only when both payment modes are off.
        getBinding()?.bottomContainer?.visibility =
            if (!cashValue && !onlineValue) View.VISIBLE else View.GONE
        // With cash off, both bank sections are hidden whatever the verification. With cash on, a
        // verified account shows the footer and an unverified one shows the setup container.
        if (!cashValue) {
            getBinding()?.container?.hide()
            getBinding()?.footerContainer?.hide()
        } else {
            if (isVerified == true) {
                getBinding()?.container?.hide()
                getBinding()?.footerContainer?.show()
            } else {
                getBinding()?.container?.show()
                getBinding()?.footerContainer?.hide()
                // The link listener is attached again each time this branch runs.
                getBinding()?.valueTwo?.setLinkClickListener(
                    Pair(
                        "Read TnC",
                        View.OnClickListener { showShortToast(getString(R.string.coming_soon)) }
                    )
                )
            }
        }
    }

    fun setPaymentDetails(result: PaymentResult?) {
        paymentResult = result
        // Bank labels are filled only for a verified account. isPending compares the KYC status
        // string with the PENDING enum name, so a null status counts as not pending.
        if (isVerified == true) {
            val isPending =
                result?.bankAccountDetails?.kycDetails?.status == KYCDetails.Status.PENDING.name
            getBinding()?.labelTwo?.text =
                getString(if (isPending) R.string.pending_verification else R.string.verify_)
            getBinding()?.valueThree?.text =
                formatText(getString(if (isPending) R.string.note_bank_account_deposit_money_verification else R.string.note_bank_account_deposit_money))
            getBinding()?.iconTwo?.setImageResource(
                if (isPending) R.drawable.ic_verification_error else R.drawable.ic_verification_verify
            )
            getBinding()?.labelOne?.text =
                "${paymentResult?.bankAccountDetails?.accountHolderName ?: "Unknown"}"
            getBinding()?.valueOne?.text =
                "${paymentResult?.bankAccountDetails?.bankName ?: "Unknown"} - ${paymentResult?.bankAccountDetails?.accountNumber}"
        }
        // A missing profile or configuration makes both flags false, which shows only the bottom
        // container.
        val cashValue = result?.paymentConfiguration?.cash ?: false
        val onlineValue = result?.paymentConfiguration?.online ?: false
        setToggleValue(cashValue, onlineValue)
    }

    fun loadPaymentDetails() {
        showProgress()
        viewModel?.loadBankDetails(getSessionManager().userId, getStoreId())
            ?.observe(viewLifecycleOwner) { baseResponse ->
                if (baseResponse.isSuccess()) {
                    getBinding()?.switchLayout?.show()
                    (baseResponse as? PaymentProfileResponse)?.let {
                        // Must be set before setPaymentDetails so that the labels and sections use
                        // the new state. A response that is not a PaymentProfileResponse resets
                        // the view through setPaymentDetails(null).
                        isVerified = it.result?.bankAccountDetails?.isActive == true
                        setPaymentDetails(
                            it.result
                        )
                    } ?: setPaymentDetails(null)
                } else {
                    getBinding()?.switchLayout?.makeInvisible()
                    showShortToast(getString(R.string.error_getting_bank_details))
                }
                // Progress is hidden on both success and failure.
                hideProgress()
            }
    }

    fun submitPaymentProfile() {
        showProgress()
        // If the binding is gone these are null and are sent as null.
        val online = getBinding()?.switchOne?.isOn()
        val cash = getBinding()?.switchTwo?.isOn()
        viewModel?.addPaymentProfile(
            AddPaymentAcceptProfileRequest(
                online = online,
                cash = cash, storeId = getStoreId(), userId = getSessionManager().userId
            )
        )?.observe(viewLifecycleOwner) { baseResponse ->
            if (baseResponse.isSuccess()) {
                showShortToast(getString(R.string.added_payment_setup))
            } else {
                // Shows the server's error message when there is one, and a generic message
                // otherwise.
                showShortToast(baseResponse.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            }
            hideProgress()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload when the edited account details report a change
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // Reloads only when the returned extras set IS_UPDATED to true. Bundle.getBoolean
            // returns false for an absent key, and absent extras skip the block.
            data?.extras?.getBoolean(DataKey.IS_UPDATED.name)?.also {
                if (it) loadPaymentDetails()
            }
        }
    }

}
