/*
 * Hosts one fragment picked by the ScreenName in the launching intent and styles the toolbar,
 * theme and back icon to match that screen. onCreate resolves fragmentType before calling super,
 * and every toolbar and theme hook switches on it, so it is in place for any hook the base setup
 * calls. onCreateView then builds the fragment, hands it the intent extras as arguments and puts
 * it in the frame container. Activity results are passed on to each attached fragment.
 */
package com.renlalio.ui.updatesBusiness

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import base.BaseBindingActivity
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.constants.ScreenName
import core.BaseFragment
import app.databinding.ToolbarContainerBindingBase
import fragments.ActivityTitles
import fragments.AddUpdateFragments
import fragments.DefaultFragments
import fragments.DetailUpdateBusinessFragments
import fragments.PastUpdatesFragments
import fragments.UpdateBusinessFragments

class UpdateBusinessContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    /**
     * Stays null when the intent gives no usable type; null falls to the else branches, meaning
     * base defaults and DefaultFragments.
     */
    private var fragmentType: ScreenName? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment in the support fragment manager gets every result, so the one that started
        // the request receives it; each fragment must check requestCode itself.
        supportFragmentManager.fragments.forEach { frag ->
            frag.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // First try getting enum
        intent?.extras?.getString("FRAGMENT_TYPE")?.let {
            // If this yields null, the int index path below is tried.
            fragmentType = ScreenName.fromName(it)
        }

        // Fallback to int index if necessary
        if (fragmentType == null) {
            // Bundle.getInt returns 0 when the key is missing or holds a non-int, so with any
            // extras present this picks values()[0]; an index outside values() throws.
            intent?.extras?.getInt("FRAGMENT_TYPE")?.let {
                fragmentType = ScreenName.values()[it]
            }
        }
        // Called only after fragmentType is set, so hooks that run during base setup see the
        // resolved screen.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        // addFragment reads binding, so it runs after the base view setup.
        addFragment()
    }

    override fun getToolbarBackgroundColor(): Int? {
        return when (fragmentType) {
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT,
            ScreenName.UPDATE_BUSINESS_FRAGMENT,
            ScreenName.DETAIL_UPDATE_BUSINESS_FRAGMENT ->
                ContextCompat.getColor(this, R.color.colorPrimary)

            ScreenName.PAST_UPDATES ->
                ContextCompat.getColor(this, com.framework.R.color.color_4a4a4a_jio_ec008c)

            else -> super.getToolbarBackgroundColor()
        }
    }

    override fun getToolbarTitle(): String? {
        return when (fragmentType) {
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT -> getString(R.string.post_an_update_n)
            // The detail screen shows an empty title instead of the base default.
            ScreenName.DETAIL_UPDATE_BUSINESS_FRAGMENT -> ""
            ScreenName.PAST_UPDATES -> getString(R.string.Posted_Updates)
            // session or userId may be null here and is passed on as is.
            ScreenName.UPDATE_BUSINESS_FRAGMENT -> ActivityTitles.title(session?.userId)
            else -> super.getToolbarTitle()
        }
    }

    override fun getToolbarTitleColor(): Int? {
        return when (fragmentType) {
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT,
            ScreenName.UPDATE_BUSINESS_FRAGMENT,
            ScreenName.DETAIL_UPDATE_BUSINESS_FRAGMENT,
            ScreenName.PAST_UPDATES ->
                ContextCompat.getColor(this, R.color.white)

            else -> super.getToolbarTitleColor()
        }
    }

    override fun getNavigationIcon(): Drawable? {
        return when (fragmentType) {
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT,
            ScreenName.UPDATE_BUSINESS_FRAGMENT,
            ScreenName.DETAIL_UPDATE_BUSINESS_FRAGMENT ->
                ContextCompat.getDrawable(this, R.drawable.ic_back_arrow_new)

            else -> super.getNavigationIcon()
        }
    }

    override fun customTheme(): Int? {
        return when (fragmentType) {
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT -> R.style.AddUpdateTheme
            else -> super.customTheme()
        }
    }

    override fun isHideToolbar(): Boolean {
        return when (fragmentType) {
            // Only the V2 add screen hides the toolbar; createFragment has no V2 branch, so that
            // screen gets DefaultFragments.
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT_V2 -> true
            else -> super.isHideToolbar()
        }

    }
    /**
     * Maps each screen to its fragment; null and unlisted values, V2 included, get
     * DefaultFragments.
     */
    fun createFragment(type: ScreenName?): BaseFragment<*, *> {
        return when (type) {
            ScreenName.ADD_UPDATE_BUSINESS_FRAGMENT ->
                AddUpdateFragments.create()

            ScreenName.UPDATE_BUSINESS_FRAGMENT ->
                UpdateBusinessFragments.create()

            ScreenName.DETAIL_UPDATE_BUSINESS_FRAGMENT ->
                DetailUpdateBusinessFragments.create()

            ScreenName.PAST_UPDATES ->
                PastUpdatesFragments.create()

            else ->
                DefaultFragments.create()
        }
    }

    fun addFragment() {
        val fragment: BaseFragment<*, *> = createFragment(fragmentType)
        // The fragment gets the whole extras bundle, FRAGMENT_TYPE key included.
        fragment.arguments = intent.extras
        // If binding or frameContainer is null, no fragment is added.
        binding?.frameContainer?.let {
            addFragmentReplace(it.id, fragment, shouldAddToBackStack())
        }
    }

    /**
     * Passed to addFragmentReplace as its back-stack flag; always false here.
     */
    fun shouldAddToBackStack(): Boolean = false

    override fun getLayout(): Int = com.framework.R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

}
