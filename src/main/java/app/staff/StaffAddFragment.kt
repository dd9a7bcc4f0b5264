/*
 * Shows an add-staff screen where both the add menu item and the add button open a new screen
 * chosen by isDoctor(). When it is true they open the doctor add/edit screen; otherwise they open
 * the staff details screen. onCreateView turns on the options menu and wires the button, so
 * onCreateOptionsMenu can then inflate menu_add. The two paths differ only in the bundle they
 * pass: Bundle.EMPTY from the menu, a new Bundle from the button.
 */
package app.staff

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import app.constants.ScreenName
import app.databinding7.AddStaffBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.framework.models.BaseViewModel
import staff.navigation.launchActivity

class StaffAddFragment : BaseBindingFragment<AddStaffBinding, BaseViewModel>() {

    companion object {
        fun create(): StaffAddFragment {
            val bundle = Bundle()
            val fragment = StaffAddFragment()
            // An empty argument bundle is attached, so arguments is non-null for fragments made
            // here.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_staff_add
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        run {
            when(item.itemId) {
                R.id.menu_add -> {
                    launchActivity(
                        requireActivity(), if (isDoctor()) ScreenName.DOCTOR_ADD_EDIT_FRAGMENT else ScreenName.STAFF_DETAILS_FRAGMENT, Bundle.EMPTY, clearTask = false, forResult = false, resultCode = 785
                    )
                    // True marks the click handled; any other item falls through to the
                    // superclass.
                    return true
                }
            }
            return super.onOptionsItemSelected(item)
        }
    }

    private fun onAddClick(it: View) {
        launchActivity(
            requireActivity(), if (isDoctor()) ScreenName.DOCTOR_ADD_EDIT_FRAGMENT else ScreenName.STAFF_DETAILS_FRAGMENT, Bundle(), clearTask = false, forResult = false, resultCode = 785
        )
    }

    override fun onCreateView() {
        setHasOptionsMenu(true)
        binding?.addButton?.setOnClickListener { onAddClick(it) }
    }
}
