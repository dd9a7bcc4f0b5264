/*
 * A bottom sheet for adding or changing a mobile number, prefilled from the IK_MOB argument, whose
 * heading depends on whether a number was passed. The publish button is enabled only while the
 * field holds exactly ten characters. Tapping it shows progress, calls updateMobile and observes
 * the result with the view's lifecycle. Success passes the number on through setContactResult, a
 * failure shows the response message, and either way progress hides and the sheet dismisses. The
 * keyboard is requested at once and again about 500 ms later through showKeyboard.
 */
package profile.contact

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.monitoring.AnalyticsTracker as Analytics
import app.databinding4.PublishSheetBaseBinding
import app.ui.extensions.hide
import extensions.observe
import app.ui.extensions.show
import com.telsanor.R
import com.framework.base.BaseResponse
import com.framework.utils.requestKeyboard
import java.util.Timer
import java.util.TimerTask
import viewmodel.ContactViewModel
import base.BaseBottomSheet

class ChangeMobileSheet : BaseBottomSheet<PublishSheetBaseBinding, ContactViewModel>() {
    private var mobile: String?=null

    companion object {
        val MOBILE_KEY = "IK_MOB"
    }

    private fun handleMobileResponse(mobile: String, response: BaseResponse) {
        if (response.isSuccess()) {
            setContactResult(this, ContactDetails.Type.MOBILE.name, mobile)
        }else{
            showShortToast(response.message())
        }
        binding?.progressBar?.hide()

        dismiss()
    }

    fun showKeyboard(view: View) {
        // The soft input is shown only when focus was actually granted; SHOW_IMPLICIT marks the
        // request as not made directly by the user, so the system may decline it.
        if (view.requestFocus()) {
            val imm = requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun getViewModelClass(): Class<ContactViewModel> =
        ContactViewModel::class.java

    override fun getLayout(): Int =
        R.layout.sheet_change_mobile_number

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.publishButton -> {
                Analytics.trackEvent("User Merchant Profile Number Publish", "Click", "")
                // The number is sent as typed, untrimmed, with no check beyond the ten-character
                // rule that the button's enabled state applies.
                val userMobile = binding?.emailInput?.text.toString()
                binding?.progressBar?.show()
                viewModel?.updateMobile(userMobile)?.let {
                    observe(it, viewLifecycleOwner) {
                        handleMobileResponse(userMobile, it)
                    }
                }
            }
            binding?.closeIcon -> {
                dismiss()
            }
        }

    }

    override fun onCreateView() {
       mobile  = arguments?.getString(MOBILE_KEY)
        binding?.emailInput?.setText(mobile)
        Analytics.trackEvent("User Merchant Profile Number Page Load", "Load", "")
        binding?.emailInput?.requestFocus()
        baseActivity.requestKeyboard( binding?.emailInput)
        setOnClickListener(
            binding?.publishButton,
            binding?.closeIcon
        )
        // Null and empty both count as having no current number and give the add heading, so an
        // empty IK_MOB string reads the same as a missing one.
        if(mobile.isNullOrEmpty()){
            binding?.descText?.text = "Add mobile number"
        }
        else{
            binding?.descText?.text = "Changing mobile number"
        }
        binding?.emailInput?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This counts characters, not digits, so any ten characters will do: "1234567890"
                // enables the button, while nine or eleven characters disable it.
                binding?.publishButton?.isEnabled = s!=null&&s.length == 10
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        })
       binding?.emailInput?.requestFocus()
        // Runs once, on the main thread, which owns the views, and does nothing if the binding is
        // gone by then.
        val timer = Timer()
        timer.schedule(object : TimerTask(){
            override fun run() {
                timer.cancel()
                binding?.emailInput?.let {
                    it.post { showKeyboard(it) }
                }

            }
        },500)


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
