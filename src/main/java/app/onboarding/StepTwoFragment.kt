/*
 * Second onboarding step: takes the business name and mirrors it live into the phone preview. Once
 * Validators accepts the name, it is passed on to StepThreeFragment.
 */
package app.onboarding

import android.os.Bundle
import android.view.View
import app.binding.BusinessNameBinding
import app.ui.extensions.onTextChanged
import app.validation.Validators
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel
import constant.BundleKey
import ui.progress.BaseProgressFragment

/** Setting up the website, step 2: the business's name, as its site will show it. */
class StepTwoFragment : BaseProgressFragment<BusinessNameBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.layout_set_up_my_website_step_2

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // Each edit is copied to the preview's title, untrimmed.
        binding?.businessNameInput?.inputEditText?.onTextChanged { binding?.businessNameMobileView?.titleTv?.text = it }
        setOnClickListener(binding?.tvNextStep2)
    }

    override fun onClick(v: View) {
        val name = binding?.businessNameInput?.inputEditText?.text?.toString()?.trim()
        // An invalid name shows a toast and keeps the user on this step.
        if (!Validators.isValidBusinessName(name)) {
            showShortToast(getString(R.string.enter_valid_business_name))
            return
        }
        // Copies the arguments so keys from earlier steps stay; StepThreeFragment prefills the
        // website name from BUSINESS_NAME.
        val args = Bundle(arguments ?: Bundle()).apply { putString(BundleKey.BUSINESS_NAME.name, name) }
        addFragment(R.id.inner_container, StepThreeFragment.newInstance(args), true)
    }

    companion object {
        fun newInstance(bundle: Bundle): StepTwoFragment = StepTwoFragment().apply { arguments = bundle }
    }
}
