/*
 * Edits the tax and UPI details held in a PaymentResult passed in the arguments, together with a
 * merchant signature image. On creation the sheet shows either a preview of the first signature
 * file or, when there is none, a prompt that asks the parent EcommerceHostFragment for a
 * signature. A checkbox shows or hides the UPI field. The parent's signature observer re-renders
 * the preview whenever new files arrive. Saving validates the input, writes the UPI text back into
 * paymentResult, fires onTextSaved and then SAVECHANGES, and dismisses the sheet.
 */
package app.zaldevo

import android.view.View
import app.base.BaseBottomSheet
import app.constants.DataKey
import app.databinding7.FormBinding
import app.ecommerce.EcommerceHostFragment
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.isVisible
import app.ui.extensions.show
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.aptsetting.PaymentResult
import com.framework.models.BaseViewModel
import java.util.regex.Pattern

class TaxInvoiceSetupBottomSheet : BaseBottomSheet<FormBinding, BaseViewModel>() {
    /**
     * Callers assign these callbacks before showing the sheet; the defaults do nothing.
     */
    var onActionSelected: (SheetAction) -> Unit = {}
    var onTextSaved: (String?) -> Unit = {}
    private var hasExistingDetails = false
    var paymentResult: PaymentResult? = null
    enum class SheetAction { SAVECHANGES, CANCEL }

    override fun getLayout(): Int = R.layout.bottom_sheet_setup_tax_invoices_for_customer_purchase

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java


    override fun onCreateView() {
        setOnClickListener(
            binding?.no,
            binding?.btNo,
            binding?.fragmentActionParent
        )
        val parent = requireParentFragment() as? EcommerceHostFragment

        // Stays null when the argument is missing or is not a PaymentResult, and the sheet then
        // starts with an empty UPI field.
        paymentResult =
            arguments?.getSerializable(DataKey.PAYMENT_PROFILE_DETAILS.name) as? PaymentResult
        hasExistingDetails = paymentResult != null
        binding?.notes?.setText(paymentResult?.getNonNullUPIId())
        // This plain cast requires the IMAGE_SIGNATURE list to be present in the arguments; a
        // missing value makes it throw.
        val list = (arguments?.getSerializable(DataKey.IMAGE_SIGNATURE.name) as ArrayList<FileModel>)
        if (list.isNotEmpty()) {
            showSignature(list, parent = parent)
        } else bindPaymentDetails(parent!!)
        // A stored, non-empty UPI id pre-checks the box; the next line then makes the field's
        // visibility match the box.
        if (paymentResult?.uPIId.isNullOrEmpty().not()) binding?.ordereds?.isChecked = true
        if (binding?.ordereds?.isChecked == true) binding?.notes?.show() else binding?.notes?.hide()

        binding?.ordereds?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding?.notes?.show() else binding?.notes?.hide()
        }
        // Each emitted file list must be non-empty, because its first element supplies the preview
        // path.
        parent?.observeSignatureFiles { files ->
            showSignature(files, files[0].path, parent)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.btNo -> {
                dismiss()
                // The sheet is dismissed before the CANCEL callback runs.
                onActionSelected(SheetAction.CANCEL)
            }
            binding?.no -> {
                if (validateInput()) saveAndDismiss()
            }

            // This cast throws if the sheet is hosted by any other parent fragment.
            binding?.fragmentActionParent -> {
                (requireParentFragment() as EcommerceHostFragment).onSignatureRequested()
            }
        }
    }

    private fun saveAndDismiss() {
        val gstin = binding?.notes?.text.toString()
        val checked = binding?.ordereds?.isChecked == true
        // An unchecked box clears the stored UPI id; onTextSaved receives the same value, and
        // SAVECHANGES is sent only afterwards.
        paymentResult?.uPIId = if (checked) gstin else null
        onTextSaved(if (checked) gstin else null)
        onActionSelected(SheetAction.SAVECHANGES)
        dismiss()
    }

    private fun validateInput(): Boolean {
        // A visible signature prompt means no signature has been chosen yet, so validation fails
        // before the UPI text is checked.
        if (binding?.fragmentActionParent?.isVisible() == true) {
            showLongToast(getString(R.string.please_choose_signature))
            return false
        }
        if (binding?.ordereds?.isChecked == true) {
            // The UPI text is checked only while the box is ticked; for example "name@bank" passes
            // and "namebank" fails.
            if (isValidUpi(binding?.notes?.text.toString()).not()) {
                showLongToast(getString(R.string.please_enter_valid_upi_id))
                return false
            }
        }
        return true
    }

    fun bindPaymentDetails(parent: EcommerceHostFragment) {
        // Without a merchant signature the prompt is shown; otherwise the preview is shown with a
        // label.
        if (paymentResult?.merchantSignature == null) {
            binding?.fragmentActionParent?.show()
            binding?.productDetails?.root?.hide()
        } else {
            binding?.fragmentActionParent?.hide()
            binding?.productDetails?.root?.show()
            // The label prefers the GST number; if that is empty, it uses the signature text
            // before the first "/", so "abc/def.png" gives "abc".
            binding?.productDetails?.ctvSize?.setText(
                if (paymentResult?.taxDetails?.gstDetails?.gstNumber.isNullOrEmpty()
                        .not()
                ) paymentResult?.taxDetails?.gstDetails?.gstNumber
                else paymentResult?.merchantSignature?.split("/")?.first()
            )
            activity?.let { context ->
                ImageLoader.loadImage(
                    context,
                    binding?.productDetails?.image!!,
                    paymentResult?.merchantSignature,
                )
            }

        }
        // Both branches wire the preview's cross and change buttons.
        setupClickListeners(parent)
    }

    /**
     * The list must be non-empty, since both the default url and the label come from its first
     * element.
     */
    private fun showSignature(
        list: ArrayList<FileModel>, url: String? = list[0].path,
        parent: EcommerceHostFragment? = null
    ) {
        binding?.fragmentActionParent?.hide()
        binding?.productDetails?.root?.show()
        binding?.productDetails?.ctvSize?.setText(list[0].getResolvedName())
        activity?.let { context ->
            ImageLoader.loadImage(context, binding?.productDetails?.image!!, url)
        }
        setupClickListeners(parent)
    }

    private fun setupClickListeners(parent: EcommerceHostFragment?) {
        binding?.productDetails?.crossIcon?.setOnClickListener { view ->
            onBackClick(parent, view)
        }
        binding?.productDetails?.cbChange?.setOnClickListener { view ->
            onApplyClick(parent, view)
        }
    }

    /**
     * Asks the parent for a new signature, then clears the GST number and the signature, so a
     * later bindPaymentDetails shows the prompt again.
     */
    private fun onApplyClick(parent: EcommerceHostFragment?, view: View) {
        parent?.dismissSheet()
        parent?.onSignatureRequested()
        paymentResult?.taxDetails?.gstDetails?.gstNumber = null
        paymentResult?.merchantSignature = null
    }

    private fun onBackClick(parent: EcommerceHostFragment?, view: View) {
        // Restores the prompt, which makes validateInput fail until a signature is chosen again.
        binding?.productDetails?.root?.hide()
        binding?.fragmentActionParent?.show()
        parent?.dismissSheet()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        fun isValidUpi(upi: String): Boolean {
            // Each side of the "@" needs at least one character; because the first group is
            // greedy, "a@b@c" also passes.
            val pattern = Pattern.compile("^(.+)@(.+)$", Pattern.CASE_INSENSITIVE)
            return pattern.matcher(upi).find()
        }
    }
}
