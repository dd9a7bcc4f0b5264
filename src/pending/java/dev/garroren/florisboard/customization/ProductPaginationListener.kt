/*
 * Scroll listener that drives paging for the list shown by BusinessFeaturesManager. The paging
 * state (offset, limit, last-page and loading flags, total count) lives on the manager and is only
 * read or advanced here. When the base listener asks for more items, the offset moves forward by
 * one page and the loading flag is raised. A loader footer is then appended to the adapter of the
 * current feature, and the matching view-model request is made. Nothing in this class clears
 * isLoadingD or removes the footer.
 */
package dev.garroren.florisboard.customization

import androidx.recyclerview.widget.LinearLayoutManager
import com.framework.pref.clientId
import dev.garroren.florisboard.customization.model.response.FloatUpdate
import dev.garroren.florisboard.customization.model.response.ItemServices
import dev.garroren.florisboard.customization.model.response.Product
import dev.garroren.florisboard.customization.model.response.staff.DataItem
import dev.garroren.florisboard.customization.util.PaginationScrollListener
import dev.garroren.florisboard.customization.util.isProductType

/**
 * Pagination
 */
class ProductPaginationListener(
    layoutManager: LinearLayoutManager, private val featuresManager: BusinessFeaturesManager
) :
    PaginationScrollListener(layoutManager) {
    /**
     * The three getters expose the manager's paging state to PaginationScrollListener.
     */
    override fun isLastPage(): Boolean {
        return featuresManager.isLastPageD
    }

    override fun isLoading(): Boolean {
        return featuresManager.isLoadingD
    }

    override fun getTotalPageCount(): Int {
        return featuresManager.PAGING_TOTAL_ELEMENTS
    }

    override fun loadMoreItems() {
        // Guards against requesting beyond the last page even if this is called directly.
        if (!featuresManager.isLastPageD) {
            featuresManager.isFirstPage = false
            featuresManager.isLoadingD = true

            // Example: offset 0 and limit 10 give offset 10 for the second page.
            featuresManager.offSet = featuresManager.offSet + featuresManager.limit

            // send request for add more items
            val bfe = featuresManager.currentSelectedFeature

            // check the current view executing
            if (bfe != null) {
                // Updates returns right away, so the inventory and staff branches below are never
                // checked for it.
                if (featuresManager.currentSelectedFeature == BusinessFeatureEnum.UPDATES) {
                    featuresManager.adapterUpdates.addLoadingFooter(FloatUpdate().loaderItem)
                    featuresManager.viewModel.getUpdates(
                        featuresManager.session?.getBusinessId(),
                        clientId(), featuresManager.offSet, featuresManager.limit
                    )
                    return
                }
            }

            // Features other than Updates, Services and Staff get no request here.
            if (featuresManager.currentSelectedFeature == BusinessFeatureEnum.INVENTORY_SERVICE) {
                // The category code decides between the product and service lists. Products are
                // requested with offset and the SINGLE tag but without limit.
                if (isProductType(featuresManager.session?.getCategoryCode())) {
                    featuresManager.adapterProduct.addLoadingFooter(Product().loaderItem)
                    featuresManager.viewModel.getProducts(
                        featuresManager.session?.getBusinessTag(),
                        clientId(), featuresManager.offSet, "SINGLE"
                    )
                } else {
                    // add loading footer for services
                    featuresManager.adapterService.addLoadingFooter(ItemServices().loaderItem)
                    featuresManager.viewModel.getServices(
                        featuresManager.session?.getBusinessTag(),
                        featuresManager.session?.getBusinessId(), offset = featuresManager.offSet, limit = featuresManager.limit
                    )
                }
            } else if (featuresManager.currentSelectedFeature == BusinessFeatureEnum.STAFF) {
                // Staff paging goes through a filter request built from the new offset and limit.
                featuresManager.adapterStaff.addLoadingFooter(DataItem().loaderItem)

                // send request of staff list
                featuresManager.viewModel.getStaffList(
                    featuresManager.getFilterRequest(
                        featuresManager.offSet,
                        featuresManager.limit
                    )
                )
            }
        }
    }
}
