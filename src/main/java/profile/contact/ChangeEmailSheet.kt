/*
 * A bottom sheet for editing an email address: it prefills the field from the IK_EMAIL argument,
 * focuses it and asks for the keyboard after a delay. The submit button is enabled while the field
 * has text. Submitting trims the text and checks it against a pattern, then shows progress and
 * observes the view model's update result. Any result hides progress and dismisses the sheet. An
 * invalid address shows a toast and leaves the sheet open.
 */
package profile.contact

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import app.monitoring.AnalyticsTracker as Analytics
import app.databinding4.FormBaseBinding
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

class ChangeEmailSheet : BaseBottomSheet<FormBaseBinding, ContactViewModel>() {
    private val emailRegex = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+"
    companion object {
        val EMAIL_KEY = "IK_EMAIL"

    }




    /**
     * The sheet closes after any response, so a failed update closes it without a message; only
     * success passes the email on under the EMAIL type name.
     */
    private fun handleEmailResponse(email: String, response: BaseResponse) {
        if (response.isSuccess()) {
            setContactResult(this, ContactDetails.Type.EMAIL.name, email)
        }
        binding?.progressBar?.hide()
        dismiss()
    }


    fun submitEmail() {
        val userEmail = binding?.inputField?.text.toString().trim()
        // Regex.matches tests the entire trimmed string rather than searching within it, so an
        // address with other text around it fails.
        if (Regex(emailRegex).matches(userEmail)) {
            binding?.progressBar?.show()
            viewModel?.updateEmail(userEmail)?.let {
                // Observing with viewLifecycleOwner stops the callback once the sheet's view is
                // destroyed; each tap calls updateEmail again and observes what it returns.
                observe(it, viewLifecycleOwner) {
                    handleEmailResponse(userEmail, it)
                }
            }
        } else {
            Toast.makeText(context, "Invalid email address", Toast.LENGTH_SHORT).show()
        }
    }

    fun addEmailWatcher() {
        binding?.inputField?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // This only checks that some text exists, so a field of spaces enables the button;
                // the real check happens in submitEmail after trimming.
                binding?.submitButton?.isEnabled = (s?.length ?: 0) > 0
            }
        })
    }

    override fun getViewModelClass(): Class<ContactViewModel> =
        ContactViewModel::class.java
    override fun getLayout(): Int =
        R.layout.sheet_change_email

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.submitButton -> {
                Analytics.trackEvent("User Merchant Profile Email Publish", "Click", "")
                submitEmail()
            }
            binding?.iconImage -> dismiss()
        }
    }

    override fun onCreateView() {
        val emailId = arguments?.getString(EMAIL_KEY)
        Analytics.trackEvent("User Merchant Profile Email Page Load", "Load", "")
        binding?.inputField?.setText(emailId)
        binding?.inputField?.requestFocus()
        // Asks for the keyboard once, 500 ms later, back on the main thread, which owns the views.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                binding?.inputField?.post { activity?.requestKeyboard(binding?.inputField) }
                timer.cancel()
            }
        }, 500)
        setOnClickListener(
            binding?.submitButton,
            binding?.iconImage
        )
        addEmailWatcher()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
