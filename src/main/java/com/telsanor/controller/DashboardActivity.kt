/*
 * Builds the business's home from bundled JSON read through DashboardJsonLoader, under a three-tab
 * bottom bar. showTab swaps the shared home_page area between the row list, the website menu
 * fragment and the inflated more page. The more field records whether the more page is up, so
 * onResume can rebuild it. Bar taps arrive in onItemClick(index); row taps in either list arrive
 * in onItemClick(position, item, viewType), which turns the row into a key and starts a screen.
 */
package com.telsanor.controller

import adapter.ColorAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.catalog.startFromAppCompat
import app.category.DrScoreNavigator
import app.category.HomeTab
import app.category.startBusinessProfile
import app.constants.DataKey
import app.constants.ScreenName
import app.core.openUpdateStudio
import app.databinding4.BusinessProfileBinding
import app.databinding4.CartToolbarBaseBinding
import app.evbetia.WebsiteCustomisationFragment
import app.navigation3.startDashboardActivity
import app.offers.ui.launchOffersContainer
import base.BaseActivity
import com.dalvevan.cart.CartActivity
import com.dalvevan.dbcenterapi.upgradeDB.local.AppDatabase
import com.dalvevan.marketplace.constant.FragmentType
import com.framework.models.BaseViewModel
import com.framework.pref.Key_Preferences
import com.framework.pref.UserSessionManager
import com.framework.utils.loadUrl
import com.framework.views.customViews.CustomToolbar
import com.telsanor.R
import com.telsanor.controller.ui.more.model.MoreSettingsResponse
import com.telsanor.model.live.addOns.ManageAddOnsBusinessResponse
import com.telsanor.model.live.addOns.ManageBusinessData
import com.telsanor.model.live.addOns.ManageBusinessDataResponse
import com.telsanor.model.live.drScore.DrScoreItem
import com.telsanor.model.live.drScore.DrScoreSetupData
import com.telsanor.model.live.drScore.DrScoreUiDataResponse
import com.telsanor.model.live.quickAction.QuickActionItem
import com.telsanor.model.live.quickAction.QuickActionResponse
import com.telsanor.model.live.websiteItem.WebsiteActionItem
import com.telsanor.model.live.websiteItem.WebsiteDataResponse
import constant.RecyclerViewItemType
import dashboard.loaders.DashboardJsonLoader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import recycler.ItemClickListener
import recycler.ListItem
import soldevan.openDrScoreItem
import ui.BottomBarMenuParser

/**
 * The signed-in business's home, reached after a login or a sign-up: its toolbar names the business
 * and counts the cart, its bar's tabs show their pages, and a tapped row opens the part that its key
 * names through that part's own launcher.
 */
class DashboardActivity : BaseActivity<CartToolbarBaseBinding, BaseViewModel>(), ItemClickListener, ui.ItemClickListener {

    /**
     * Replaced on each resume and disposed in onDestroy, so only one count query is subscribed at
     * a time.
     */
    private var cartCountSubscription: Disposable? = null

    /** The more page, while the More tab shows it. */
    private var more: BusinessProfileBinding? = null

    override fun getLayout(): Int = R.layout.activity_dashboard

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getToolbar(): CustomToolbar? = binding?.toolbar

    override fun getToolbarTitle(): String? = UserSessionManager(this).fpName

