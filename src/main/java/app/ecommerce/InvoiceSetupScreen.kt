package app.ecommerce

import android.os.Bundle
import android.util.Base64
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import app.bottomsheet2.GstConfirmBottomSheet
import app.constants.DataKey
import app.core.MediaFileResolver
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import com.framework.pref.clientId
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.aptsetting.InvoiceSetupRequest
import com.renlalio.model.aptsetting.PaymentProfileResponse
import com.renlalio.model.aptsetting.PaymentResult

/**
 * The customer-invoice setup of a store or of its appointments: the GSTIN (from the business's
 * verification), the UPI id and the signature that customers' invoices carry. A tax-invoice sheet
 * edits the last two; the signature is picked here and handed to the sheet.
 */
abstract class InvoiceSetupScreen<B : ViewDataBinding> : BaseBindingFragment<B, PaymentCollectionViewModel>() {

    protected var paymentResult: PaymentResult? = null
    private val signatureFiles = ArrayList<FileModel>()
    private var onFiles: (ArrayList<FileModel>) -> Unit = {}
    private val picker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val path = uri?.let { MediaFileResolver.getFilePath(it, true) } ?: return@registerForActivityResult
        signatureFiles.clear()
        signatureFiles += FileModel(path)
        onFiles(signatureFiles)
    }

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> = PaymentCollectionViewModel::class.java

    /** Shows the GSTIN, the company name, the UPI id and the signature of [result]. */
    abstract fun showInvoiceSetup(result: PaymentResult?)

    override fun onCreateView() {
        super.onCreateView()
        loadInvoiceSetup()
    }

    private fun loadInvoiceSetup() {
        showProgress()
        viewModel?.getPaymentProfileDetails(getSessionManager().profileId, clientId())?.observe(viewLifecycleOwner) {
            paymentResult = (it as? PaymentProfileResponse)?.result
            showInvoiceSetup(paymentResult)
            hideProgress()
        }
    }

    fun pickSignature() = picker.launch("image/*")

    fun onSignaturePicked(onFiles: (ArrayList<FileModel>) -> Unit) {
        this.onFiles = onFiles
    }

    fun clearSignature() = signatureFiles.clear()

    /** The sheet's arguments: the payment profile and the signature picked so far. */
    fun sheetArguments() = Bundle().apply {
        putSerializable(DataKey.PAYMENT_PROFILE_DETAILS.name, paymentResult)
        putSerializable(DataKey.IMAGE_SIGNATURE.name, signatureFiles)
    }

    /** With a GSTIN on file the business first confirms it under its name; then [upiId] and a new signature are saved. */
    fun confirmAndSave(upiId: String?) {
        val gstin = paymentResult?.taxDetails?.gstDetails?.gstNumber
        if (gstin.isNullOrEmpty()) return save(upiId)
        val arguments = Bundle().apply {
            putString(DataKey.GSTIN.name, gstin)
            putString(DataKey.BUSINESSNAME.name, getSessionManager().fpName)
        }
        GstConfirmBottomSheet().apply {
            this.arguments = arguments
            onAction = { if (it == GstConfirmBottomSheet.ConfirmAction.SAVECHANGES) save(upiId) }
        }.show(parentFragmentManager, GstConfirmBottomSheet::class.java.name)
    }

    private fun save(upiId: String?) {
        val file = signatureFiles.firstOrNull()?.getFile()
        val request = InvoiceSetupRequest(upiId, file?.let { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }, file?.extension)
        showProgress()
        viewModel?.setupInvoice(getSessionManager().profileId, request)?.observe(viewLifecycleOwner) {
            hideProgress()
            if (it.isSuccess) {
                signatureFiles.clear()
                showShortToast(getString(R.string.invoice_setup_saved))
                loadInvoiceSetup()
            } else {
                showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            }
        }
    }
}
