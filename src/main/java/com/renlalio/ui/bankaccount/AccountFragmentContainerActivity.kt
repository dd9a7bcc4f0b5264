/*
 * Reads the screen type from the intent before the base activity's onCreate runs. onCreateView
 * then builds the matching fragment, attaches the extras and places it in the frame container. The
 * toolbar title follows the same type.
 */
package com.renlalio.ui.bankaccount

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.settings.AddBankAccountFragment
import app.settings.BankAccountAddFragment

/**
 * Hosts one bank account screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that the launcher functions put in the intent; the screen gets the intent's extras.
 */
class AccountFragmentContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Bundle.getInt gives 0 when FRAGMENT_TYPE is absent, so such an intent picks
        // ScreenName.values()[0]. An index past the end throws ArrayIndexOutOfBoundsException, and
        // with no extras at all fragmentType stays null.
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        fragment.arguments = intent.extras
        // If there is no binding, nothing is added and the container stays empty.
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    /**
     * Any type outside these three, null included, throws IllegalFragmentTypeException.
     */
    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME -> BankAccountAddFragment.create()
        ScreenName.APPOINTMENT_ADD_ACCOUNT_DETAILS, ScreenName.EDIT_ACCOUNT_DETAILS -> AddBankAccountFragment.create()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    /**
     * Only EDIT_ACCOUNT_DETAILS gets update_bank_detail; every other value, null included, shows
     * add_bank_account.
     */
    override fun getToolbarTitle(): String? =
        getString(if (fragmentType == ScreenName.EDIT_ACCOUNT_DETAILS) R.string.update_bank_detail else R.string.add_bank_account)

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
