/*
 * Edits a profile's business name, showing a live "n/40" character counter. Publish is enabled
 * only when the text differs from the stored name after trimming. Publishing runs
 * isValidBusinessName first; a valid name is written into the profile and reported through
 * onChanged, while an invalid one shows a toast and keeps the sheet open. The stored name is put
 * into the field in a posted callback, after the rest of setup.
 */
package business.dialogs

import android.view.View
import base.BaseBottomSheet
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telsanor.R
import com.telsanor.controller.ui.business.model.BusinessProfileModel
import com.framework.models.BaseViewModel
import com.framework.utils.showKeyboard
import constant.ThemeArgKey
import app.databinding4.BusinessNameEditBinding
import extensions.watchText
import validation.isValidBusinessName

class BusinessNameBottomSheet : BaseBottomSheet<BusinessNameEditBinding, BaseViewModel>() {

    /**
     * This receives only the new name string, not the profile.
     */
    var onChanged: (String) -> Unit = {}

    private var profile: BusinessProfileModel? = null

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun getLayout() = R.layout.bottom_sheet_business_name

    /**
     * For example, "Cafe" shows "4/40". The emptiness check uses the untrimmed length, so "  "
     * against a stored "Cafe" enables publish, and validation at click time then decides.
     */
    private fun onTextChanged(it: String) {
        with(binding) {
            this?.businessNameCount?.text = StringBuilder().append(it.length).append("/40").toString()
            this?.publishButton?.isEnabled =
                (this?.businessNameEdit?.text?.length ?: 0) > 0 && profile?.businessName?.trim()?.toString() != it.trim().toString()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.publishButton -> {
                // Validation runs only on click, never while typing.
                if (binding?.businessNameEdit?.text.toString().isValidBusinessName()) {
                    profile?.businessName = binding?.businessNameEdit?.text.toString()
                    onChanged(binding?.businessNameEdit?.text.toString())
                    dismiss()
                } else {
                    showShortToast(getString(R.string.business_name_format_invalid_toast))
                }
            }
            binding?.closeImage -> dismiss()
        }
    }

    override fun onCreateView() {
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = false


        setOnClickListener(binding?.closeImage, binding?.publishButton)

        val businessDetails = arguments?.get(ThemeArgKey.BUSINESS_DETAILS.name)
        profile = businessDetails as? BusinessProfileModel

        fun restoreState() {
            binding?.businessNameEdit?.setText(profile?.businessName)
            // setSelection throws when the index is past the text length, so the cursor is moved
            // only when the field holds at least the whole name.
            if ((binding?.businessNameEdit?.text?.length ?: 0) >= (profile?.businessName?.length ?: 0)) {
                binding?.businessNameEdit?.setSelection(profile?.businessName?.length ?: 0)
            }
        }

        // post defers restoreState until queued UI work has run, so the counter set below reads
        // the field before the name is filled in.
        binding?.businessNameEdit?.post { restoreState() }

        showKeyboard(baseActivity, binding?.businessNameEdit)

        // Publish starts disabled, and only onTextChanged can enable it.
        binding?.publishButton?.isEnabled = false

        binding?.businessNameCount?.text = StringBuilder().append(binding?.businessNameEdit?.text?.length).append("/40").toString()
        binding?.businessNameEdit?.watchText(::onTextChanged)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
