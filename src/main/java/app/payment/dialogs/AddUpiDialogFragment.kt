/*
 * Shows a full-screen dialog for entering a UPI id to pay a given amount. onCreateView inflates
 * the layout and opens UpiPrefs. onActivityCreated then attaches the shared payment view model,
 * wires the outer, cancel, container and submit taps, and labels the submit button with the
 * amount. It also logs a load event and offers saved UPI ids as autocomplete suggestions. Outer
 * and cancel taps dismiss the dialog, and submit marks validation as started.
 */
package app.payment.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders

import com.dalvevan.payment.R

import preferences.UpiPrefs

import viewmodels.PaymentViewModel

import app.monitoring.AnalyticsTracker as Analytics
import utils.PaymentHelper

class AddUpiDialogFragment: DialogFragment() {
    /**
     * Must be assigned before onActivityCreated runs, because it is read there for the button
     * label; reading it while unset throws.
     */
    lateinit var amountValue:String                                     //to hold amount value
    lateinit var root:View                                              //to hold main view reference
    lateinit var viewModel:PaymentViewModel                             //view modal
    /**
     * Set by the first submit tap. While it is true, further taps skip the keyboard hide and the
     * label change.
     */
    var validating:Boolean = false                                //lock for UPI validation
    lateinit var prefs: UpiPrefs

    companion object {}

    override fun  onActivityCreated(savedInstanceState: Bundle?){
        super.onActivityCreated(savedInstanceState)

        //retrieving paymentviewmodal from activity scope
        viewModel= ViewModelProviders.of(requireActivity()).get(PaymentViewModel::class.java)

        val outerLayout = requireView().findViewById<RelativeLayout>(R.id.upi_popup_outer_layout)
        outerLayout.setOnClickListener(View.OnClickListener { view -> onOuterClick(view) })                             //setting on click on outer layout

        val cancelBtn = requireView().findViewById<TextView>(R.id.cancel_button)
        cancelBtn.setOnClickListener { view -> onCancelClick(view) }                                            //setting onclick on cancel button

        val containerLayout = requireView().findViewById<ConstraintLayout>(R.id.upi_popup_container_layout)
        containerLayout.setOnClickListener { view -> onContainerClick(view)  }                                          //setting on click on container layout

        val submitBtn = requireView().findViewById<TextView>(R.id.upi_popup_submit)
        // Appends to the layout's label. For example, a label of PAY with an amount of 250 reads
        // PAY 250.
        submitBtn.text = "${submitBtn.text} ${amountValue}"                                     //setting amount to be paid in button text
        submitBtn.setOnClickListener { view -> onSubmitClick(view) }                                  //setting on submit click for submit button

        Analytics.trackEvent("ADD-ONS Marketplace ADD_UPI Loaded", "Add UPI", "")

        // This is null when the fragment has no context, and the field then gets no adapter. Saved
        // ids are copied into a mutable list for the adapter.
        val upiSuggestionsAdapter: ArrayAdapter<String>? = context?.let {
            ArrayAdapter<String>(requireActivity(), android.R.layout.simple_dropdown_item_1line, prefs.savedUpiIds().toMutableList())
        }
        val upiTextView = requireView().findViewById<AutoCompleteTextView>(R.id.upi_popup_value)
        upiTextView.setAdapter(upiSuggestionsAdapter);

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        root = inflater.inflate(R.layout.add_upi_id_popup, container, false)            //inflating view

       // Created here because onActivityCreated, which runs later, reads saved ids from it.
       // activity!! throws if the fragment is not attached.
       prefs = UpiPrefs(activity!!)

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

    private fun onCancelClick(view: View?) {
        dialog!!.dismiss()
    }

    /**
     * An empty listener still makes the container consume taps, so taps inside the form don't
     * reach the outer layout's dismiss handler.
     */
    private fun onContainerClick(view: View?) {

    }

    private fun onSubmitClick(view: View?) {
        if(!this.validating) {
            this.validating=true
            PaymentHelper.hideKeyboard(requireActivity())
            requireView().findViewById<TextView>(R.id.upi_popup_submit).text = "Validating..."                 //submit button indication for validation
        }
    }
}
