/*
 * Asks for an external email in a full-screen dialog and hands it on as JSON. A submit tap blocks
 * further submits and shows a verifying label, and a check one second later validates the text. A
 * valid address goes to the shared companion listener as a userEmail field and closes the dialog.
 * An invalid one shows the error text and leaves the dialog open. Both outcomes are logged to
 * analytics with the typed text as the label, and taps on the outer area close the dialog.
 */
package app.payment.dialogs

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders

import com.dalvevan.payment.R

import org.json.JSONObject

import listeners.EmailListener

import viewmodels.PaymentViewModel

import app.monitoring.AnalyticsTracker as Analytics
import utils.PaymentHelper

class ExternalEmailDialogFragment: DialogFragment(){
    lateinit var root: View                                                 //hold main view resource
    lateinit var viewModel: PaymentViewModel                                //holds view modal
    var submitting = false                                                  //locks submit resource

    companion object {
        /**
         * Shared by every instance through the companion object, so it must be set before any
         * submit succeeds; an unset listener throws when submitEmail reads it.
         */
        lateinit var listener: EmailListener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //retrieving paymentviewmodal from activity scope
        viewModel = ViewModelProviders.of(requireActivity()).get(PaymentViewModel::class.java)

        val outerLayout =requireView().findViewById<RelativeLayout>(R.id.email_popup_outer_layout)
        outerLayout.setOnClickListener(View.OnClickListener { view -> onOuterClick(view) })             //outer layout onclick action

        val containerLayout = requireView().findViewById<ConstraintLayout>(R.id.external_email_popup_container_layout)
        // The container's listener consumes taps inside the form, keeping them from reaching the
        // outer layout's dismiss handler.
        containerLayout.setOnClickListener { view -> onContainerClick(view) }                           //container layout onclick action

        val submitBtn = requireView().findViewById<TextView>(R.id.external_email_popup_submit)
        submitBtn.setOnClickListener { view -> onSubmitClick(view) }                                        //submit button onclick action

        Analytics.trackEvent("ADD-ONS Marketplace Ext-Email Validation Loaded", "External Email Validation", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        root = inflater.inflate(R.layout.add_external_email_popup, container, false)                //inflating popup

        return root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog!!.window!!.setBackgroundDrawableResource(R.color.fullscreen_color)

    }

    override fun onResume() {
        super.onResume()
    }

    private fun onOuterClick(view: View?) {
        dialog!!.dismiss()
    }

    private fun onContainerClick(view: View?) {
    }

    private fun onSubmitClick(view: View) {

        // Both branches reset the flag when the delayed check finishes, so it guards re-entry
        // until then.
        if(!this.submitting) {
            this.submitting = true
            PaymentHelper.hideKeyboard(requireActivity())
            requireView().findViewById<TextView>(R.id.external_email_popup_submit).text = "Verifying..."      //loading indication over submit button
            // The check runs on the button's message queue one second later. For example, a tap
            // followed by closing the dialog within that second lands in the view-is-gone branch.
            view.postDelayed({
            // requireView would throw once the view is destroyed, so the flag is cleared and
            // nothing else is touched.
            if (getView() == null) {
                this.submitting = false
                return@postDelayed
            }
            if (isEmailValid()) {
                this.submitting = false
                requireView().findViewById<TextView>(R.id.external_email_popup_submit).text = "CONFIRM"     //reset submit button

                Analytics.trackEvent("ADD-ONS Marketplace Ext-Email Validation Success", requireView().findViewById<EditText>(R.id.external_email_popup_value).text.toString(), "")

                // submitEmail dismisses the dialog, and then the error label is hidden in case an
                // earlier attempt showed it.
                submitEmail()
                requireView().findViewById<TextView>(R.id.invalid_email).visibility = View.GONE
            } else {
                this.submitting = false
                requireView().findViewById<TextView>(R.id.external_email_popup_submit).text = "CONFIRM"      //reset submit button

                Analytics.trackEvent("ADD-ONS Marketplace Ext-Email Validation Failed", requireView().findViewById<EditText>(R.id.external_email_popup_value).text.toString(), "")

                requireView().findViewById<TextView>(R.id.invalid_email).visibility = View.VISIBLE
            }
            }, 1000)
        }
    }

    private fun submitEmail(){
        val result: JSONObject = JSONObject()
        // The input is read before clearEmailInput runs below, so the listener gets the typed text
        // rather than a cleared field.
        result.put("userEmail",requireView().findViewById<EditText>(R.id.external_email_popup_value).text.toString())
        listener.onEmailSubmitted(result)
        dialog!!.dismiss()

        clearEmailInput()
    }

    private fun isEmailValid(): Boolean {
        val email: CharSequence = requireView().findViewById<EditText>(R.id.external_email_popup_value).text.toString()
        // The whole text must match Android's email pattern, so text with no dot-separated domain
        // after the @ fails.
        return (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches())
    }
    private fun clearEmailInput(){
        requireView().findViewById<EditText>(R.id.external_email_popup_value).text.clear()
    }
}
