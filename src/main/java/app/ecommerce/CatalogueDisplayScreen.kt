/*
 * Shows the name a store's catalogue goes under on its website, and lets the user change it. On
 * creation it first shows the name already kept in the session. It then fetches the business's
 * details, writes their category verb into the session and shows the name again.
 * openCatalogueDisplay hands those details to the display sheet, and a submitted name is sent to
 * the server; once the server accepts it, the name is stored in the session and redrawn.
 * Subclasses only draw the name and address they are given.
 */
package app.ecommerce

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.bottomsheet2.CatalogDisplayBottomSheet
import app.constants.DataKey
import app.productcatalogue.ui.categoryVerb
import app.ui.BaseBindingFragment
import app.viewmodel3.BusinessViewModel
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.framework.pref.Key_Preferences
import com.framework.pref.clientId
import com.framework.pref.getWebsiteUrl
import com.renlalio.R
import com.renlalio.model.aptsetting.ProductCategoryVerbRequest
import com.renlalio.model.aptsetting.UpdatesItem

/**
 * The catalogue settings of a store or of its services: the name the catalogue is shown under on
 * the website, changed through the catalogue display sheet.
 */
abstract class CatalogueDisplayScreen<B : ViewDataBinding> : BaseBindingFragment<B, BusinessViewModel>() {

    /**
     * Holds the last fetched details; it stays null until the fetch answers, and until then the
     * sheet receives no catalogue data.
     */
    private var fpDetails: UserFpDetailsResponse? = null

    override fun getViewModelClass(): Class<BusinessViewModel> = BusinessViewModel::class.java

    /** Shows the catalogue's [name] and its [address] on the website. */
    abstract fun showCatalogueName(name: String, address: String)

    override fun onCreateView() {
        super.onCreateView()
        showCatalogueName()
        viewModel?.fetchFpDetails(getSessionManager().fpId, clientId())?.observe(viewLifecycleOwner) {
            fpDetails = it as? UserFpDetailsResponse
            fpDetails?.productCategoryVerb?.let { verb -> getSessionManager().setValue(Key_Preferences.PRODUCT_CATEGORY_VERB, verb) }
            showCatalogueName()
        }
    }

    private fun showCatalogueName() {
        val name = categoryVerb(getSessionManager())
        // The address is the website URL plus the name in lower case with spaces turned into
        // hyphens, so "Our Menu" gives ".../our-menu".
        showCatalogueName(name, "${getSessionManager().getWebsiteUrl(true)}/${name.lowercase().replace(" ", "-")}")
    }

    fun openCatalogueDisplay() {
        CatalogDisplayBottomSheet().apply {
            arguments = Bundle().apply { putSerializable(DataKey.CATALOG_DATA.name, fpDetails) }
            onSubmit = { name, _ -> saveCatalogueName(name) }
        }.show(parentFragmentManager, CatalogDisplayBottomSheet::class.java.name)
    }

    private fun saveCatalogueName(name: String?) {
        // A null or blank name is dropped without sending a request.
        if (name.isNullOrBlank()) return
        val request = ProductCategoryVerbRequest(getSessionManager().fpTag, clientId(), null, listOf(UpdatesItem("PRODUCTCATEGORYVERB", name)))
        showProgress()
        viewModel?.updateProductCategoryVerb(request)?.observe(viewLifecycleOwner) {
            hideProgress()
            if (it.isSuccess) {
                // The session is written only after the server accepts the name, so a failed save
                // leaves the shown name unchanged.
                getSessionManager().setValue(Key_Preferences.PRODUCT_CATEGORY_VERB, name)
                showCatalogueName()
                showShortToast(getString(R.string.settings_saved))
            } else {
                showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            }
        }
    }
}
