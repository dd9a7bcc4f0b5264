/*
 * Shows a business's product catalogue as a paged list, with a zero-case screen and actions to
 * add, edit and share products. onCreateView reads the arguments, requests the first page and
 * places a LorriNiaFragment from ListingSectionBuilder in frameLayout. Each reply passes through
 * loadProducts, showProducts and appendProducts. These grow allProducts, copy it into the
 * adapter's products list, and update totalCount, skipCount and isLastPage. The scroll listener
 * asks for later pages starting at allProducts.size, and isLoadingMore blocks overlapping
 * requests. isEmpty, set by setEmptyState, decides which menu items are visible.
 */
package app.productcatalogue.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.startFromFragment
import app.constants.DataKey
import app.constants.ItemAction
import app.constants.ScreenName
import app.core.isCafeCategory
import app.core.isHotCategory
import app.core.ShareHelper
import app.databinding7.ListScreenBinding
import inventory.order.AnalyticsTracker
import app.analytics2.ExtraKey
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.adapter.base.PaginationScrollListener2
import app.shared.ServiceCategory
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.show
import app.viewmodel3.ProductViewModel
import app.lorrinia.BusinessCategory
import app.lorrinia.ListingSectionBuilder
import app.lorrinia.LorriNiaFragment
import app.lorrinia.LorriNiaListener
import com.renlalio.R
import com.renlalio.model.serviceProduct.CatalogProduct
import com.renlalio.model.serviceProduct.CatalogProductCountResponse
import com.framework.firebaseUtils.firestore.FirestoreManager
import com.framework.pref.UserSessionManager
import com.framework.pref.getClientId

