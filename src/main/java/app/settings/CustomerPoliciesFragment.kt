package app.settings

import app.databinding7.CardRowBindingBase
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.renlalio.R

/**
 * The appointments' policies for customers: the privacy policy and other policies. The screens
 * these rows lead to are not in this app, so the rows open nothing.
 */
class CustomerPoliciesFragment : BaseBindingFragment<CardRowBindingBase, BaseViewModel>() {

    companion object {
        fun create() = CustomerPoliciesFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_policies_for_customer

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
