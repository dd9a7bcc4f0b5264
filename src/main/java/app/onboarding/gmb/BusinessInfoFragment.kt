/*
 * Collects a business name, a city and an optional email during registration, then moves on to the
 * website registration step. onCreateView restores saved values and wires the listeners. A tap on
 * the next control validates the form and swaps its label for a dot progress view. The email, if
 * given, is then checked through the view model; otherwise the step continues after a short delay.
 * Either way the progress view is removed and the label restored. After onClick, businessInfo and
 * requestModel.businessInfo refer to the same object, so writes through either one are seen by the
 * checks.
 */
package app.onboarding.gmb

import app.monitoring.AnalyticsTracker
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import app.extensions.fadeInObservable
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.framework.utils.hideKeyboard
import com.google.android.libraries.places.widget.Autocomplete
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.registration.BusinessInfoModel
import com.lanrobex.selderio.model.verification.RequestValidateEmail
import app.databinding2.BusinessFormBindingBase
import app.ui.internetdialog.CitySearchDialog
import app.ui.extensions.hide
import app.ui.extensions.isVisible
import app.ui.extensions.observe
import app.ui.extensions.show
import java.nio.charset.Charset
import widgets.DotProgressView

class BusinessInfoFragment : RegistrationFragment<BusinessFormBindingBase>() {

    /**
     * Data
     * */
    var businessInfo: BusinessInfoModel = BusinessInfoModel()
    /**
     * Request code compared against in onActivityResult to pick out place autocomplete results.
     */
    private val placesRequestCode = 1000
    /**
     * Number read from preferences in onCreateView, empty when absent; populateFields uses it when
     * no saved number exists.
     */
    private var personNumber: String = ""

