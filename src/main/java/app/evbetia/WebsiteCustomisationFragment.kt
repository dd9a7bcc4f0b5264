/*
 * Shows website customisation options in a list and opens the matching editor when one is tapped.
 * onCreateView creates the session manager, logs a page-load event with the user id, then observes
 * the view model's nav data. Each emission installs a new ColorAdapter that sends taps back here.
 * onItemClick turns the tapped item's icon name into an IconType, and openIconEditor routes that
 * type to a navigator screen along with the session manager.
 */
package app.evbetia

import android.os.Bundle
import app.monitoring.AnalyticsTracker as Analytics
import app.category.DrScoreNavigator
import app.constants.ScreenName
import app.databinding4.RecyclerBinding2
import app.ui.extensions.observe
import com.telsanor.R
import com.telsanor.controller.ui.evbetia.model.WebsiteCustomisationItem
import com.telsanor.controller.ui.evbetia.model.WebsiteNavModel
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import adapter.ColorAdapter
import recycler.ItemClickListener
import recycler.ListItem
import constant.ClickEventType
import viewmodel.WebsiteNavViewModel
import ui.base.BaseFragment

class WebsiteCustomisationFragment : BaseFragment<RecyclerBinding2, WebsiteNavViewModel>(), ItemClickListener {


    private var userSessionManager: UserSessionManager? = null

    companion object {
        fun newInstance(bundle: Bundle? = null): WebsiteCustomisationFragment {
            val fragment = WebsiteCustomisationFragment();
            fragment.arguments = bundle
            return fragment;
        }
    }

    override fun onItemClick(position: Int, item: ListItem?, type: Int) {
        // Other click types are ignored. An item that isn't a WebsiteCustomisationItem, has no
        // icon name, or has a name that fromValue can't map also does nothing.
        if (type == ClickEventType.WEBSITE_NAV_CLICK.ordinal) {

            (item as? WebsiteCustomisationItem)?.iconName?.let { name ->
                WebsiteCustomisationItem.IconType.fromValue(name)?.let {
                    openIconEditor(it)
                }
            }
        }
    }


    override fun getLayout(): Int =
        R.layout.fragment_nav_customisation


    override fun getViewModelClass(): Class<WebsiteNavViewModel> =
        WebsiteNavViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()

        userSessionManager = UserSessionManager(baseActivity)
        Analytics.logEvent("Website customisation page load", "Load", userSessionManager!!.userId())
        observeNavModel()
    }

     private fun observeNavModel() {
        // The observer is bound to viewLifecycleOwner, so it receives no updates once the view is
        // destroyed. If viewModel or loadNavModel yields null, nothing is observed.
        viewModel?.loadNavModel(baseActivity)?.observe(viewLifecycleOwner, ::onWebsiteNavLoaded)
    }


     fun onWebsiteNavLoaded(response: BaseResponse) {
        // If the response isn't a WebsiteNavModel, or its items aren't an ArrayList, the current
        // adapter stays in place.
        val items = (response as? WebsiteNavModel)?.items() as? ArrayList<WebsiteCustomisationItem> ?: return
        binding?.recyclerView?.adapter = ColorAdapter(
            baseActivity,
            items, this
        )
    }

     fun openIconEditor(WebsiteCustomisation: WebsiteCustomisationItem.IconType) {
        // Background images go through the generic navigateToFragment with a screen name, and the
        // other listed types have their own navigator calls. Any other IconType opens nothing.
        when (WebsiteCustomisation) {
            WebsiteCustomisationItem.IconType.ic_diamonds -> {
                DrScoreNavigator.navigateToDiamonds(baseActivity, userSessionManager)
            }
            WebsiteCustomisationItem.IconType.ic_fonts -> {
                DrScoreNavigator.navigateToFonts(baseActivity, userSessionManager)
            }
            WebsiteCustomisationItem.IconType.ic_background_images -> {
                DrScoreNavigator.navigateToFragment(
                    baseActivity,
                    userSessionManager,
                    ScreenName.BACKGROUND_IMAGE_FRAGMENT
                )
            }
            WebsiteCustomisationItem.IconType.ic_favicon -> {
                DrScoreNavigator.navigateToFavicon(baseActivity, userSessionManager)
            }
            WebsiteCustomisationItem.IconType.ic_featured_image -> {
                DrScoreNavigator.navigateToFeaturedImage(baseActivity, userSessionManager)
            }
            else -> {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
