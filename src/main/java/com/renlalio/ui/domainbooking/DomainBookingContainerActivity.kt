/*
 * Hosts exactly one domain-booking screen, chosen by an integer index passed in the launching
 * intent's extras under "FRAGMENT_TYPE" and read in onCreate. After the base view is created,
 * setupFragment builds the matching fragment, keeps it in that screen's field and sets the toolbar
 * title. It then replaces the container frame's content with the fragment and does not add it to
 * the back stack. The stored screen type also sets the theme and toolbar colour, and activity
 * results are passed on to whichever fragment was created.
 */
package com.renlalio.ui.domainbooking

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import appbase.BaseBindingActivity
import base.BaseFragment
import app.constants.ScreenName
import app.databinding7.ToolbarLayoutBinding3
import domain.ActiveDomainFragment
import domain.ActiveNewDomainFragment
import app.domain.existing.AddingExistingDomainFragment
import domain.BookDomainSslFragment
import app.domain.existing.ConfirmingDomainFragment
import app.domain.existing.SearchDomainFragment
import com.renlalio.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar

class DomainBookingContainerActivity : BaseBindingActivity<ToolbarLayoutBinding3, BaseViewModel>() {

    /**
     * Read from the intent in onCreate and stays null only when the intent or its extras are
     * missing, which makes createFragment throw.
     */
    private var fragmentType: ScreenName?=null
    /**
     * Each of these references is filled only by its own branch of createFragment, so in a normal
     * run just one of them is non-null.
     */
    private var bookDomainSslFragment: BookDomainSslFragment? = null
    private var addingExistingDomainFragment: AddingExistingDomainFragment? = null
    private var activeDomainFragment: ActiveDomainFragment? = null
    private var confirmingDomainFragment: ConfirmingDomainFragment? = null
    private var activeNewDomainFragment: ActiveNewDomainFragment? = null
    private var searchDomainFragment: SearchDomainFragment? = null

    /**
     * Only the active-domain screen gets the yellow status-bar theme; every other screen keeps the
     * base theme.
     */
    override fun customTheme(): Int? {
        return if(fragmentType == ScreenName.ACTIVE_DOMAIN_FRAGMENT)
            R.style.StatusBarYellowTheme
        else
            super.customTheme()
    }

    /**
     * Results go to every held fragment, but null-safe calls mean only the one createFragment
     * stored receives them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        bookDomainSslFragment?.onActivityResult(requestCode, resultCode, data)
        addingExistingDomainFragment?.onActivityResult(requestCode, resultCode, data)
        activeDomainFragment?.onActivityResult(requestCode, resultCode, data)
        confirmingDomainFragment?.onActivityResult(requestCode, resultCode, data)
        activeNewDomainFragment?.onActivityResult(requestCode, resultCode, data)
        searchDomainFragment?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The screen type is stored before super.onCreate so that overrides such as customTheme
     * already see it if the base class calls them during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.run {
            extras?.run {
              // Bundle.getInt returns 0 when the key is absent, so a missing value picks the first
              // ScreenName. An index outside the enum's range throws.
              getInt("FRAGMENT_TYPE").let {
                  fragmentType=ScreenName.values()[it]
              }
            }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        setupFragment()
    }

    /**
     * Each branch builds its fragment from the intent extras and stores it in the matching field.
     * A null or unlisted type throws IllegalFragmentTypeException, so a non-null fragment is
     * always returned.
     */
    private fun createFragment(fragmentType: ScreenName?): BaseFragment<*, *>? {
        return when (fragmentType) {
            ScreenName.ACTIVE_DOMAIN_FRAGMENT -> {
                ActiveDomainFragment.newInstance(intent.extras).also { activeDomainFragment = it }
            }
            ScreenName.BOOK_A_DOMAIN_SSL_FRAGMENT -> {
                BookDomainSslFragment.newInstance(intent.extras).also { bookDomainSslFragment = it }
            }
            ScreenName.ADDING_EXISTING_DOMAIN_FRAGMENT -> {
                AddingExistingDomainFragment.newInstance(intent.extras).also { addingExistingDomainFragment = it }
            }
            ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT -> {
                ActiveNewDomainFragment.newInstance(intent.extras).also { activeNewDomainFragment = it }
            }
            ScreenName.CONFIRMING_DOMAIN_FRAGMENT -> {
                ConfirmingDomainFragment.newInstance(intent.extras).also { confirmingDomainFragment = it }
            }
            ScreenName.SEARCH_DOMAIN_FRAGMENT -> {
                SearchDomainFragment.newInstance(intent.extras).also { searchDomainFragment = it }
            }
            else -> throw IllegalFragmentTypeException()
        }
    }

    private fun setupFragment() {
        val fragment: BaseFragment<*, *>? = createFragment(fragmentType)
        setTitleForFragmentType(fragmentType)
        // The intent extras are set again as the fragment's arguments, after newInstance has also
        // received them.
        fragment?.arguments = intent.extras
        // Nothing is added when the binding is null. The fragment replaces the frame's content,
        // and because shouldAddToBackStack is false, pressing back does not return to an empty
        // container.
        binding?.frameLayout?.let { addFragmentReplace(it.id, fragment, shouldAddToBackStack()) }
    }

    private fun setTitleForFragmentType(fragmentType: ScreenName?) {
        val titleId = when (fragmentType) {
            // Both active-domain screens share the same title, and any other type falls back to an
            // empty-string resource.
            ScreenName.ACTIVE_DOMAIN_FRAGMENT, ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT -> R.string.website_domain
            ScreenName.BOOK_A_DOMAIN_SSL_FRAGMENT -> R.string.book_a_domain_ssl
            ScreenName.ADDING_EXISTING_DOMAIN_FRAGMENT -> R.string.adding_existing_domain
            ScreenName.CONFIRMING_DOMAIN_FRAGMENT -> R.string.confirming_domain
            ScreenName.SEARCH_DOMAIN_FRAGMENT -> R.string.search_a_new_domain
            else -> R.string.empty_string
        }
        val title = resources.getString(titleId)
        setToolbarTitleNew(title)
    }

    override fun getLayout(): Int {
        return R.layout.activity_fragment_container_domain_booking
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }


    override fun getToolbar(): CustomToolbar? {
        return binding?.toolbar
    }

    override fun getNavigationIcon(): Drawable? {
        return ContextCompat.getDrawable(this,R.drawable.ic_domain_toolbar_back)
    }

    // The second argument is accepted but not applied to the title.
    private fun setToolbarTitleNew(title: String?, color: Int = resources.getDimensionPixelSize(R.dimen.size_44)) {
        binding?.titleText?.text = title
        // The title colour is applied only when getToolbarTitleColor returns a non-null value, and
        // here that value comes from the base class.
        getToolbarTitleColor()?.let { binding?.titleText?.setTextColor(it) }
    }

    override fun getToolbarTitleColor(): Int? {
        return super.getToolbarTitleColor()
    }

    /**
     * The active-domain screen uses colorPrimary, matching its yellow theme, and all other screens
     * use black_4a4a4a.
     */
    override fun getToolbarBackgroundColor(): Int? {
        return if(fragmentType == ScreenName.ACTIVE_DOMAIN_FRAGMENT)
            ContextCompat.getColor(this, R.color.colorPrimary)
        else
            ContextCompat.getColor(this, R.color.black_4a4a4a)
    }
    /**
     * A constant false, so each hosted screen is added without a back-stack entry.
     */
    private fun shouldAddToBackStack(): Boolean {
        return false
    }
}
