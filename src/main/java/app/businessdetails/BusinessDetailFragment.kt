/*
 * Collects a user's name, business name, optional e-mail and mobile number and writes them into
 * the CategoryFloatsRequest passed in the arguments. Its fields are confirmField (user name),
 * emailField (business name), passwordField (e-mail) and prefixField (mobile). onSaveClick checks
 * the input locally and fills requestData, then starts a chain: validatePhone, then
 * onPhoneValidated, then validateEmail, then onEmailValidated. Each step may skip its server
 * check, and the chain ends by opening CategoryFragment. Both server checks treat a response body
 * reading "true" as meaning the value is already taken.
 */
package app.businessdetails

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import inventory.order.AnalyticsTracker
import app.binding.FormBaseBinding
import androidx.core.content.ContextCompat
import app.monitoring.SentryReporter
import app.ui.extensions.observe
import app.validation.Validators
import viewmodel.OtpViewModel
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.BusinessInfoModel
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.verification.RequestValidateEmail
import com.dalvevan.presignin.model.verification.RequestValidatePhone
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.framework.pref.deviceId
import com.framework.utils.showSoftKeyboard
import java.nio.charset.Charset
import ui.progress.BaseProgressFragment

class BusinessDetailFragment : BaseProgressFragment<FormBaseBinding, OtpViewModel>() {
    override fun getViewModelClass(): Class<OtpViewModel>? { return OtpViewModel::class.java }

