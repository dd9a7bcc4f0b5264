package com.telsanor.controller

import app.databinding4.CartToolbarBaseBinding
import base.BaseActivity
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.framework.views.customViews.CustomToolbar
import com.telsanor.R

/** The signed-in business's home, reached after a login or a sign-up; its toolbar names the business. */
class DashboardActivity : BaseActivity<CartToolbarBaseBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.activity_dashboard

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getToolbar(): CustomToolbar? = binding?.toolbar

    override fun getToolbarTitle(): String? = UserSessionManager(this).fpName
}
