/*
 * Shows a bottom sheet with five payment-gateway terms as bullet points and a button that closes
 * it. onCreateView registers the button for clicks through the base class, then fills the terms
 * text view. On Android P and above the bullets are drawn as spans; below P they are written as
 * text. Clicks come back into onClick, which dismisses the sheet only for that button.
 */
package app.kyc.ui

import android.os.Build
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.BulletSpan
import android.view.View
import androidx.annotation.RequiresApi
import app.databinding7.TwoTextBinding
import base.BaseBottomSheet
import com.renlalio.R
import com.framework.models.BaseViewModel

class PaymentTermsBottomSheet : BaseBottomSheet<TwoTextBinding, BaseViewModel>() {

    var onDismiss: () -> Unit = {}

    override fun getLayout(): Int = R.layout.bottom_sheet_terms_payment_gateway

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.understoodBtnPaymentGateway)
        // API 28 (P) is the first level with the three-argument BulletSpan used in
        // addBulletedTerms, matching its RequiresApi annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            addBulletedTerms()
        } else {
            // Older platforms lack the BulletSpan constructor with a radius, so bullets are written as text
            val stringOne = "●  " + getText(R.string.payment_gateway_terms_point_one)
            val stringTwo = "●  " + getText(R.string.payment_gateway_terms_point_two)
            val stringThree = "●  " + getText(R.string.payment_gateway_terms_point_three)
            val stringFour = "●  " + getText(R.string.payment_gateway_terms_point_four)
            val stringFive = "●  " + getText(R.string.payment_gateway_terms_point_five)

            // The points are joined with no separator, so any breaks between them must come from
            // the string resources. Adding getText to a String with + yields plain Strings, so any
            // styling in the resources is dropped here.
            binding?.tvTermsAndConditions?.text =
                TextUtils.concat(
                    stringOne, stringTwo, stringThree, stringFour, stringFive
                )
        }

    }

    override fun onClick(v: View) {
        super.onClick(v)
        // when compares v by equality with the bound button; any other view falls to the empty
        // branch.
        when (v) {
            binding?.understoodBtnPaymentGateway -> {
                this.dismiss()
            }

            else -> {}
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    fun addBulletedTerms() {
        // BulletSpan takes its sizes in pixels: a 20 pixel gap before the text and a bullet radius
        // of 8.
        val bulletRadius = 8

        val one = getText(R.string.payment_gateway_terms_point_one)
        val stringOne = SpannableString(one)
        // The span runs from 0 to the point's length with flags 0, so it covers the whole point;
        // the other four points repeat this.
        stringOne.setSpan(BulletSpan(20, resources.getColor(R.color.grey_787878), bulletRadius), 0, one.length, 0)

        val two = getText(R.string.payment_gateway_terms_point_two)
        val stringTwo = SpannableString(two)
        stringTwo.setSpan(BulletSpan(20, resources.getColor(R.color.grey_787878), bulletRadius), 0, two.length, 0)

        val three = getText(R.string.payment_gateway_terms_point_three)
        val stringThree = SpannableString(three)
        stringThree.setSpan(BulletSpan(20, resources.getColor(R.color.grey_787878), bulletRadius), 0, three.length, 0)

        val four = getText(R.string.payment_gateway_terms_point_four)
        val stringFour = SpannableString(four)
        stringFour.setSpan(BulletSpan(20, resources.getColor(R.color.grey_787878), bulletRadius), 0, four.length, 0)

        val five = getText(R.string.payment_gateway_terms_point_five)
        val stringFive = SpannableString(five)
        stringFive.setSpan(BulletSpan(20, resources.getColor(R.color.grey_787878), bulletRadius), 0, five.length, 0)

        // TextUtils.concat keeps each part's spans, so all five bullets survive the join.
        binding?.tvTermsAndConditions?.text =
            TextUtils.concat(
                stringOne, stringTwo, stringThree, stringFour, stringFive
            )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
