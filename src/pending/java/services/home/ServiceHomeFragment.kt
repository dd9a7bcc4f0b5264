/*
 * Shows a two-tab pager screen with a services list and a category list. When the view is created,
 * it builds a session manager from the hosting activity and reads the user and session ids plus
 * the launch arguments. It then attaches a pager adapter to the binding's view pager and links the
 * tab layout to it. The adapter is an inner class so it can read tabCount and sessionId from the
 * fragment, which means readArguments must run before any page is created.
 */
package services.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.constants.DataKey
import app.databinding7.TabPagerBaseBinding
import app.servicesheet.ServiceListFragment
import app.settings.ServiceCategoryFragment
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager

class ServiceHomeFragment: BaseBindingFragment<TabPagerBaseBinding, BaseViewModel>() {

    companion object {
        fun create() = ServiceHomeFragment()
    }

    var nonPhysicalExp: Boolean? = null

    private var userId: String? = null
    private var sessionId: String? = null
    private var externalSourceId: String? = null
    private var applicationId: String? = null
    private var userProfileId: String? = null
    private val tabCount = 2
    /**
     * Falls back to INR when the argument is missing, and readArguments resets it the same way.
     */
    private var currencyType: String = "INR"

    fun readArguments() {
        // Stays null only when no arguments bundle is attached; a missing key in a present bundle
        // gives false.
        nonPhysicalExp = arguments?.getBoolean(DataKey.NON_PHYSICAL_EXP_CODE.name)
        currencyType = arguments?.getString(DataKey.CURRENCY_TYPE.name) ?: "INR"

        userId = userSessionManager.fetchUserId()
        sessionId = userSessionManager.fetchSessionId()
        externalSourceId = arguments?.getString(DataKey.EXTERNAL_SOURCE_ID.name)
        applicationId = arguments?.getString(DataKey.APPLICATION_ID.name)
        userProfileId = arguments?.getString(DataKey.USER_PROFILE_ID.name)
    }

    override fun onCreateView() {
        super.onCreateView()
        // Must come before readArguments, which reads the user and session ids from this manager.
        userSessionManager = UserSessionManager(requireActivity())
        readArguments()
        val adapter = ServicePagerAdapter(childFragmentManager)
        binding?.viewPager?.adapter = adapter
        binding?.tabLayout?.setupWithViewPager(binding?.viewPager)
    }

    /**
     * With this behaviour only the visible page is resumed, while the other page stays started.
     */
    inner class ServicePagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = tabCount

        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    ServiceListFragment.create()
                }
                1 -> {
                    // Uses the session id captured by readArguments when the view was created.
                    ServiceCategoryFragment.FACTORY.create(sessionId)
                }
                else -> {
                    requireParentFragment()
                }
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> "Services"
                1 -> "Categories"
                else -> ""
            }
        }
    }

    fun setTabTitle(title: String, position: Int) {
        val view = (binding?.tabLayout?.getTabAt(position))
        view?.text = title
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayout(): Int =
        R.layout.fragment_service_home_container

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java
}
