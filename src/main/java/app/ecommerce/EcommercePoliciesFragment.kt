package app.ecommerce

import app.databinding7.CardLayoutBinding
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.renlalio.R

/**
 * The store's policies for customers: its privacy policy and other policies. The screens these
 * rows lead to are not in this app, so the rows open nothing.
 */
class EcommercePoliciesFragment : BaseBindingFragment<CardLayoutBinding, BaseViewModel>() {

    companion object {
        fun create() = EcommercePoliciesFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_ecommerce_policies_for_customers

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
