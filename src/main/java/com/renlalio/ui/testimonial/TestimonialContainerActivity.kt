package com.renlalio.ui.testimonial

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.testimonial.TestimonialAddEditFragment
import app.testimonial.TestimonialFragment

/**
 * Hosts one testimonial screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that the launcher functions put in the intent; the screen gets the intent's extras.
 */
class TestimonialContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        fragment.arguments = intent.extras
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.TESTIMONIAL_LIST_FRAGMENT -> TestimonialFragment.newInstance()
        ScreenName.TESTIMONIAL_ADD_EDIT_FRAGMENT -> TestimonialAddEditFragment.newInstance()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
