/*
 * Shows a bottom sheet explaining why a bank account is needed. Its only wired control, the action
 * text, closes the sheet, and it keeps no state beyond the base class and its base view model.
 */
package app.bottomsheet2

import android.view.View
import app.databinding7.TitleActionLayoutBinding
import com.renlalio.R
import com.framework.models.BaseViewModel
import base.BaseBottomSheet

class BankAccountInfoSheet : BaseBottomSheet<TitleActionLayoutBinding, BaseViewModel>() {

    //==========================================================================
    //  LifeCycle & Event Listener
    //==========================================================================
    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.actionText -> {
                dismiss()
            }
        }
    }

    override fun onCreateView() {
        // Registering the action text here is what routes its taps to onClick, so without this
        // call the dismiss branch can never run.
        setOnClickListener(binding?.actionText)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayout() = R.layout.bottom_sheet_why_do_we_need_bank_account

    override fun getViewModelClass() = BaseViewModel::class.java
}
