package domain

import android.os.Bundle
import app.databinding7.BookingCardBinding
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.renlalio.R

/** The business's active domain: a screen of DomainBookingContainerActivity that shows its layout. */
class ActiveDomainFragment : BaseBindingFragment<BookingCardBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_active_domain

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        fun newInstance(bundle: Bundle?): ActiveDomainFragment = ActiveDomainFragment().apply { arguments = bundle }
    }
}