    override fun onCreateView() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // Without a bottom bar the method stops here, so neither the list nor the first tab is set
        // up.
        val bars = binding?.bottomBar ?: return
        // HomeTab names no marketplace tab, so the bar without it shows the tabs that have rows, in HomeTab's order.
        bars.firstBottomBar.visibility = View.GONE
        // The bar's items come from the tab menu, and its taps come back to this activity.
        bars.secondBottomBar.setItems(BottomBarMenuParser(this, R.menu.menu_home_tabs).parseItems())
        bars.secondBottomBar.callback = this
        val list = findViewById<RecyclerView>(R.id.home_list)
        // The add-ons stand four abreast, as in an add-on group; every other row takes the whole width.
        (list.layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The layout must give the list a GridLayoutManager, or the cast above throws; an
            // add-on row takes 1 of the 4 spans, any other row all 4.
            override fun getSpanSize(position: Int) = if (list.adapter?.getItemViewType(position) == RecyclerViewItemType.BUSINESS_ADD_ON_VIEW.layout) 1 else 4
        }
        binding?.viewCartCount?.setOnClickListener { startActivity(Intent(this, CartActivity::class.java)) }
        showTab(HomeTab.dashboard_tab)
    }

    override fun onResume() {
        super.onResume()
        // The more page shows the business's and the owner's details as they are now.
        more?.let { showTab(HomeTab.more_tab) }
        // Dropping the last resume's query first keeps resumes from stacking subscriptions.
        cartCountSubscription?.dispose()
        // The !! throws if no database is returned; the query runs on the io scheduler, each list
        // it emits sets the count to its size on the main thread, and errors are ignored.
        cartCountSubscription = AppDatabase.getDatabase(application)!!.cartDao().getAll()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ binding?.cartCountTxt?.text = getString(R.string.home_cart_count, it.size) }, {})
    }

    override fun onDestroy() {
        cartCountSubscription?.dispose()
        super.onDestroy()
    }

    /**
     * Bar positions 0, 1 and 2 map to dashboard, website and more; any other index throws
     * IndexOutOfBoundsException.
     */
    override fun onItemClick(index: Int) = showTab(listOf(HomeTab.dashboard_tab, HomeTab.website_tab, HomeTab.more_tab)[index])

    /** The website tab's page is the website menu, the More tab's the more page; the others list the rows of their raw data. */
    private fun showTab(tab: HomeTab) {
        // The website fragment is removed at once with commitNow, so it is gone before the next
        // page is added.
        supportFragmentManager.findFragmentById(R.id.home_page)?.let { supportFragmentManager.beginTransaction().remove(it).commitNow() }
        val page = findViewById<ViewGroup>(R.id.home_page)
        // The more page is a plain view in home_page, not a fragment, so it is removed by hand;
        // clearing more stops onResume from rebuilding it.
        more?.let { page.removeView(it.root) }
        more = null
        val list = findViewById<RecyclerView>(R.id.home_list)
        list.visibility = if (tab == HomeTab.website_tab || tab == HomeTab.more_tab) View.GONE else View.VISIBLE
        when (tab) {
            HomeTab.website_tab -> addFragmentReplace(R.id.home_page, WebsiteCustomisationFragment.newInstance(), false)
            HomeTab.more_tab -> more = showMore(page)
            else -> list.adapter = ColorAdapter(this, dashboardRows(), this)
        }
    }

    /**
     * Rows come in this order: quick actions, top add-ons, add-ons, one readiness block, website
     * items. Each load blocks the calling thread through blockingGet, a null data list adds no
     * rows, and a response of another type makes its cast throw.
     */
    private fun dashboardRows() = ArrayList<ListItem>().apply {
        addAll((DashboardJsonLoader.loadQuickAction(this@DashboardActivity).blockingGet() as QuickActionResponse).data.orEmpty())
        addAll((DashboardJsonLoader.loadBoostAddOnsTop(this@DashboardActivity).blockingGet() as ManageBusinessDataResponse).data.orEmpty())
        addAll((DashboardJsonLoader.loadBoostAddOns(this@DashboardActivity).blockingGet() as ManageAddOnsBusinessResponse).data.orEmpty())
        val tasks = (DashboardJsonLoader.loadDrScoreUi(this@DashboardActivity).blockingGet() as DrScoreUiDataResponse).data.orEmpty()
        // All readiness tasks go into one block row, which is added even when there are none.
        add(DrScoreSetupData(items = tasks.map { DrScoreItem(uiData = it) }))
        addAll((DashboardJsonLoader.loadBoostWebsiteItems(this@DashboardActivity).blockingGet() as WebsiteDataResponse).data.orEmpty())
    }

    /** The owner and the business, each opening its profile, over the useful links and the about rows. */
    private fun showMore(page: ViewGroup) = DataBindingUtil.inflate<BusinessProfileBinding>(layoutInflater, R.layout.fragment_more, page, true).apply {
        // Inflated straight into page, which keeps the view until showTab removes its root; the
        // settings rows load blocking, like the dashboard rows.
        val rows = DashboardJsonLoader.loadMoreSettings(this@DashboardActivity).blockingGet() as MoreSettingsResponse
        ctvName.text = session.userProfileName
        ctvBusinessName.text = session.fpName
        ctvBusinessAddress.text = session.fpAddress
        rivBusinessImage.loadUrl(session.getFPDetails(Key_Preferences.GET_FP_DETAILS_LogoUrl))
        // Only the useful links have a heading to hide when their list is null or empty.
        ctvUsefulLinksHeading.visibility = if (rows.usefulLinks.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Rows of both lists report taps to the same onItemClick as the dashboard rows.
        rvUsefulLinks.adapter = ColorAdapter(this@DashboardActivity, ArrayList<ListItem>(rows.usefulLinks.orEmpty()), this@DashboardActivity)
        rvAbout.adapter = ColorAdapter(this@DashboardActivity, ArrayList<ListItem>(rows.aboutAppSection.orEmpty()), this@DashboardActivity)
        businessProfile.setOnClickListener { startBusinessProfile(session) }
        listOf(rivUsersImage, civProfile, ctvName).forEach { it.setOnClickListener { startDashboardActivity(FragmentType.FRAGMENT_USER_PROFILE) } }
    }

    /** Opens the part that the tapped row's key (or readiness task) names; a key that names no part opens nothing. */
    override fun onItemClick(position: Int, item: ListItem?, viewType: Int) {
        // Readiness rows are handled first, by their task id, which is null when the task has no
        // ui data.
        if (item is DrScoreItem) return openDrScoreItem(item.uiData?.id, this, session)
        // Each row kind gives its key from a different field; for example, a QuickActionItem with
        // key "products" reaches the product listing below.
        val key = when (item) {
            is QuickActionItem -> item.key
            is ManageBusinessData -> item.typeKey
            is WebsiteActionItem -> item.iconName
            else -> null
        }
        // Built on every tap, though only the product and offer screens take it.
        val business = Bundle().apply {
            putString(DataKey.FP_ID.name, session.fpId)
            putString(DataKey.FP_TAG.name, session.fpTag)
        }
        when (key) {
            "post_update", "updates" -> openUpdateStudio()
            "add_product", "products" -> startFromAppCompat(ScreenName.FRAGMENT_PRODUCT_LISTING, business)
            "create_offer", "offers" -> Fragment().launchOffersContainer(this, ScreenName.OFFER_LISTING_FRAGMENT, business, isResult = false)
            "website_theme" -> DrScoreNavigator.navigateToDiamonds(this, session)
        }
    }
}
