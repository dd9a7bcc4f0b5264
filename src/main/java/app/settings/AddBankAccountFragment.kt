/*
 * Lets the user enter or update the bank account that payments are collected into. When the view
 * is created it marks the required-field labels, then requests the saved payment profile and fills
 * the form from it. The submit button runs validateInputs, which copies the fields into the shared
 * request only if every check passes, and only then does submitBankAccount send that request. Both
 * server replies are handled in onResponse, told apart by the ApiEndpoint ordinal in taskcode, and
 * a successful save returns RESULT_OK to the host activity and closes the screen.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import api.endpoints.ApiEndpoint
import app.constants.DataKey
import app.core.InputValidator
import app.databinding7.AddBankAccountBinding
import inventory.order.AnalyticsTracker
import app.domain.DomainParser
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import com.renlalio.R
import com.renlalio.model.aptsetting.AddBankAccountRequest
import com.renlalio.model.aptsetting.PaymentProfileResponse
import com.framework.base.BaseResponse
import com.framework.pref.clientId

class AddBankAccountFragment : BaseBindingFragment<AddBankAccountBinding, PaymentCollectionViewModel>() {

    /**
     * Built lazily by validateInputs and kept for the fragment's life, so a second submit reuses
     * and overwrites the same object.
     */
    var request: AddBankAccountRequest? = null


    override fun onResponse(response: BaseResponse) {
        super.onResponse(response)
        // Replies are matched by endpoint ordinal; a task code for any other endpoint is left to
        // the base class alone.
        when (response.taskcode) {
            ApiEndpoint.ADD_BANK_ACCOUNT.ordinal -> onAddBankAccountSuccess(response)
            ApiEndpoint.GET_PAYMENT_PROFILE_DETAILS.ordinal -> fillBankDetails(response)
        }
    }

    private fun submitBankAccount() {
        showProgressLoader()
        AnalyticsTracker.trackEvent("Add/Update bank account", "Click", "")
        // The request is read with !!, so this must only run after validateInputs returned true,
        // which onClick guarantees.
        val source = viewModel?.addBankAccount(getSessionManager().getProfileId(), clientId(), request!!)
        observeRequest(source, R.string.error_adding_bank_account)
    }

    private fun fetchBankDetails() {
        showProgressLoader()
        val source = viewModel?.getPaymentProfileDetails(getSessionManager().getProfileId(), clientId())
        observeRequest(source, R.string.error_getting_bank_details)
    }



    /**
     * Checks run top to bottom, and the first failure shows its toast and returns false, so the
     * user sees one message at a time. accHolderName holds the bank-name field and is stored as
     * bankName, while accNameHolder holds the account-holder field. Branch name is never checked
     * and may be empty.
     */
    private fun validateInputs(): Boolean {
        val accHolderName = binding?.edtBankName?.text.toString()
        val accNameHolder = binding?.edtAccountName?.text.toString()
        val bankBranchName = binding?.edtBankBranch?.text.toString()
        val confirmAccNumberValue = binding?.edtConfirmNumber?.text.toString()
        val accountNumberValue = binding?.edtAccountNumber?.text.toString()
        val ifscValue = binding?.edtIfsc?.text.toString()
        when {
            accNameHolder.isEmpty() -> {
                showLongToast(getString(R.string.enter_account_holder_name))
                return false
            }
              !InputValidator.isValidName(accNameHolder) -> {
                  showShortToast(getString(R.string.bank_account_name_invalid))
                  return false
              }

            accountNumberValue.isEmpty() -> {
                showLongToast(getString(R.string.enter_account_number))
                return false
            }

            // Accepted lengths are 9 to 18 characters: an 8-digit entry fails here, a 19-digit one
            // fails on the next check, and 12 digits passes both.
            accountNumberValue.length < 9 -> {
                showShortToast(getString(R.string.account_less_than_nine))
                return false
            }
            accountNumberValue.length > 18 -> {
                showShortToast(getString(R.string.account_greater_than_nine))
                return false
            }
            InputValidator.isInvalidAccountNumber(accountNumberValue) -> {
                showShortToast(getString(R.string.invalid_bank_account_number))
                return false
            }
            confirmAccNumberValue.isEmpty() -> {
                showLongToast(getString(R.string.please_confirm_account_number))
                return false
            }
            confirmAccNumberValue != accountNumberValue -> {
                showLongToast(getString(R.string.account_number_is_not_same))
                return false
            }
            // Because this follows the equality check, it only fires when both fields hold the
            // same text containing an asterisk.
            confirmAccNumberValue.contains("*") -> {
                showLongToast(getString(R.string.please_enter_valid_account_number))
                return false
            }
            accHolderName.isEmpty() -> {
                showLongToast(getString(R.string.enter_bank_name))
                return false
            }
            ifscValue.isEmpty() -> {
                showLongToast(getString(R.string.enter_bank_ifcs))
                return false
            }
        }
        // Reached only when every check passed, and the same request instance is refilled on each
        // successful validation.
        if (request == null) {
            request = AddBankAccountRequest()
        }
        request?.let {
            it.accountHolderName = accNameHolder
            it.bankName = accHolderName
            it.bankBranchName = bankBranchName
            it.ifsc = ifscValue
            it.accountNumber = accountNumberValue
        }
        return true
    }

    private fun onAddBankAccountSuccess(response: BaseResponse) {
        hideProgress()
        // On a failed save the loader is hidden and the screen stays open. On success, the
        // IS_BACK_PRESS extra and RESULT_OK tell the caller that data changed before the screen is
        // popped.
        if (response.isSuccess) {
            setDataChanged(true)
            val intent = Intent()
            intent.putExtra(DataKey.IS_BACK_PRESS.name, true)
            baseActivity.setResult(Activity.RESULT_OK, intent)
            baseActivity.onBackPressed()
        }
    }

    private fun fillBankDetails(response: BaseResponse) {
        hideProgress()
        // This smart-casts the response for the lines below; a response of another type under this
        // task code would throw ClassCastException.
        response as PaymentProfileResponse
        binding?.edtBankName?.setText(response.result?.bankAccountDetails?.bankName)
        binding?.edtAccountName?.setText(response.result?.bankAccountDetails?.accountHolderName)
        binding?.edtBankBranch?.setText(response.result?.bankAccountDetails?.bankBranchName)
        binding?.edtAccountNumber?.setText(response.result?.bankAccountDetails?.accountNumber)
        // The confirm field is cleared rather than prefilled, so saving again requires retyping
        // the account number to pass the match check.
        binding?.edtConfirmNumber?.setText("")
        binding?.edtIfsc?.setText(response.result?.bankAccountDetails?.ifsc)
    }

    override fun getViewModelClass() = PaymentCollectionViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.submitBtn)
        // Each required label gets its asterisk colorized; binding is asserted non-null here, so
        // this must run after the view is inflated.
        DomainParser.colorizeText(R.string.name_of_the_account_holder_astrick, R.color.black_4a4a4a, "*", binding!!.tvName)
        DomainParser.colorizeText(R.string.account_number_aestrick, R.color.black_4a4a4a, "*", binding!!.tvNumber)
        DomainParser.colorizeText(R.string.confirm_account_number_astrick, R.color.black_4a4a4a, "*", binding!!.titleConfirmAccount)
        DomainParser.colorizeText(R.string.bank_name_astrick, R.color.black_4a4a4a, "*", binding!!.tvBankName)
        DomainParser.colorizeText(R.string.bank_ifsc_code_astrick, R.color.black_4a4a4a, "*", binding!!.tvBankIfsc)
        fetchBankDetails()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.submitBtn -> if (validateInputs()) submitBankAccount()
        }
    }




    override fun getLayout(): Int {
        return R.layout.fragment_add_bank_details
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun create() = AddBankAccountFragment()
    }
}
