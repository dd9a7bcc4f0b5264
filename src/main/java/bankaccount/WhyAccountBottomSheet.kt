/*
 * Shows the why-account bottom sheet with a plain BaseViewModel. onCreateView registers thirdText
 * for clicks, and onClick dismisses the sheet when that view is tapped.
 */
package bankaccount

import android.view.View
import app.databinding7.TotalsBinding
import base.BaseBottomSheet
import com.renlalio.R
import com.framework.models.BaseViewModel

class WhyAccountBottomSheet : BaseBottomSheet<TotalsBinding, BaseViewModel>() {

    var emptyAction: () -> Unit = {}

    override fun getLayout() = R.layout.bottom_sheet_why_account

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // If binding is null, this branch compares against null and never matches a real view.
            binding?.thirdText -> dismiss()
        }
    }

    override fun onCreateView() {
       setOnClickListener(binding?.thirdText)
    }

    /**
     * Start and end margins read the same dimension, so the sheet is inset equally on both sides.
     */
    override fun getMarginStart() = resources.getDimensionPixelSize(R.dimen.size_10)
    override fun getMarginEnd() = resources.getDimensionPixelSize(R.dimen.size_10)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