class ProductListingFragment : BaseBindingFragment<ListScreenBinding, ProductViewModel>(),
    ItemClickListener, LorriNiaListener {

    /**
     * createInstance passes no arguments, so readArguments leaves the ids null and currency at
     * INR.
     */
    companion object {
        @JvmField
        var enabled: Boolean = true

        @JvmField
        var DEFAULT_SPAN_COUNT = 2

        fun createInstance(): ProductListingFragment = ProductListingFragment()

        /**
         * Stores the ids under DataKey names and fixes currency to INR. NON_PHYSICAL_EXP_CODE is
         * not set, so readArguments reads it as false, the Bundle.getBoolean default.
         */
        fun newInstance(
            fpId: String?,
            fpTag: String?,
            externalSourceId: String?,
            applicationId: String?,
            userProfileId: String?
        ): ProductListingFragment {
            val bundle = Bundle().apply {
                putString(DataKey.CURRENCY_TYPE.name, "INR")
                putString(DataKey.FP_ID.name, fpId)
                putString(DataKey.FP_TAG.name, fpTag)
                putString(DataKey.USER_PROFILE_ID.name, userProfileId)
                putString(DataKey.EXTERNAL_SOURCE_ID.name, externalSourceId)
                putString(DataKey.APPLICATION_ID.name, applicationId)
            }
            return ProductListingFragment().apply { arguments = bundle }
        }
    }


    private var externalSourceId: String? = null
    private var applicationId: String? = null
    private var userProfileId: String? = null
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * ListingSectionBuilder builds it in onCreateView and it goes into frameLayout, which
     * setEmptyState shows when the first page is empty.
     */
    lateinit var productAdapter: LorriNiaFragment
    /**
     * Starts true, so the help item is visible before the first reply. setEmptyState changes it
     * and onPrepareOptionsMenu reads it.
     */
    private var isEmpty: Boolean = true
    /**
     * True from the moment a later page is requested until its reply arrives. It stops the scroll
     * listener from starting another request and tells hideLoadingFooter that a footer is present.
     */
    private var isLoadingMore: Boolean = false
    /**
     * Server total from the latest appended page, shown in the toolbar title. It is 0 when the
     * reply had no total.
     */
    private var totalCount: Int = 0
    /**
     * Offset of the next page's first item. appendProducts sets it to allProducts.size and
     * onActivityResult resets it to 0.
     */
    private var skipCount: Int = 0
    /**
     * Set by appendProducts when the number of loaded items equals totalCount. Once true,
     * loadMoreItems stops requesting pages.
     */
    private var isLastPage: Boolean = false
    private var selectedProduct: CatalogProduct? = null
    /**
     * The list object that CategoryAdapter holds. appendProducts refills it from allProducts
     * instead of replacing it, so notifyDataSetChanged sees the new rows.
     */
    private val products: ArrayList<CatalogProduct> = ArrayList()
    /**
     * Every product received since the last first-page load, in page order. Only a first-page
     * reply clears it.
     */
    private val allProducts: ArrayList<CatalogProduct> = ArrayList()
    private var adapter: CategoryAdapter<CatalogProduct>? = null
    /**
     * Stays null until readArguments runs. buildProductBundle sends false when it is null.
     */
    private var nonPhysicalExpFlag: Boolean? = null
    private var currency: String = "INR"
    private var fpId: String? = null
    private var fpTag: String? = null
    private lateinit var userSession: UserSessionManager

    override fun getViewModelClass(): Class<ProductViewModel> = ProductViewModel::class.java

    override fun getLayout(): Int = R.layout.fragment_product_listing

    /**
     * Any result whose data carries IS_UPDATED true reloads from the first page, whatever the
     * request and result codes. The first-page path clears allProducts before adding the new
     * reply.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data?.getBooleanExtra(DataKey.IS_UPDATED.name, false) == true) {
            skipCount = 0
            loadProducts(true, 0)
        }
    }

    /**
     * The FAB is the only view handled here. Other views go only to the base class.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            (binding?.fab) -> openAddNewProduct()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_product_listing, menu)
    }

    /**
     * Order matters. Arguments must be read before loadProducts uses fpTag. userSession must exist
     * before replies call categoryVerb and before resolveListingType runs. layoutManager must
     * exist before the scroll listener and setupAdapter use it.
     */
    override fun onCreateView() {
        super.onCreateView()
        readArguments()
        userSession = UserSessionManager(requireActivity())
        AnalyticsTracker.trackEvent("Product catalogue list", "Load", "Manage content")
        layoutManager = LinearLayoutManager(baseActivity)
        addScrollListener(layoutManager)
        setOnClickListener(binding?.fab)
        loadProducts(true, skipCount)

        val listingType = resolveListingType()
        productAdapter = ListingSectionBuilder(
            listingType = listingType,
            listener = this,
            activity = baseActivity
        ).withDefaults().build()

        // This fragment fills frameLayout, which is hidden once a non-empty first page arrives.
        addFragment(binding?.frameLayout?.id, productAdapter, false)
    }

    /**
     * Both handled items return true, so the base class never sees them. The help item starts an
     * activity found by class name at runtime and passes the product catalogue video type.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_product_configuration -> {
                startFromFragment(ScreenName.ECOMMERCE_SETTINGS)
                return true
            }

            R.id.menu_item_help -> {
                startActivity(
                    Intent(
                        baseActivity,
                        Class.forName("com.lanrobex.selderio.ui.supportVideo.SupportVideoPlayerActivity")
                    ).putExtra(
                        ExtraKey.SUPPORT_VIDEO_TYPE.name,
                        ServiceCategory.PRODUCT_CATALOGUE.value
                    )
                )
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The configuration item is visible only when there are products, and help only when there are
     * none. setEmptyState invalidates the menu, so this runs again after each first page.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_product_configuration).isVisible = !isEmpty
        menu.findItem(R.id.menu_item_help).isVisible = isEmpty
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Sharing needs request code 120 and the first permission granted. If selectedProduct is
        // null, every field is null and the price text becomes "null".
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Shares the product chosen last in onItemClick. This path uses getSalePrice, while the
        // share actions in onItemClick use getPrice.
        if (requestCode == 120 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) ShareHelper.share(
            selectedProduct?.name,
            selectedProduct?.getSalePrice().toString(),
            selectedProduct?.getDescription(),
            userSession.getFpName(),
            selectedProduct?.imageUri,
            false,
            false,
            false,
            requireActivity()
        )
    }

    /**
     * Rebuilds the title from the last totalCount, for example "<verb> (45)" for 45. For 0 it is
     * the verb followed by a single space.
     */
    override fun onResume() {
        super.onResume()
        setToolbarTitle(
            categoryVerb(userSession) + " ${if (totalCount > 0) "($totalCount)" else ""}"
        )
    }

    override fun hideProgress() {
        binding?.progressBar?.hide()
    }

    /**
     * Title and cancelable are ignored, and only the progress bar is shown.
     */
    override fun showProgress(title: String?, cancelable: Boolean?) {
        binding?.progressBar?.show()
    }

    /**
     * Each call fetches one page that starts at nextProductIndex and attaches a new observer,
     * scoped to the view lifecycle, to the returned result. Only first-page calls show and hide
     * the progress bar. Later pages rely on the loading footer.
     */
    private fun loadProducts(
        isFirstRequest: Boolean = false,
        nextProductIndex: Int? = null
    ) {
        if (isFirstRequest) {
            showProgress()
        }
        viewModel?.fetchProductsByTagPage(fpTag, getClientId(), nextProductIndex)
            ?.let { result ->
                result.observe(viewLifecycleOwner) {
                    if (it.isSuccess) {
                        // A successful reply that is not a CatalogProductCountResponse passes
                        // nulls. showProducts treats that as an empty page: count 0, and the zero
                        // case on a first load.
                        val countResponse = it as? CatalogProductCountResponse
                        showProducts(
                            countResponse?.getProducts(),
                            countResponse?.getTotalCount(),
                            isFirstRequest
                        )
                    } else {
                        // Errors are toasted only for the first page. Errors on later pages only
                        // remove the loading footer.
                        if (isFirstRequest) {
                            showShortToast(it.message())
                        } else {
                            hideLoadingFooter()
                        }
                    }
                    if (isFirstRequest) {
                        hideProgress()
                    }
                }
            }
    }

    /**
     * Hot categories are checked first, so a category that matches both gets ROOMS_LISTING.
     */
    private fun resolveListingType(): BusinessCategory = when {
        isHotCategory(userSession.getCategory()) -> BusinessCategory.ROOMS_LISTING
        isCafeCategory(userSession.getCategory()) -> BusinessCategory.RESTAURANT_SERVICES
        else -> BusinessCategory.PRODUCT
    }

    /**
     * initialLoad decides whether the reply replaces the list or extends it.
     */
    private fun showProducts(
        resultProduct: ArrayList<CatalogProduct>?,
        totalCount: Int?,
        initialLoad: Boolean
    ) {
        // Records the server total, falling back to the size of this response when it is missing.
        updateDocumentProductCount(totalCount ?: resultProduct?.size ?: 0)
        // A first page starts the list over, so pages loaded before a reload are dropped here.
        if (initialLoad) {
            allProducts.clear()
            if (!resultProduct.isNullOrEmpty()) {
                setEmptyState(View.GONE)
                appendProducts(resultProduct, totalCount)
            } else {
                // An empty first page shows the zero case. An empty later page only removes the
                // loading footer.
                setEmptyState(View.VISIBLE)
            }
        } else {
            hideLoadingFooter()
            if (!resultProduct.isNullOrEmpty()) {
                appendProducts(resultProduct, totalCount)
            }
        }
    }

    /**
     * Trace with 45 items in pages of 20. After the first page, skipCount is 20 and isLastPage is
     * false. After the second, skipCount is 40. A 5-item third page brings the count to 45, which
     * equals totalCount, so isLastPage turns true and scrolling stops requesting.
     */
    private fun appendProducts(rawProducts: ArrayList<CatalogProduct>?, newCount: Int?) {
        // Callers pass only non-empty lists, since showProducts checks them first.
        allProducts.addAll(rawProducts!!)
        skipCount = allProducts.size
        products.clear()
        products.addAll(allProducts)
        totalCount = newCount ?: 0
        // The test is equality, so 40 of 45 keeps paging on.
        isLastPage = allProducts.size == totalCount
        setupAdapter()
        setToolbarTitle(
            categoryVerb(userSession) + " ${if (totalCount > 0) "($totalCount)" else ""}"
        )
    }

    /**
     * Writes the count into FirestoreManager's shared score data and asks it to save. If
     * drScoreData is null, the assignment is skipped but updateDocument still runs.
     */
    private fun updateDocumentProductCount(count: Int) {
        FirestoreManager.drScoreData?.metricdetail?.number_products_added = count
        FirestoreManager.updateDocument()
    }

    /**
     * Removes the footer only if a later-page request added one. A second call therefore does
     * nothing.
     */
    private fun hideLoadingFooter() {
        if (isLoadingMore) {
            isLoadingMore = false
            adapter?.removeLoadingFooter()
        }
    }

    /**
     * The first call creates the adapter over products and attaches the layout manager and
     * animation. Later calls only notify, because the adapter already holds the same products
     * list.
     */
    private fun setupAdapter() {
        if (adapter == null) {
            adapter = CategoryAdapter(baseActivity, products, this)
            binding?.recyclerView?.layoutManager = layoutManager
            binding?.recyclerView?.adapter = adapter
            adapter?.runLayoutAnimation(binding?.recyclerView)
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The listener reads isLastPage and isLoading from the fields below. loadMoreItems also checks
     * isLastPage itself.
     */
    private fun addScrollListener(layoutManager: LinearLayoutManager) {
        binding?.recyclerView?.addOnScrollListener(object :
            PaginationScrollListener2(layoutManager) {
            override fun loadMoreItems() {
                if (!isLastPage) {
                    isLoadingMore = true
                    // The footer goes in before the request. hideLoadingFooter removes it when the
                    // page's reply arrives.
                    adapter?.addLoadingFooter(CatalogProduct().asLoadingFooter())
                    // The offset is the number of products loaded so far, for example 20 after one
                    // 20-item page.
                    loadProducts(false, allProducts.size)
                }
            }

            override fun isLastPage(): Boolean = isLastPage

            override fun isLoading(): Boolean = isLoadingMore
        })
    }

    /**
     * selectedProduct is kept for onRequestPermissionsResult. Actions are compared with ItemAction
     * ordinals, and an action that matches none only updates selectedProduct.
     */
    override fun onItemClick(position: Int, listItem: ListItem?, action: Int) {
        selectedProduct = if (listItem is CatalogProduct) listItem else null
        when (action) {
            ItemAction.PRODUCT_ITEM_CLICK.ordinal -> {
                AnalyticsTracker.trackEvent("Clicked on products catalogue item", "Click", "")
                val bundle = Bundle().apply {
                    putSerializable(DataKey.PRODUCT_DATA.name, selectedProduct)
                }
                // Opened for a result so that onActivityResult can reload after an edit.
                startFromFragment(ScreenName.PRODUCT_DETAIL_VIEW, bundle, forResult = true, requestCode = 101)
            }

            ItemAction.PRODUCT_DATA_SHARE_CLICK.ordinal -> ShareHelper.share(
                selectedProduct?.name,
                selectedProduct?.getPrice().toString(),
                selectedProduct?.getDescription(),
                userSession.getFpName(),
                selectedProduct?.imageUri,
                false,
                false,
                false,
                requireActivity()
            )

            // Same call as the generic share, except that the first boolean argument is true.
            ItemAction.PRODUCT_WHATS_APP_SHARE.ordinal -> ShareHelper.share(
                selectedProduct?.name,
                selectedProduct?.getPrice().toString(),
                selectedProduct?.getDescription(),
                userSession.getFpName(),
                selectedProduct?.imageUri,
                true,
                false,
                false,
                requireActivity()
            )
        }
    }

    /**
     * Opens the same detail screen as an item click, but with a null product.
     */
    private fun openAddNewProduct() {
        AnalyticsTracker.trackEvent("Clicked on products catalogue add new", "Click", "")
        startFromFragment(ScreenName.PRODUCT_DETAIL_VIEW, buildProductBundle(null), forResult = true, requestCode = 101)
    }

    /**
     * Forwards the ids this fragment was given, plus the client id, so the detail screen gets the
     * same context.
     */
    private fun buildProductBundle(product: CatalogProduct?): Bundle = Bundle().apply {
        putSerializable(DataKey.PRODUCT_DATA.name, product)
        putBoolean(DataKey.NON_PHYSICAL_EXP_CODE.name, nonPhysicalExpFlag ?: false)
        putString(DataKey.CURRENCY_TYPE.name, currency)
        putString(DataKey.FP_ID.name, fpId)
        putString(DataKey.FP_TAG.name, fpTag)
        putString(DataKey.USER_PROFILE_ID.name, userProfileId)
        putString(DataKey.CLIENT_ID.name, getClientId())
        putString(DataKey.EXTERNAL_SOURCE_ID.name, externalSourceId)
        putString(DataKey.APPLICATION_ID.name, applicationId)
    }

    /**
     * Runs before anything reads these fields. A missing currency falls back to INR, and a missing
     * flag reads false.
     */
    private fun readArguments() {
        nonPhysicalExpFlag = arguments?.getBoolean(DataKey.NON_PHYSICAL_EXP_CODE.name)
        currency = arguments?.getString(DataKey.CURRENCY_TYPE.name) ?: "INR"
        fpId = arguments?.getString(DataKey.FP_ID.name)
        fpTag = arguments?.getString(DataKey.FP_TAG.name)
        externalSourceId = arguments?.getString(DataKey.EXTERNAL_SOURCE_ID.name)
        applicationId = arguments?.getString(DataKey.APPLICATION_ID.name)
        userProfileId = arguments?.getString(DataKey.USER_PROFILE_ID.name)
    }

    // GONE hides the zero-case screen and shows the list; VISIBLE does the opposite
    private fun setEmptyState(state: Int) {
        // A state other than GONE or VISIBLE skips both branches but still refreshes the menu and
        // shows the list.
        when (state) {
            View.GONE -> {
                isEmpty = false
                binding?.coordinatorLayout?.show()
                binding?.frameLayout?.hide()
            }

            View.VISIBLE -> {
                isEmpty = true
                binding?.coordinatorLayout?.hide()
                binding?.frameLayout?.show()
            }
        }
        // Enabling and invalidating the menu makes onPrepareOptionsMenu read isEmpty again.
        setHasOptionsMenu(true)
        baseActivity.invalidateOptionsMenu()
        setListVisibility(if (state == View.VISIBLE) View.GONE else View.VISIBLE)
    }

    /**
     * The FAB hides and shows together with the list.
     */
    private fun setListVisibility(visibility: Int) {
        binding?.recyclerView?.visibility = visibility
        binding?.fab?.visibility = visibility
    }

    /**
     * The primary callback runs the same add flow as the FAB. The secondary one opens the same
     * settings screen as the configuration menu item.
     */
    override fun onPrimaryClick() {
        openAddNewProduct()
    }

    override fun onSecondaryClick() {
        startFromFragment(ScreenName.ECOMMERCE_SETTINGS)
    }

    /**
     * Tertiary clicks do nothing here.
     */
    override fun onTertiaryClick() {
    }

    /**
     * Back presses do nothing here.
     */
    override fun onBackPressed() {
    }
}
