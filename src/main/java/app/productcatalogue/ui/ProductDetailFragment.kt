/*
 * Edits one catalogue product. The fields are filled from a CatalogProduct in the arguments when
 * there is one, and the final price is recomputed whenever price or discount changes. Saving
 * either creates a product or sends the existing one's fields as a string map. The payment type is
 * held apart from the product so the bottom sheet can change it. A successful save marks the data
 * changed and closes the activity, while a failed one stays open with a toast.
 */
package app.productcatalogue.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.constants.DataKey
import app.databinding7.FormBinding2
import app.extensions.addAfterTextChangedListener
import app.picker.PaymentConfigurationBottomSheet
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import app.viewmodel3.ProductViewModel
import com.framework.base.BaseResponse
import com.framework.pref.getStoreId
import com.renlalio.R
import com.renlalio.model.aptsetting.PaymentProfileResponse
import com.renlalio.model.serviceProduct.CatalogProduct

/**
 * One product of the catalogue: without a product in the arguments a new one is added, with one
 * it is shown and its changes are saved. Either way the listing that opened it is told to reload.
 */
class ProductDetailFragment : BaseBindingFragment<FormBinding2, ProductViewModel>() {

    /**
     * Null when adding. Its productId decides between create and update at save time.
     */
    private var product: CatalogProduct? = null
    /**
     * Starts from the product's value and is replaced by the sheet's choice. This field, not the
     * product, is what gets saved.
     */
    private var paymentType: String? = null

    companion object {
        fun newInstance() = ProductDetailFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_product_details

    override fun getViewModelClass(): Class<ProductViewModel> = ProductViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // The views' names differ from their contents: phoneField holds the name, cityField the
        // subtitle (saved as category), codeField the description, nameField the price and
        // addressField the discount.
        product = arguments?.getSerializable(DataKey.PRODUCT_DATA.name) as? CatalogProduct
        product?.let {
            binding?.phoneField?.setText(it.name)
            binding?.cityField?.setText(it.rawSubtitle)
            binding?.codeField?.setText(it.description)
            binding?.nameField?.setText(it.price.toString())
            binding?.addressField?.setText(it.discountAmount.toString())
        }
        paymentType = product?.paymentType
        showPaymentType()
        showFinalPrice()
        binding?.nameField?.addAfterTextChangedListener { showFinalPrice() }
        binding?.addressField?.addAfterTextChangedListener { showFinalPrice() }
        setOnClickListener(binding?.bottomLayout, binding?.footerText)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.bottomLayout -> saveProduct()
            binding?.footerText -> choosePaymentType()
        }
    }

    /** How customers pay: assured purchase (which needs the business's bank account) or the business's own payment link. */
    private fun choosePaymentType() {
        // The ViewModel is scoped to this fragment, and bank details are fetched again on each
        // tap. Every emission opens a sheet preselected with the current payment type.
        ViewModelProvider(this)[PaymentCollectionViewModel::class.java].loadBankDetails(getSessionManager().userId, getStoreId())
            .observe(viewLifecycleOwner) { response ->
                PaymentConfigurationBottomSheet().apply {
                    setBankDetails((response as? PaymentProfileResponse)?.result?.bankAccountDetails, this@ProductDetailFragment.paymentType)
                    onPaymentTypeChosen = { chosen ->
                        this@ProductDetailFragment.paymentType = chosen
                        showPaymentType()
                    }
                }.show(parentFragmentManager, PaymentConfigurationBottomSheet::class.java.name)
            }
    }

    private fun showPaymentType() {
        // A null or unrecognised payment type shows the not-chosen label.
        binding?.footerText?.text = getString(when (paymentType) {
            CatalogProduct.PaymentType.ASSURED_PURCHASE.value -> R.string.assured_purchase
            CatalogProduct.PaymentType.UNIQUE_PAYMENT_URL.value -> R.string.own_payment_link
            else -> R.string.payment_type_not_chosen
        })
    }

    private fun price() = binding?.nameField?.text?.toString()?.toDoubleOrNull()

    private fun discount() = binding?.addressField?.text?.toString()?.toDoubleOrNull() ?: 0.0

    private fun showFinalPrice() {
        // For price 500 and discount 50 this shows 450.0. A blank discount counts as 0, and an
        // unparsable price leaves the field empty.
        binding?.zipField?.setText(price()?.let { (it - discount()).toString() }.orEmpty())
    }

    private fun saveProduct() {
        val name = binding?.phoneField?.text?.toString()?.trim().orEmpty()
        val price = price()
        val category = binding?.cityField?.text?.toString()?.trim().orEmpty()
        val description = binding?.codeField?.text?.toString()?.trim().orEmpty()
        // Checks run in order and stop at the first failure: name, then a numeric price, then a
        // discount above the price. For example, price 100 with discount 120 marks the discount
        // field.
        when {
            name.isEmpty() -> binding?.phoneField?.error = getString(R.string.mandatory_field)
            price == null -> binding?.nameField?.error = getString(R.string.mandatory_field)
            discount() > price -> binding?.addressField?.error = getString(R.string.discount_more_than_price)
            else -> {
                showProgress()
                val id = product?.productId
                val request = if (id == null) {
                    viewModel?.saveCatalogProduct(CatalogProduct(name, description, category, price, discount(), -1, paymentType))
                } else {
                    // Updates send every field as a string, so a price of 100 goes as "100.0".
                    viewModel?.updateProductMap(mapOf(
                        "_id" to id, "Name" to name, "Description" to description, "Category" to category,
                        "Price" to price.toString(), "DiscountAmount" to discount().toString(), "PaymentType" to paymentType.orEmpty(),
                    ))
                }
                request?.observe(viewLifecycleOwner) { onSaved(it) }
            }
        }
    }

    private fun onSaved(response: BaseResponse) {
        hideProgress()
        if (response.isSuccess) {
            setDataChanged(true)
            baseActivity.finish()
        } else {
            showShortToast(response.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
    }
}