  /**
   * Stays null when the "request" argument is absent or is not a CategoryFloatsRequest; the
   * safe-call writes in onSaveClick then do nothing.
   */
  var requestData: CategoryFloatsRequest? = null
  override fun getLayout(): Int { return R.layout.fragment_business_details }
  override fun onCreateView() {
    AnalyticsTracker.trackEvent("Ps_Business profile info page load", "Load", "")
    // post delays the keyboard request until the queued view work has run, so the name field is
    // attached when it asks for focus.
    binding?.confirmField?.post { showKeyboard() }
    val serializable = requireArguments().getSerializable("request")
    requestData = if (serializable is CategoryFloatsRequest) serializable else null
    binding?.prefixField?.setText(requestData?.userBusinessMobile)
    binding?.toolbar?.findViewById<ImageView>(R.id.back_iv)?.setOnClickListener { this.onBackClick(it) }
    // Tied to viewLifecycleOwner, so the callback is removed with the view. It pops
    // asynchronously, while the toolbar arrow uses popBackStackImmediate.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() { this@BusinessDetailFragment.parentFragmentManager.popBackStack() }
    })
    // Each field's focus listener recolors a different icon: the mobile field tints logoImage, and
    // the other three swap their own start drawable.
    binding?.prefixField?.setOnFocusChangeListener { view, hasFocus -> this.onPhoneFocusChange(view, hasFocus) }
    binding?.confirmField?.setOnFocusChangeListener { view, hasFocus -> this.onNameFocusChange(view, hasFocus) }
    binding?.emailField?.setOnFocusChangeListener { view, hasFocus -> this.onBusinessNameFocusChange(view, hasFocus) }
    binding?.passwordField?.setOnFocusChangeListener { view, hasFocus -> this.onEmailFocusChange(view, hasFocus) }
    binding?.submitButton?.setOnClickListener { this.onSaveClick(it) }
  }

  /**
   * Orange while the mobile field has focus, the unselected color otherwise.
   */
  fun onPhoneFocusChange(view: View, hasFocus: Boolean) {
    if (hasFocus) binding?.logoImage?.setTintColor(getColor(R.color.orange)) else {
      binding?.logoImage?.setTintColor(getColor(R.color.et_unselected_color))
    }
  }

  fun showKeyboard() { baseActivity.showSoftKeyboard(binding?.confirmField) }

  /**
   * A fresh drawable is loaded on every focus change, and SRC_IN paints its visible pixels in the
   * single filter color. If loading returns null, the field's start icon is cleared.
   */
  fun onNameFocusChange(view: View, hasFocus: Boolean) {
    val resolveDrawable: Drawable? = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_business_detail_user)
    if (hasFocus) {
      if (resolveDrawable != null) {
        PorterDuffColorFilter(resources.getColor(R.color.orange), PorterDuff.Mode.SRC_IN).let {
          resolveDrawable.colorFilter = it
        }
      }
    } else if (resolveDrawable != null) {
      PorterDuffColorFilter(resources.getColor(R.color.et_unselected_color), PorterDuff.Mode.SRC_IN).let {
        resolveDrawable.colorFilter = it
      }
    }
    binding?.confirmField?.setCompoundDrawablesRelativeWithIntrinsicBounds(resolveDrawable, null, null, null)
  }

  /**
   * Same recoloring as onNameFocusChange, using the catalog icon on the business-name field.
   */
  fun onBusinessNameFocusChange(view: View, hasFocus: Boolean) {
    val resolveDrawable: Drawable? = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_business_detail_catelog)
    if (hasFocus) {
      if (resolveDrawable != null) {
        PorterDuffColorFilter(resources.getColor(R.color.orange), PorterDuff.Mode.SRC_IN).let {
          resolveDrawable.colorFilter = it
        }
      }
    } else if (resolveDrawable != null) {
      PorterDuffColorFilter(resources.getColor(R.color.et_unselected_color), PorterDuff.Mode.SRC_IN).let {
        resolveDrawable.colorFilter = it
      }
    }
    binding?.emailField?.setCompoundDrawablesRelativeWithIntrinsicBounds(resolveDrawable, null, null, null)
  }

  /**
   * Same recoloring, using the e-mail icon on passwordField.
   */
  fun onEmailFocusChange(view: View, hasFocus: Boolean) {
    val resolveDrawable: Drawable? = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_business_detail_email)
    if (hasFocus) {
      if (resolveDrawable != null) {
        PorterDuffColorFilter(resources.getColor(R.color.orange), PorterDuff.Mode.SRC_IN).let {
          resolveDrawable.colorFilter = it
        }
      }
    } else if (resolveDrawable != null) {
      PorterDuffColorFilter(resources.getColor(R.color.et_unselected_color), PorterDuff.Mode.SRC_IN).let {
        resolveDrawable.colorFilter = it
      }
    }
    binding?.passwordField?.setCompoundDrawablesRelativeWithIntrinsicBounds(resolveDrawable, null, null, null)
  }

  fun onBackClick(view: View) { goBack() }
  fun goBack() { parentFragmentManager.popBackStackImmediate() }
  /**
   * Checks run in a fixed order (name, business name, mobile, then e-mail), and only the first
   * failure is shown. An empty e-mail is allowed.
   */
  fun onSaveClick(view: View) {
    var profileProperties: BusinessInfoModel?
    val userName: String? = binding?.confirmField?.text?.toString()
    val businessName: String? = binding?.emailField?.text?.toString()
    val email: String? = binding?.passwordField?.text?.toString()
    val mobile: String? = binding?.prefixField?.text?.toString()
    if (!Validators.isValidName(userName)) {
      showShortToast(getString(R.string.enter_valid_name))
      return
    } else if (!Validators.isValidBusinessName(businessName)) {
      showShortToast(getString(R.string.enter_valid_business_name))
      return
    } else if (!Validators.isValidPhone(mobile)) {
      showShortToast(getString(R.string.enter_valid_phone_number))
      return
    } else {
      // An unchecked box or a missing binding both give false for whatsAppFlag.
      val isChecked = binding?.checkBox?.isChecked ?: false
      // The name and mobile are written before the e-mail check, so they stay in requestData even
      // if the e-mail is rejected.
      requestData?.requestProfile?.profileProperties?.userName = userName
      requestData?.userBusinessMobile = mobile

      if (email == null || email.length == 0) {
        // Without an e-mail, a placeholder address is built from the user's mobile number.
        profileProperties = requestData?.requestProfile?.profileProperties
        profileProperties?.userEmail = "noemail-" + requestData?.requestProfile?.profileProperties?.userMobile + "@noemail.com"
        requestData?.userBusinessEmail = null
      } else if (!Validators.isValidEmail(email)) {
        showLongToast(getString(R.string.email_invalid))
        return
      } else {
        profileProperties = requestData?.requestProfile?.profileProperties
        profileProperties?.userEmail = email
        requestData?.userBusinessEmail = email
      }
      requestData?.businessName = businessName
      // The typed mobile is used as both authToken and loginKey.
      requestData?.requestProfile?.authToken = mobile
      requestData?.requestProfile?.clientId = clientId()
      requestData?.requestProfile?.loginKey = mobile
      requestData?.requestProfile?.loginSecret = ""
      requestData?.requestProfile?.provider = "EMAIL"
      requestData?.whatsAppFlag = isChecked
      // Starts the asynchronous checks; the analytics event is sent at once, whatever the checks
      // later return.
      validatePhone()
      AnalyticsTracker.trackEvent("PS_BUSINESS PROFILE INFO CLICK", "Click", "")
    }
  }

  /**
   * Decides from the field's current text, not from userBusinessEmail. With no e-mail, it goes
   * straight to CategoryFragment without a server call.
   */
  fun validateEmail() {
    showProgress()
    if (binding?.passwordField?.text == null || binding?.passwordField?.text?.length == 0) {
      hideProgress()
      addFragmentReplace(com.framework.R.id.container, CategoryFragment.newInstance(requestData!!), true)
      return
    }
    // The result is observed against viewLifecycleOwner and handed to onEmailValidated.
    val verifyEmail = viewModel?.validateEmail(RequestValidateEmail(deviceId(), requestData?.userBusinessEmail))
    verifyEmail?.let { observe(it, viewLifecycleOwner) { baseResponse -> onEmailValidated(baseResponse) } }
  }

  /**
   * When the typed business mobile equals the stored profile mobile, the phone server check is
   * skipped and the e-mail step runs directly.
   */
  fun validatePhone() {
    showProgress()
    if (requestData?.requestProfile?.profileProperties?.userMobile == requestData?.userBusinessMobile) {
      hideProgress()
      validateEmail()
      return
    }
    // Sends the fixed "+91" prefix together with the raw field text.
    val validatePhone = viewModel?.validatePhone(RequestValidatePhone(deviceId(), "+91", binding?.prefixField?.text.toString()))
    validatePhone?.let { observe(it, viewLifecycleOwner) { baseResponse -> onPhoneValidated(baseResponse) } }
  }

  /**
   * Moves on only when the response succeeds and is not a duplicate. An unsuccessful response just
   * hides the progress indicator.
   */
  fun onEmailValidated(baseResponse: BaseResponse?) {
    hideProgress()
    baseResponse!!.let {
      if (it.isSuccess) {
        if (it.isDuplicateResponse()) {
          showShortToast(getString(R.string.this_email_is_already_in_use))
        } else addFragmentReplace(com.framework.R.id.container, CategoryFragment.newInstance(requestData!!), true)
      }
    }
  }

  /**
   * On success without a duplicate, the chain continues to the e-mail step; otherwise it stops
   * here.
   */
  fun onPhoneValidated(baseResponse: BaseResponse?) {
    hideProgress()
    baseResponse!!.let { response ->
      if (response.isSuccess) {
        if (response.isDuplicateResponse()) {
          showShortToast(getString(R.string.this_number_is_already_in_use))
        } else validateEmail()
      }
    }
  }

  /**
   * Returns true only when the whole body text equals "true", ignoring case. Any other text, a
   * missing body or an exception gives false, and exceptions are sent to SentryReporter.
   */
  fun BaseResponse.isDuplicateResponse(): Boolean {
    return try {
      // Reads the body from a copy of its buffer, so the body itself is not consumed.
      val text = this.responseBody?.source()?.apply {
        // Asks the source to buffer the entire body, so the cloned buffer holds all of it.
        request(Long.MAX_VALUE)
      }?.buffer?.clone()?.readString(Charset.forName("UTF-8"))?.toBoolean() ?: false
      text
    } catch (e: Exception) {
      SentryReporter.reportException(e)
      false
    }
  }

  companion object {
    /**
     * Stores the request under "request", the key onCreateView reads; a null request is accepted.
     */
    fun newInstance(categoryFloatsRequest: CategoryFloatsRequest?): BusinessDetailFragment {
      return BusinessDetailFragment().apply {
        arguments = Bundle().apply { putSerializable("request", categoryFloatsRequest) }
      }
    }
  }
}
