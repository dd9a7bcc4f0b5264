/*
 * Fragment that shows fragment_add_doctor through DoctorDetailsBindingBase and DoctorViewModel,
 * which it supplies through the BaseFragment hooks. newInstance creates it with an optional
 * argument bundle, which may be null.
 */
package doctor

import android.os.Bundle
import com.telsanor.R
import app.databinding4.DoctorDetailsBindingBase
import ui.base.BaseFragment
import viewmodel.DoctorViewModel

class AddDoctorFragment :
    BaseFragment<DoctorDetailsBindingBase, DoctorViewModel>() {

    override fun getLayout() = R.layout.fragment_add_doctor
    override fun getViewModelClass(): Class<DoctorViewModel> = DoctorViewModel::class.java

    companion object {
        fun newInstance(args: Bundle? = null): AddDoctorFragment {
            val fragment = AddDoctorFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
