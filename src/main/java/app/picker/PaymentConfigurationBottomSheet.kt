/*
 * Bottom sheet for choosing how payments are collected: assured purchase or a unique payment URL.
 * Callers preset bank details and the current type through setBankDetails before the view is
 * created. onCreateView then uses those values to set the bank button label and check the matching
 * radio. Row taps update paymentType and the radios. The positive button reports paymentType
 * through onPaymentTypeChosen, the bank button fires onSkipped, and every one of these buttons
 * closes the sheet.
 */
package app.picker

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.base.BaseBottomSheet
import app.databinding7.PaymentOptionsBindingBase
import com.renlalio.R
import com.renlalio.model.accountDetails.BankAccountDetails
import com.renlalio.model.serviceProduct.CatalogProduct
import com.framework.models.BaseViewModel

class PaymentConfigurationBottomSheet : BaseBottomSheet<PaymentOptionsBindingBase, BaseViewModel>() {

    /**
     * Receives paymentType as it stands, which is null if nothing was preset or tapped.
     */
    var onPaymentTypeChosen: (String?) -> Unit = {}
    var onSkipped: () -> Unit = {}
    /**
     * Current selection, held as the PaymentType value string; it is compared against those values
     * to check the radios.
     */
    var paymentType:String? = null
    var bankAccountDetails: BankAccountDetails? = null

    /**
     * Assured purchase requires saved bank details; without them, only a toast is shown and the
     * selection is left unchanged.
     */
    fun selectAssuredPurchase(){
        if (bankAccountDetails != null) {
            paymentType = CatalogProduct.PaymentType.ASSURED_PURCHASE.value
            binding?.radioButton2?.isChecked = false
            // Unchecks the other radio and flips this one, so the two radios never end up both
            // checked.
            binding?.radioButton?.isChecked = !binding?.radioButton!!.isChecked
        }
        else {
            showLongToast(getString(R.string.payment_gateway_not_added_please_add_first))
        }
    }

    /**
     * @param bankDetails -> pass bank details if already added; assured purchase can only be selected with them
     * @param type -> pass payment type value if already added to select respective radio option
     */
    fun setBankDetails(bankDetails: BankAccountDetails?, type: String?) {
        // Must run before the view is created, because onCreateView reads both fields once to pick
        // the label and the checked radio.
        this.bankAccountDetails = bankDetails
        this.paymentType = type
    }

    fun setupLearnMoreLink() {
        // The string must contain "here"; both span ranges are computed from its first occurrence.
        val learnMoreText = SpannableString(getString(R.string.a_premium_service_by_boost_for_secure_payment_collection_learn_more_here))
        val linkClickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                showShortToast(getString(R.string.coming_soon))
            }
        }
        val linkClickable2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                selectAssuredPurchase()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        // The span from "here" to the end only shows a coming-soon toast.
        learnMoreText.setSpan(linkClickable,  learnMoreText.indexOf("here"), learnMoreText.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        // Everything before the space preceding "here" selects assured purchase. Example: if
        // "here" starts at index 40, this span covers 0 to 39, leaving the space unlinked.
        learnMoreText.setSpan(linkClickable2,  0, learnMoreText.indexOf("here")-1, SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod, the TextView would not deliver taps to the clickable spans.
        binding?.subtitleText?.movementMethod = LinkMovementMethod.getInstance()
        binding?.subtitleText?.text = learnMoreText
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.LinearLayoutCompat01 -> {
                selectAssuredPurchase()
            }
            // Mirrors selectAssuredPurchase but needs no bank details.
            binding?.LinearLayoutCompat03-> {
                paymentType = CatalogProduct.PaymentType.UNIQUE_PAYMENT_URL.value
                binding?.radioButton?.isChecked = false
                binding?.radioButton2?.isChecked = !binding?.radioButton2!!.isChecked
            }
            // priceText serves as the add or update bank button, so tapping it hands control to
            // onSkipped rather than reporting a payment type.
            binding?.priceText -> {
                onSkipped.invoke()
                dismiss()
            }
            binding?.btnPositive -> {
                onPaymentTypeChosen.invoke(paymentType)
                dismiss()
            }
            binding?.btnNegative -> {
                dismiss()
            }
        }
    }

    override fun onCreateView() {
        setupLearnMoreLink()
        setOnClickListener(binding?.LinearLayoutCompat01,binding?.LinearLayoutCompat03 ,binding?.priceText, )
        setOnClickListener(binding?.btnPositive, binding?.btnNegative)
        // The label reflects whether bank details were preset.
        binding?.priceText?.text = resources.getString(if (bankAccountDetails != null) R.string.update_bank_detail else R.string.add_bank_account)
        // If paymentType is null or matches neither value, both radios start unchecked.
        binding?.radioButton?.isChecked = paymentType == CatalogProduct.PaymentType.ASSURED_PURCHASE.value
        binding?.radioButton2?.isChecked = paymentType == CatalogProduct.PaymentType.UNIQUE_PAYMENT_URL.value
    }

    override fun getLayout(): Int = R.layout.bottom_shett_payment_configuration

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
