/*
 * Shows the appointments' customer-invoice setup and lets the tax-invoice sheet change it.
 * showInvoiceSetup fills the rows from a PaymentResult and keeps the UPI id in upiId. The sheet
 * opens from statusText and writes any changed UPI id back into that field and its row.
 * actionButton hands the current field to confirmAndSave. The sheet reaches the signature picker
 * through the PaymentSheetHost methods, which this screen forwards to its base's pickSignature,
 * onSignaturePicked and clearSignature.
 */
package app.settings

import android.view.View
import app.bottomsheet2.TaxInvoiceSheet
import app.databinding7.DetailsBinding
import app.ecommerce.InvoiceSetupScreen
import app.gif.ImageLoader
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.aptsetting.PaymentResult

/**
 * The appointments' customer-invoice setup: the tax-invoice sheet edits the UPI id and the
 * signature, and the save button saves them.
 */
class CustomerInvoiceSetupFragment : InvoiceSetupScreen<DetailsBinding>(), PaymentSheetHost {

    /**
     * Null means no UPI id, so the row reads "not added".
     */
    private var upiId: String? = null

    companion object {
        fun create() = CustomerInvoiceSetupFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_customer_invoice_setup

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.statusText, binding?.actionButton)
    }

    override fun showInvoiceSetup(result: PaymentResult?) {
        // An empty id becomes null, so "" and a missing id both show "not added".
        upiId = result?.getNonNullUPIId()?.ifEmpty { null }
        binding?.qtyText?.text = result?.taxDetails?.gstDetails?.gstNumber ?: getString(R.string.gstin_not_added)
        binding?.nameText?.text = getSessionManager().fpName
        binding?.labelThreeText?.text = upiId ?: getString(R.string.not_added)
        // The row only says whether a signature exists, and the same value, possibly null, goes to
        // ImageLoader.
        binding?.labelOneText?.text = if (result?.merchantSignature == null) getString(R.string.not_added) else getString(R.string.added)
        ImageLoader.load(requireContext(), binding?.thumbImage, result?.merchantSignature)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.statusText -> TaxInvoiceSheet().apply {
                arguments = sheetArguments()
                setOnUpiChanged { upi ->
                    upiId = upi
                    // The qualifier points binding at this fragment, because inside apply the
                    // sheet is the receiver.
                    this@CustomerInvoiceSetupFragment.binding?.labelThreeText?.text = upi ?: getString(R.string.not_added)
                }
            }.show(childFragmentManager, TaxInvoiceSheet::class.java.name)
            // Sends the latest id, whether it came from the result or from the sheet.
            binding?.actionButton -> confirmAndSave(upiId)
        }
    }

    override fun openUploadPicker() = pickSignature()

    override fun setOnFileSelected(onFiles: (ArrayList<FileModel>) -> Unit) = onSignaturePicked(onFiles)

    override fun removeUploadedFile() = clearSignature()
}
