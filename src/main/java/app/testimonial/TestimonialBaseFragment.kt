package app.testimonial

import androidx.databinding.ViewDataBinding
import app.ui.BaseBindingFragment
import app.viewmodel3.TestimonialViewModel
import com.framework.pref.UserSessionManager
import com.renlalio.R

/** The testimonial screens: the testimonial list layout, its view model and the signed-in session. */
abstract class TestimonialBaseFragment<Binding : ViewDataBinding> : BaseBindingFragment<Binding, TestimonialViewModel>() {

    val session: UserSessionManager by lazy { UserSessionManager(requireContext()) }

    override fun getLayout(): Int = R.layout.fragment_testimonial_list

    override fun getViewModelClass(): Class<TestimonialViewModel> = TestimonialViewModel::class.java
}
