/*
 * The store's version of the invoice setup. It fills its rows from the fetched payment profile,
 * and through the host interface it lets the tax-invoice sheet pick, receive and clear the
 * signature using the base class's picker.
 */
package app.ecommerce

import android.view.View
import app.databinding7.ProfileBinding
import app.gif.ImageLoader
import app.zaldevo.TaxInvoiceSetupBottomSheet
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.aptsetting.PaymentResult

/** The store's customer-invoice setup; editing it opens the tax-invoice sheet, whose save saves it. */
class CustomerInvoiceFragment : InvoiceSetupScreen<ProfileBinding>(), EcommerceHostFragment {

    companion object {
        fun create() = CustomerInvoiceFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_ecommerce_customer_invoice_setup

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.statusText)
    }

    override fun showInvoiceSetup(result: PaymentResult?) {
        // Each row falls back to a "not added" text: when there is no GSTIN, when the UPI id is
        // null or empty, or when there is no signature.
        binding?.phoneText?.text = result?.taxDetails?.gstDetails?.gstNumber ?: getString(R.string.gstin_not_added)
        binding?.nameText?.text = getSessionManager().fpName
        binding?.valueThree?.text = result?.getNonNullUPIId()?.ifEmpty { null } ?: getString(R.string.not_added)
        binding?.valueOne?.text = if (result?.merchantSignature == null) getString(R.string.not_added) else getString(R.string.added)
        ImageLoader.load(requireContext(), binding?.editImage, result?.merchantSignature)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.statusText) TaxInvoiceSetupBottomSheet().apply {
            arguments = sheetArguments()
            // The UPI id saved in the sheet goes to confirmAndSave, which may first ask the user
            // to confirm the GSTIN.
            onTextSaved = { confirmAndSave(it) }
        }.show(childFragmentManager, TaxInvoiceSetupBottomSheet::class.java.name)
    }

    /**
     * These three methods pass the sheet's requests on to the base class's picker and signature
     * list.
     */
    override fun observeSignatureFiles(onFiles: (ArrayList<FileModel>) -> Unit) = onSignaturePicked(onFiles)

    override fun onSignatureRequested() = pickSignature()

    override fun dismissSheet() = clearSignature()
}
