/*
 * Shows a full-screen dialog where the user types a TAN, then hands the text to the
 * activity-scoped TanViewModel. onCreateView inflates the layout, and onActivityCreated then wires
 * the uppercase filter and the click handlers. Tapping the outer layout dismisses the dialog. Taps
 * on the inner layout are swallowed so they do not dismiss it. Submit hides the keyboard, checks
 * that the field is not empty, submits the text, clears the field and dismisses.
 */
package tan

import android.text.InputFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import app.monitoring.AnalyticsTracker as Analytics
import app.util.KeyboardUtils
import com.dalvevan.cart.R
import viewmodel.TanViewModel
import toast.ToastHelper

class TanPopupFragment : DialogFragment() {

    /**
     * Inflated view assigned in onCreateView; its children are looked up through view!! rather
     * than this field.
     */
    lateinit var root: View
    lateinit var viewModel: TanViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        root = inflater.inflate(R.layout.tan_popup, container, false)

        return root
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start so the dialog window fills the screen instead of using the default
        // dialog size.
        dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog!!.window!!.setBackgroundDrawableResource(R.color.fullscreen_color)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to the host activity, so the same TanViewModel instance is shared with anything
        // else requesting it from that activity.
        viewModel = ViewModelProviders.of(requireActivity()).get(TanViewModel::class.java)

        val enteredTan = view!!.findViewById<EditText>(R.id.entered_tan_value)
        val existingFilters = enteredTan.filters
        // Appending keeps any filters already on the field; typed "ab1" is stored as "AB1".
        val newFilters = existingFilters + InputFilter.AllCaps()
        enteredTan.filters = newFilters



        view!!.findViewById<ConstraintLayout>(R.id.tan_popup_outer_layout).setOnClickListener {
            onCancelClicked(it)
        }

        // Giving the inner layout its own listener stops taps inside it from reaching the outer
        // layout's dismiss handler.
        view!!.findViewById<ConstraintLayout>(R.id.enter_tan_layout).setOnClickListener {
            onTanLayoutClicked(it)
        }

        view!!.findViewById<TextView>(R.id.tan_submit).setOnClickListener {
            onSubmitClicked(it)
        }

        Analytics.logEvent("ADD-ONS Marketplace TAN_Number Loaded",
            "Tan number","")

    }

    fun onCancelClicked(view: View) {
        dialog!!.dismiss()
    }

    fun onTanLayoutClicked(view: View) {
        // Consumes taps inside the popup so they don't reach the outer layout and dismiss it
    }

    fun onSubmitClicked(view: View) {
        KeyboardUtils.hideKeyboard(requireActivity())
        if (isTanValid()) {
            val enteredTan = this.view!!.findViewById<EditText>(R.id.entered_tan_value)
            viewModel.submitTan(enteredTan.text.toString())
            // Cleared only after submitTan has received the text.
            enteredTan.setText("")
            dialog!!.dismiss()
        }
    }

    fun isTanValid() : Boolean {
        val enteredTan = view!!.findViewById<EditText>(R.id.entered_tan_value)
        // Only length is checked, so a single space counts as valid.
        if (enteredTan.text.toString().length == 0) {

            ToastHelper.makeText(this.requireContext(), "Please enter a valid TAN").show()
            return false
        }

        return true
    }

}
