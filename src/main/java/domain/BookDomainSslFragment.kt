package domain

import android.os.Bundle
import app.databinding7.SummaryBinding2
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.renlalio.R

/** Booking a domain with SSL: a screen of DomainBookingContainerActivity that shows its layout. */
class BookDomainSslFragment : BaseBindingFragment<SummaryBinding2, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_book_a_domain_ssl

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        fun newInstance(bundle: Bundle?): BookDomainSslFragment = BookDomainSslFragment().apply { arguments = bundle }
    }
}
