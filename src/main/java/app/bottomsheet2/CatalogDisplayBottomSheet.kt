/*
 * Lets the user pick the label shown for their catalog: either the category group derived from the
 * session's category code, or free text they type. The arguments supply a UserFpDetailsResponse,
 * and its productCategoryVerb decides the starting mode and pre-fills the text field. The radio
 * group switches between showServiceMode and showCustomTextMode, and each of these also sets the
 * proceed button's text. onClick later reads that text to decide whether to call onSubmit with the
 * chosen value and the details, or only to close.
 */
package app.bottomsheet2

import android.view.View
import app.base.BaseBottomSheet
import app.constants.DataKey
import app.databinding7.ServiceSelectionBindingBase
import app.extensions.addAfterTextChangedListener
import app.ui.CategoryLabels.categoryGroup
import app.ui.extensions.hide
import app.ui.extensions.show
import com.renlalio.R
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager

class CatalogDisplayBottomSheet :
    BaseBottomSheet<ServiceSelectionBindingBase, BaseViewModel>() {

    /**
     * Read from the arguments in onCreateView and passed back unchanged through onSubmit.
     */
    private var fpDetails: UserFpDetailsResponse? = null
    private var selectedValue: String? = null
    /**
     * Set by the caller before the sheet is shown; it is called with the chosen label only when
     * the proceed button reads as proceed.
     */
    var onSubmit: (String?, UserFpDetailsResponse?) -> Unit = { _, _ -> }


    override fun getLayout(): Int = R.layout.bottom_sheet_catalog_display

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            getBinding()?.btnCancel -> dismiss()

            getBinding()?.btnProceed -> {
                val serviceMode =
                    getBinding()?.radioGroup?.checkedRadioButtonId == R.id.radio_service
                // Service mode resolves the label from the session category code; otherwise the
                // label is whatever the custom text field holds at tap time.
                selectedValue = if (serviceMode) {
                    categoryGroup(getSessionManager()?.getCategoryCode())
                } else {
                    getBinding()?.ctvCustomDisplayHint?.text.toString()
                }

                // The button text doubles as a mode flag: showServiceMode sets it to the close
                // string when no productCategoryVerb exists, so that tap only closes without
                // submitting.
                if (getBinding()?.btnProceed?.text == getString(R.string.proceed)) {
                    onSubmit(selectedValue, fpDetails)
                }
                dismiss()
            }
        }
    }


    override fun onCreateView() {
        // The session manager must be set here, because onClick and the radio label below read the
        // category code from it.
        setSessionManager(UserSessionManager(getBaseActivity()))
        getBinding()?.radioService?.text = categoryGroup(getSessionManager()?.getCategoryCode())

        getDialog()?.setCancelable(false)

        // Get data from arguments
        fpDetails = arguments?.getSerializable(DataKey.CATALOG_DATA.name) as? UserFpDetailsResponse

        // Setup character counter for text input
        getBinding()?.ctvCustomDisplayHint?.addAfterTextChangedListener {
            // Shows how many of 12 characters remain; for example, typing "Book now" (8
            // characters) shows 4.
            getBinding()?.textCount?.text = (12 - it.length).toString()
        }

        // Setup initial state
        val hasProductCategoryVerb = !fpDetails?.productCategoryVerb.isNullOrEmpty()
        if (hasProductCategoryVerb) {
            getBinding()?.radioGroup?.check(R.id.radio_custom_text)
            showCustomTextMode()
        } else {
            getBinding()?.radioGroup?.check(R.id.radio_service)
            showServiceMode()
        }

        setOnClickListener(
            getBinding()?.btnCancel,
            getBinding()?.btnProceed
        )

        // The listener is attached after the initial check, so the starting mode is applied once,
        // explicitly, by the branch above.
        getBinding()?.radioGroup?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_service -> showServiceMode()
                R.id.radio_custom_text -> showCustomTextMode()
            }
        }
    }

    private fun showServiceMode() {
        getBinding()?.customDisplayView?.hide()
        val hasProductCategoryVerb = !fpDetails?.productCategoryVerb.isNullOrEmpty()
        if (hasProductCategoryVerb) {
            getBinding()?.btnCancel?.show()
            getBinding()?.btnProceed?.text = getString(R.string.proceed)
        } else {
            getBinding()?.btnCancel?.hide()
            getBinding()?.btnProceed?.text = getString(R.string.close)
        }
    }

    private fun showCustomTextMode() {
        getBinding()?.customDisplayView?.show()
        getBinding()?.btnCancel?.show()
        getBinding()?.btnProceed?.text = getString(R.string.proceed)
        // Every switch into this mode resets the field to the stored verb, which replaces any text
        // the user typed.
        getBinding()?.ctvCustomDisplayHint?.setText(fpDetails?.productCategoryVerb)
    }
}
