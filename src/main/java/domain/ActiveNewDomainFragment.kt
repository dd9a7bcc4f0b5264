package domain

import android.os.Bundle
import app.databinding7.IncludedLayoutBinding
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.renlalio.R

/** The domain just booked: a screen of DomainBookingContainerActivity that shows its layout. */
class ActiveNewDomainFragment : BaseBindingFragment<IncludedLayoutBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_active_new_domain

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        fun newInstance(bundle: Bundle?): ActiveNewDomainFragment = ActiveNewDomainFragment().apply { arguments = bundle }
    }
}