    /**
     * Handling Click Event
     * */
    override fun onClick(v: View) {
        // Both the container and its label count as the next control.
        val isRegisterClicked =
            v == binding?.nextContainer || v == binding?.nextText
        if (isRegisterClicked) {
            requestModel?.businessInfo = businessInfo
            // The label is hidden while a progress view runs, so repeated taps are ignored until
            // showErrorAndDismiss or finishContactStep makes it visible again.
            binding?.nextText?.takeIf { it.isVisible() }?.also {
                if (validateInputs()) {
                    val progressView = createProgressIndicator()
                    // If no indicator can be created, the tap does nothing beyond storing
                    // businessInfo.
                    if(progressView != null) {
                        binding?.nextText?.visibility = View.GONE
                        binding?.nextContainer?.addView(progressView)
                        progressView.startAnimation()
                        validateEmailAndProceed(progressView)
                    }
                }
            }
        } else if (v == binding?.address) {
            // The address field opens a city picker rather than relying on typing.
            showCityPicker()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        val preferences = preferences()
        // A missing key or missing preferences both give an empty string.
        personNumber = preferences?.getString("person_number", "") ?:""
        // Posted so the fade sequence starts once the image view is attached, not during view
        // creation.
        binding?.viewImage?.post {
            animateEntrance()
        }
        setOnClickListener(
            binding?.nextContainer,
            binding?.nextText,
            binding?.address
        )
        binding?.number?.setOnFocusChangeListener { view, hasFocus ->
            onEditTextFocusChanged(view, hasFocus)
        }
        // Runs after the listeners are set, so the number field already has its focus handling.
        populateFields()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results are ignored here.
        if (requestCode == placesRequestCode && resultCode == Activity.RESULT_OK) {
            val place = data?.let { Autocomplete.getPlaceFromIntent(it) }
            binding?.address?.setText(String.format("%s", place?.name))
            val placeAddress = String.format("%s", place?.address)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Validations and helpers
     * */
    private fun validateInputs(): Boolean {
        // These writes go into requestModel.businessInfo, which onClick has just set to
        // businessInfo, so the checks below read the freshly typed values.
        requestModel?.businessInfo?.businessName = binding?.storeName?.text?.toString()
        requestModel?.businessInfo?.addressCity = binding?.address?.text?.toString()
        requestModel?.businessInfo?.email = binding?.email?.text?.toString()
        // Checks stop at the first failure, which shows a toast: name, then city, then email. An
        // empty email passes; for example name "Shop", city "Pune" and no email returns true. A
        // blank but non-empty email is passed to isEmailValid.
        return when {
            businessInfo.businessName.isNullOrBlank() -> {
                showShortToast(resources.getString(R.string.business_cant_empty))
                false
            }
            businessInfo.addressCity.isNullOrBlank() -> {
                showShortToast(resources.getString(R.string.business_address_cant_empty))
                false
            }
            businessInfo.email.isNullOrEmpty() || businessInfo.isEmailValid() -> true
            else -> {
                showShortToast(resources.getString(R.string.email_invalid))
                false
            }
        }
    }


    override fun submitRegistration() {
        requestModel?.businessInfo?.clear()
        super.submitRegistration()
    }


    /**
     * Hook Data and Actions
     * */
    private fun isEmailInUse(response: BaseResponse): Boolean {
        // The whole body is requested into the buffer and a clone is read, so the original buffer
        // is not consumed. The result is true only for a body of "true", ignoring case; any other
        // text, a null body or an exception gives false.
        return try {
            val source = response.responseBody?.source()
            source?.request(Long.MAX_VALUE)
            val buffer = source?.buffer
            val readString = buffer?.clone()?.readString(Charset.forName("UTF-8"))
            readString.toBoolean()
        } catch (e: java.lang.Exception) {
            false
        }
    }

    /**
     * Show city picker
     * */
    private fun showCityPicker() {
        val citySearchDialog = CitySearchDialog()
        // The chosen city's name becomes the address text that validateInputs later reads.
        citySearchDialog.onCitySelected = {
            binding?.address?.setText(it.name)
        }
        citySearchDialog.show(parentFragmentManager, CitySearchDialog::class.java.name)
    }

    @SuppressLint("SetTextI18n")
    private fun populateFields() {
        requestModel?.businessInfo?.let {
            // The saved object replaces businessInfo, so later edits and validation share it.
            businessInfo = it
            binding?.storeName?.setText(it.businessName)
            binding?.address?.setText(it.addressCity)
            binding?.email?.setText(it.email)
            // Without a saved number the stored person number is used instead
            val number = it.number ?: personNumber.takeIf { p -> p.isNotEmpty() } ?: return
            binding?.number?.setText(number)
            binding?.countryCode?.show()
            binding?.number?.hint = ""
            // The wider padding leaves room for the visible country code, matching
            // onEditTextFocusChanged.
            binding?.number?.compoundDrawablePadding = resources.getDimensionPixelOffset(R.dimen.size_36)
        }
        // This applies only when there is no saved info. The stored person number then fills
        // the field.
        if(personNumber.isNotEmpty() && requestModel?.businessInfo == null){
            binding?.number?.setText(personNumber)
            binding?.countryCode?.show()
            binding?.number?.hint = ""
            binding?.number?.compoundDrawablePadding = resources.getDimensionPixelOffset(R.dimen.size_36)
        }
    }

    private fun validateEmailAndProceed(dotProgressView: DotProgressView) {
        // With no email there is nothing to check on the server, so the step continues directly.
        if (!businessInfo.email.isNullOrEmpty()) {
            viewModel?.validateEmail(
                RequestValidateEmail(
                    clientId, businessInfo.email
                )
            )?.let { liveData ->
                observe(liveData, viewLifecycleOwner) { onEmailValidated(dotProgressView, it) }
            }
        } else {
            proceedWithDelay(dotProgressView)
        }
    }

    private fun onEmailValidated(
        dotProgressView: DotProgressView,
        response: BaseResponse
    ) {
        hideProgress()
        // A successful response whose body reads "true" means the email is taken. Any other
        // success proceeds, and a failed response asks the user to try again.
        if (response.isSuccess()) {
            if (isEmailInUse(response)) {
                showErrorWithDelay(
                    dotProgressView,
                    getString(R.string.this_email_is_already_in_use)
                )
            } else {
                proceedWithDelay(dotProgressView)
            }
        } else {
            showErrorWithDelay(
                dotProgressView,
                getString(R.string.validation_error_try_again)
            )
        }
    }

    private fun showErrorWithDelay(
        dotProgressBar: DotProgressView,
        message: String
    ) {
        // Handler() binds to the calling thread's looper; the action runs after 100 ms.
        Handler().postDelayed({
            showErrorAndDismiss(message, dotProgressBar)
        }, 100)
    }

    private fun proceedWithDelay(dotProgressBar: DotProgressView) {
        Handler().postDelayed({
            finishContactStep(dotProgressBar)
        }, 100)
    }

    /**
     * Restoring the label re-enables the next control, because onClick only acts while the label
     * is visible.
     */
    private fun showErrorAndDismiss(
        message: String,
        dotProgressBar: DotProgressView
    ) {
        showLongToast(message)
        dotProgressBar.stopAnimation()
        binding?.nextContainer?.removeView(dotProgressBar)
        dotProgressBar.removeAllViews()
        binding?.nextText?.visibility = View.VISIBLE
    }

    /**
     * The teardown matches showErrorAndDismiss. The next step is opened and the confirm event is
     * tracked only after the progress view is gone.
     */
    private fun finishContactStep(dotProgressBar: DotProgressView) {
        dotProgressBar.stopAnimation()
        binding?.nextContainer?.removeView(dotProgressBar)
        dotProgressBar.removeAllViews()
        binding?.nextText?.visibility = View.VISIBLE
        openWebsiteRegistration()
        AnalyticsTracker.trackEvent(
            "Building Your Business Contact Info",
            "Confirm",
            "Clicked"
        )
    }

    /**
     * Gaining focus while the country code is hidden shows it and clears the hint. In other cases
     * an empty field hides the country code and restores the hint with narrow padding.
     */
    private fun onEditTextFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus && binding?.countryCode?.visibility == View.GONE) {
            binding?.countryCode?.show()
            binding?.number?.hint = ""
            binding?.number?.compoundDrawablePadding =
                resources.getDimensionPixelOffset(R.dimen.size_36)
        } else {
            if (binding?.number?.text.isNullOrEmpty()) {
                binding?.countryCode?.hide()
                binding?.number?.hint = resources.getString(R.string.business_contact_number)
                binding?.number?.compoundDrawablePadding =
                    resources.getDimensionPixelOffset(R.dimen.size_4)
            }
        }
    }

    private fun animateEntrance() {
        // The image, form and business views fade together, then the title and subtitle together,
        // then the main form, then the next control. The keyboard is hidden for the store name
        // field once all have completed.
        binding?.viewImage?.fadeInObservable(200)
            ?.mergeWith(binding?.viewForm?.fadeInObservable(100))
            ?.mergeWith(binding?.viewBusiness?.fadeInObservable(100))
            ?.andThen(
                binding?.title?.fadeInObservable(100)
                    ?.mergeWith(binding?.subTitle?.fadeInObservable(50))
            )
            ?.andThen(binding?.formMain?.fadeInObservable(50))
            ?.andThen(binding?.nextContainer?.fadeInObservable())
            ?.doOnComplete { hideKeyboard(baseActivity, binding?.storeName) }
            ?.subscribe()
    }

    companion object{
        /**
         * Get new Instance
         * */
        fun newInstance(bundle: Bundle? = null): BusinessInfoFragment {
            // The bundle may be null, leaving the fragment without arguments.
            val fragment = BusinessInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
