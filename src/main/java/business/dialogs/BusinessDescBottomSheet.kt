/*
 * Edits the description of a BusinessProfileModel that is passed in the arguments under
 * BUSINESS_DETAILS. A text watcher enables save only for a real change. Saving writes the text
 * into that same profile object, passes it to onSaved, then dismisses.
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
import app.databinding4.BottomSheetBaseBinding2
import extensions.watchText

class BusinessDescBottomSheet : BaseBottomSheet<BottomSheetBaseBinding2, BaseViewModel>() {
    /**
     * The default is a no-op, so the caller must assign it before the user saves or the edit is
     * lost.
     */
    var onSaved: (BusinessProfileModel) -> Unit = {}

    private var profile: BusinessProfileModel? = null

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun getLayout() = R.layout.bottom_sheet_business_desc


    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.btnSaveDesc -> {
                // The profile is changed in place before the callback, so onSaved receives the
                // same instance with the new description.
                profile?.businessDescription = binding?.descEditText?.text.toString()
                // This needs a profile from the arguments; profile!! throws when none was
                // supplied.
                onSaved(profile!!)
                dismiss()
            }
            binding?.closeImage -> dismiss()
        }
    }

    override fun onCreateView() {
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = false

        // Save stays disabled until the watcher sees an edit.
        binding?.btnSaveDesc?.isEnabled = false

        setOnClickListener(binding?.closeImage, binding?.btnSaveDesc)

        profile = arguments?.get(ThemeArgKey.BUSINESS_DETAILS.name) as? BusinessProfileModel
        binding?.descEditText?.setText(profile?.businessDescription)
        // Puts the cursor at the end, for example at 6 for "Bakery", or at 0 when there is no
        // description.
        binding?.descEditText?.setSelection(profile?.businessDescription?.length ?: 0)

        showKeyboard(baseActivity, binding?.descEditText)

        binding?.descEditText?.watchText {
            // Trimmed comparison: with "Bakery" stored, typing "Bakery " keeps save disabled, and
            // text of only spaces has trimmed length 0, so save also stays disabled.
            binding?.btnSaveDesc?.isEnabled =
                (binding?.descEditText?.text?.trim()?.length ?: 0) > 0 && profile?.businessDescription?.trim()?.toString() != it.trim().toString()
        }

        showKeyboard(baseActivity, binding?.descEditText)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
