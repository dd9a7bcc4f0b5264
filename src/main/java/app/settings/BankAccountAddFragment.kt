/*
 * Shows the entry screen for adding a bank account and sends its three clickable views to three
 * different actions. button2 opens the account-details screen, view3 closes the host activity, and
 * textView2 opens an information bottom sheet. The base class is given the layout and a plain
 * BaseViewModel through the two overrides.
 */
package app.settings

import android.view.View
import com.renlalio.R
import com.framework.models.BaseViewModel
import app.ui.BaseBindingFragment
import app.databinding7.ButtonRowBindingBase
import app.bottomsheet2.BankAccountInfoSheet
import app.catalog.startFromFragment
import app.constants.ScreenName

class BankAccountAddFragment : BaseBindingFragment<ButtonRowBindingBase, BaseViewModel>()  {


    companion object Factory {
        fun create() : BankAccountAddFragment {
            return BankAccountAddFragment()
        }

    }
    override fun getLayout(): Int =
        R.layout.appointment_bank_add_home

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // onClick only receives these three views because they are registered here; a null binding
        // passes nulls.
        setOnClickListener(binding?.textView2, binding?.view3, binding?.button2)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun showHelpDialog () {
        // The sheet is shown in the parent fragment manager and tagged with its own class name.
        BankAccountInfoSheet().show(parentFragmentManager, BankAccountInfoSheet::class.java.name)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Views are matched by identity against the binding fields; any other view gets only the
        // super handling.
        when (view) {
            binding?.button2 -> {
                startFromFragment(ScreenName.APPOINTMENT_ADD_ACCOUNT_DETAILS)
            }
            binding?.view3 -> {
                // This finishes the whole hosting activity, not only this fragment.
                requireActivity().finish()
            }
            binding?.textView2 -> {
                showHelpDialog()
            }
        }

    }
}
