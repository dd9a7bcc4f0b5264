/*
 * Shows a staff header card whose frame layout and add menu item each open another screen through
 * launchActivity from baseActivity. onCreateView enables the options menu and registers
 * frameLayout with setOnClickListener, so taps on it reach onClick, which opens the staff profile
 * listing. The add menu item opens the staff add screen with no bundle argument.
 */
package app.staff

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import app.constants.ScreenName
import app.databinding7.HeaderCardBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.framework.models.BaseViewModel
import staff.navigation.launchActivity

class StaffHomeFragment : BaseBindingFragment<HeaderCardBinding, BaseViewModel>() {

    companion object {
        fun create(): StaffHomeFragment {
            return StaffHomeFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_staff_home
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onClick(v: View) {
        // The base handler runs first. Then v is compared with binding?.frameLayout, so a null
        // binding matches nothing and the click opens no screen.
        super.onClick(v)
        when(v) {
            binding?.frameLayout -> {
                launchActivity(
                    baseActivity, ScreenName.STAFF_PROFILE_LISTING_FRAGMENT, Bundle(), clearTask = false, forResult = false
                )
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        setHasOptionsMenu(true)
        setOnClickListener(binding?.frameLayout)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_add -> {
                launchActivity(
                    baseActivity, ScreenName.STAFF_ADD_FRAGMENT, clearTask = false, forResult = false
                )
                // True consumes the menu click; any other item goes to the superclass.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
