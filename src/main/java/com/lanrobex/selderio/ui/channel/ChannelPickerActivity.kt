package com.lanrobex.selderio.ui.channel

import app.databinding.ToolbarContainerBindingBase
import base.BaseActivity
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import com.lanrobex.selderio.model.navigator.ScreenModel
import navigation.NavigationStackManager

/** Hosts the channel picker of the onboarding, set up from the launch extras. */
class ChannelPickerActivity : BaseActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private val pickerFragment = ChannelPickerFragment.newInstance()

    override fun getLayout(): Int = com.framework.R.layout.activity_fragment_container

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun isHideToolbar(): Boolean = true

    override fun onCreateView() {
        super.onCreateView()
        addFragmentReplace(binding?.frameContainer?.id, pickerFragment, false)
        // The fragment makes its views when the activity starts; the setup fills them after that.
        binding?.root?.post {
            pickerFragment.setupFromArguments(intent.extras)
            pickerFragment.animateIn()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        NavigationStackManager.removeScreen(ScreenModel.Screen.CHANNEL_SELECT)
    }
}
