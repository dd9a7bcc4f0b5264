package widgets

import app.databinding.ConstraintBindingBase
import com.framework.R
import com.framework.models.BaseViewModel
import base.BaseFragment

/**
 * Fragment that only inflates blank_fragment; its view callbacks add no work of their own.
 */
class BlankFragment : BaseFragment<ConstraintBindingBase, BaseViewModel>() {
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayout(): Int =
        R.layout.blank_fragment
}
