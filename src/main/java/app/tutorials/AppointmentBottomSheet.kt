/*
 * A bottom sheet whose one wired button opens the spa-appointment creation screen, with a bundle
 * built from the session, and then dismisses itself.
 */
package app.tutorials

import android.view.View
import app.analytics2.ScreenName
import app.databinding4.RootLayoutBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.ui.startFragmentActivity
import inventory.order.buildPreferenceBundle

/** Offers to book an appointment; its button opens the new appointment form for the business. */
class AppointmentBottomSheet : BaseBottomSheet<RootLayoutBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.bottom_sheet_appointment_booking

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // The button is looked up by id in the root view.
        setOnClickListener(binding?.root?.findViewById(R.id.buttonDone))
    }

    /**
     * Any click opens the form, since buttonDone is the only view registered.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        startFragmentActivity(ScreenName.CREATE_SPA_APPOINTMENT, buildPreferenceBundle(sessionManager))
        dismiss()
    }
}
