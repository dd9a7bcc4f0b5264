/*
 * Fragment that shows fragment_add_doctors_info through ScrollBaseBinding and DoctorViewModel,
 * which it supplies through the BaseFragment hooks. newInstance creates it with an optional
 * argument bundle, which may be null.
 */
package doctor

import android.os.Bundle
import com.telsanor.R
import app.databinding4.ScrollBaseBinding
import ui.base.BaseFragment
import viewmodel.DoctorViewModel

class AddDoctorsInfoFragment : BaseFragment<ScrollBaseBinding, DoctorViewModel>() {

    override fun getLayout() = R.layout.fragment_add_doctors_info
    override fun getViewModelClass(): Class<DoctorViewModel> = DoctorViewModel::class.java

    companion object {
        fun newInstance(args: Bundle? = null): AddDoctorsInfoFragment {
            val fragment = AddDoctorsInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
