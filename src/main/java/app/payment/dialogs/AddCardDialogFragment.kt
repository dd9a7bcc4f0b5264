/*
 * Shows a full-screen card entry dialog. onCreateView inflates the form, reads the customer id
 * from the arguments and builds the expiry month and year lists. onActivityCreated runs after the
 * view exists and attaches the activity-scoped payment view model, the click handlers and a
 * watcher that adds or strips the slash in the expiry field. Taps on the outer area close the
 * dialog, taps on the form only hide the keyboard, and the card fields are wiped on stop and on
 * back or cancel.
 */
package app.payment.dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders

import com.dalvevan.payment.R

import java.util.Calendar

import viewmodels.PaymentViewModel

import utils.PaymentHelper

class AddCardDialogFragment : DialogFragment() {
    lateinit var root: View                                             //main view reference
    /**
     * When true, a tap on the outer area hides the keyboard and clears this flag instead of
     * closing. When false, the same tap dismisses the dialog.
     */
    private var submitPending: Boolean = false                          //onKeyboard state
    lateinit var viewModel: PaymentViewModel                            //view modal
    private var months: ArrayList<String> = ArrayList<String>()         //object hold month to be display in card expiry dropdowns
    private var years: ArrayList<String> = ArrayList<String>()          //object hold years to be display in card expiry dropdowns
    private var selectedMonth: String =""                               //holds selected month value
    private var selectedYear: String =""                                //holds selected year value
    private var customerId:String?=null                                 //holds customer id

    companion object {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //retrieving paymentviewmodal from activity scope
        viewModel = ViewModelProviders.of(requireActivity()).get(PaymentViewModel::class.java)

        val outerLayout = requireView().findViewById<LinearLayout>(R.id.add_card_outer_layout)
        outerLayout.setOnClickListener(View.OnClickListener { view -> onCloseClick(view) })             //outer layout click action

        val containerLayout =
            requireView().findViewById<ConstraintLayout>(R.id.add_card_container_layout)
        // Because the container has its own listener, taps inside the form are consumed here and
        // do not reach the outer layout's close handler.
        containerLayout.setOnClickListener { view -> onContainerClick(view) }                           //container layout click action

        val backBtn = requireView().findViewById<ImageView>(R.id.back_btn)
        backBtn.setOnClickListener { view -> onBackClick(view) }                                    //back button click action

        val cancelBtn = requireView().findViewById<TextView>(R.id.add_cart_cancel_submit)
        cancelBtn.setOnClickListener { view -> onCancelSubmitClick(view) }                                  //cancel button click action
        //UI Customizations
        var month_drop_down = requireView().findViewById<EditText>(R.id.expiry_mm_yyyy_value)

        month_drop_down.addTextChangedListener(
        object : TextWatcher{
            override fun  afterTextChanged(editable: Editable? ) {

            }

            override fun beforeTextChanged(value: CharSequence?, start: Int, counter: Int, after: Int) {
            }

            // Adds or strips the slash after the month. A second digit typed at index 1 with no
            // slash present, e.g. '1' to '12', becomes '12/'. Deleting the character at index 3
            // while a slash is present, e.g. '12/5' to '12/', removes every slash and leaves '12'.
            // Each setText replaces the whole text and calls this method again with start 0, which
            // matches neither branch, so there is no loop.
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                if(start == 3 && (start - before)==2 && value != null && value.contains('/')) {
                    month_drop_down.setText(value.toString().replace("/",""))
                    // The cursor is moved to the end after setText so that further typing lands
                    // after the new text.
                    month_drop_down.setSelection(month_drop_down.length())
                } else if(start == 1 && (start+count)==2 && value != null && !value.contains('/')) {
                    month_drop_down.setText("${value}/")
                    month_drop_down.setSelection(month_drop_down.length())
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.add_cards_popup, container, false)                         //inflating view

        //retrieving current year
        val currentDate = Calendar.getInstance()
        val currentYear = currentDate.get(Calendar.YEAR)

        // requireArguments throws if the dialog was shown without a bundle. A missing customerId
        // key leaves the field null.
        val args = this.requireArguments()
        this.customerId = args.getString("customerId")                      //retrieving customer id from bundle

        this.months = PaymentHelper.getMonths()
        this.years = PaymentHelper.getYears(currentYear, currentYear + 10)

        return root
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, when the dialog window exists, so the popup fills the screen over
        // the fullscreen_color background.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog!!.window!!.setBackgroundDrawableResource(R.color.fullscreen_color)

    }

    override fun onStop() {                                                 //clearing card input fields when popup stops
        super.onStop()
        // onStop runs while the view still exists, so requireView in clearInputs does not throw
        // here.
        clearInputs()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Empties the name, card number and CVV fields. The expiry field keeps its text.
     */
    private fun clearInputs() {
        requireView().findViewById<EditText>(R.id.name_on_card_value).text.clear()
        requireView().findViewById<EditText>(R.id.card_number_value).text.clear()
        requireView().findViewById<EditText>(R.id.add_card_cvv).text.clear()

    }

    private fun onCloseClick(view: View) {
        if (submitPending) {
            PaymentHelper.hideKeyboard(requireActivity())
            submitPending=false
        } else {
            dialog!!.dismiss()
        }
    }

    private fun onBackClick(view: View?) {
        // Back and cancel both wipe the entered card data before dismissing, so nothing typed
        // carries over to the next showing.
        clearInputs()
        dialog!!.dismiss()
    }

    private fun onCancelSubmitClick(view: View?) {
        clearInputs()
        dialog!!.dismiss()

    }

    private fun onContainerClick(view: View?) {
        PaymentHelper.hideKeyboard(requireActivity())

    }
}
