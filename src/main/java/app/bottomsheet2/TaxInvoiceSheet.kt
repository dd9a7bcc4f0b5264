/*
 * Shows a bottom sheet that collects a signature image and an optional UPI ID for tax invoices. It
 * reads the stored payment profile and any already-picked signature files from its arguments. It
 * then relies on a parent fragment implementing PaymentSheetHost to open the upload picker,
 * deliver newly picked files and remove them. Which view is visible, the upload area or the file
 * card, doubles as state, because validation treats a visible upload area as "no signature
 * chosen". Saving writes the UPI ID into the profile, notifies the UPI callback and then the
 * action callback, and dismisses.
 */
package app.bottomsheet2

import android.view.View
import app.constants.DataKey
import app.databinding7.FormBinding
import app.gif.ImageLoader
import app.settings.PaymentSheetHost
import app.ui.extensions.hide
import app.ui.extensions.isVisible
import app.ui.extensions.show
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.aptsetting.PaymentResult
import com.framework.models.BaseViewModel
import base.BaseBottomSheet
import java.util.regex.Pattern

class TaxInvoiceSheet : BaseBottomSheet<FormBinding, BaseViewModel>() {


    //==========================================================================
    //  Companion
    //==========================================================================
    companion object {

        fun isValidUpi(upi: String): Boolean {
            val VALID_EMAIL_ADDRESS_REGEX = Pattern.compile(
                "^(.+)@(.+)\$",
                Pattern.CASE_INSENSITIVE
            )

            return VALID_EMAIL_ADDRESS_REGEX.matcher(upi).find()
        }
    }

    //==========================================================================
    //  Properties
    //==========================================================================
    private var paymentResult: PaymentResult? = null
    private var onAction: (SheetAction) -> Unit = IgnoreActionCallback
    private var onUpiChanged: (String?) -> Unit = IgnoreTextCallback
    /**
     * Set to true only when the arguments carried a PaymentResult.
     */
    private var hasExistingDetails: Boolean = false


    //==========================================================================
    //  Enum
    //==========================================================================
    enum class SheetAction { SAVECHANGES, CANCEL }

    object IgnoreActionCallback : (SheetAction) -> Unit {
        override fun invoke(action: SheetAction) { /* no-op */ }
    }
    object IgnoreTextCallback : (String?) -> Unit {
        override fun invoke(text: String?) { /* no-op */ }
    }

    //==========================================================================
    //  Event Listener
    //==========================================================================
    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.btNo -> {
                // Cancel dismisses before notifying, while save notifies before dismissing.
                dismiss()
                onAction(SheetAction.CANCEL)
            }

            binding?.no -> {
                // Saving proceeds only when a signature is shown and, if the UPI switch is on, the
                // typed text passes isValidUpi.
                if (isInputValid()) saveChanges()
            }
            // The hard cast requires the parent fragment to implement PaymentSheetHost.
            binding?.fragmentActionParent -> {
                (requireParentFragment() as PaymentSheetHost).openUploadPicker()
            }
        }
    }


    override fun onCreateView() {
        //clickable view
        setOnClickListener(
            binding?.no, binding?.btNo, binding?.fragmentActionParent
        )

        // Soft cast, so parent may be null, but the no-files branch below dereferences it with !!,
        // which makes a PaymentSheetHost parent a precondition there too.
        val parent = requireParentFragment() as? PaymentSheetHost

        paymentResult = (arguments?.getSerializable(DataKey.PAYMENT_PROFILE_DETAILS.name) as? PaymentResult).also { result ->
            hasExistingDetails = result != null
        }

        // Prefills the UPI field from the stored profile before the switch decides whether the
        // field is shown.
        binding?.notes?.setText(paymentResult?.getNonNullUPIId())

        (arguments?.getSerializable(DataKey.IMAGE_SIGNATURE.name) as ArrayList<FileModel>).let { files ->
            if (files.isNotEmpty())
                // Picked files take precedence over the stored signature, and only the first file
                // is previewed.
                showUploadedFile(files, files[0].path, parent)
            else
                bindPaymentDetails(parent!!)
        }

        // A stored non-empty UPI ID turns the switch on, but nothing here turns it off, so the
        // layout's default applies otherwise.
        if (!paymentResult?.uPIId.isNullOrEmpty()) binding?.ordereds?.isChecked = true

        // Initial visibility has to be set explicitly because the listener registered below only
        // reacts to later changes, not to the isChecked set just above.
        if (binding?.ordereds?.isChecked == true) {
            binding?.notes?.show()
        } else {
            binding?.notes?.hide()
        }

        binding?.ordereds?.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                binding?.notes?.show()
            } else {
                binding?.notes?.hide()
            }
        }

        // Each list the host delivers replaces the card with its first entry, so the host must
        // pass at least one file.
        parent?.setOnFileSelected { files ->
            showUploadedFile(files, files[0].path, parent)
        }
    }

    //Show the stored signature details, or the upload area when there is none
    private fun bindPaymentDetails(parent: PaymentSheetHost) {

        // Uses let without "?.", so the block also runs for a null profile and falls into the
        // upload-area branch.
        paymentResult.let { result ->
            if (result?.merchantSignature == null) {
                binding?.fragmentActionParent?.show()
                binding?.productDetails?.root?.hide()
            } else {
                binding?.fragmentActionParent?.hide()
                binding?.productDetails?.root?.show()

                // The label shows the GST number when present, otherwise the signature path up to
                // its first "/". For example, "abc/def.png" gives "abc", and a path without "/" is
                // shown whole.
                binding?.productDetails?.ctvSize?.text =
                    if (paymentResult?.taxDetails?.gstDetails?.gstNumber.isNullOrEmpty())
                        paymentResult?.merchantSignature?.split("/")?.first()
                    else paymentResult?.taxDetails?.gstDetails?.gstNumber



                activity?.let { activity ->
                    ImageLoader.load(
                        activity,
                        binding?.productDetails?.image,
                        paymentResult?.merchantSignature
                    )
                }
            }
        }
        // Listeners are wired in both branches, though the card's buttons are only visible in the
        // second.
        bindClickListeners(parent)
    }

    /** Wire OnClick for both Remove‑X and Clear buttons */
    private fun bindClickListeners(host: PaymentSheetHost?) {
        binding?.productDetails?.crossIcon?.setOnClickListener { view ->
            onSignatureRemoved(host, view)
        }

        binding?.productDetails?.cbChange?.setOnClickListener { view ->
            onClearClicked(host, view)
        }
    }

    /**
     * Show file card ‑‑ hide upload area, bind name and preview, wire card clicks
     */
    private fun showUploadedFile(
        list: ArrayList<FileModel>, imageUrl: String?, parent: PaymentSheetHost?
    ) {
        binding?.fragmentActionParent?.hide()
        binding?.productDetails?.root?.show()

        // Labels the card with the first file's resolved name, while the preview uses the imageUrl
        // passed in.
        binding?.productDetails?.ctvSize?.text = list[0].getResolvedName()

        activity?.let {
            ImageLoader.load(it, binding?.productDetails?.image, imageUrl)
        }

        bindClickListeners(parent)
    }

    /**
     * Swaps back to the upload area and tells the host, leaving the signature and GST number in
     * paymentResult untouched.
     */
    private fun onSignatureRemoved(host: PaymentSheetHost?, view: View) {
        binding?.productDetails?.root?.hide()
        binding?.fragmentActionParent?.show()
        host?.removeUploadedFile()
    }

    /**
     * Clear the signature ‑‑ remove the file, re‑open the upload picker, wipe stored data
     */
    private fun onClearClicked(host: PaymentSheetHost?, view: View) {
        // Unlike onSignatureRemoved, this also reopens the picker and nulls the signature and GST
        // number on the profile object itself.
        host?.removeUploadedFile()
        host?.openUploadPicker()

        paymentResult?.taxDetails?.gstDetails?.gstNumber = null
        paymentResult?.merchantSignature = null
    }


    private fun isInputValid(): Boolean {
        // A visible upload area means no signature card is shown, so saving is blocked.
        if (binding?.fragmentActionParent?.isVisible() == true) {
            showLongToast(getString(R.string.please_choose_signature))
            return false
        }
        if (binding?.ordereds?.isChecked == true &&
            !isValidUpi(binding?.notes?.text.toString())) {
            showLongToast(getString(R.string.please_enter_valid_upi_id))
            return false
        }
        return true
    }

    private fun saveChanges() {
        val newUpi = binding?.notes?.text.toString()
        // With the switch off, the profile's UPI ID is cleared to null and the typed text is
        // dropped.
        paymentResult?.uPIId = if (binding?.ordereds?.isChecked == true) newUpi else null
        onUpiChanged((if (binding?.ordereds?.isChecked == true) newUpi else null))
        // Runs after the UPI callback, so a listener for SAVECHANGES already sees the updated UPI
        // value.
        onAction(SheetAction.SAVECHANGES)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayout() = R.layout.bottom_sheet_setup_tax_invoices_for_customer_purchase

    override fun getViewModelClass() = BaseViewModel::class.java

    /**
     * Replaces the no-op default, and only the last callback set is kept.
     */
    fun setOnAction(callback: (SheetAction) -> Unit) { onAction = callback }

    fun setOnUpiChanged(callback: (String?) -> Unit) { onUpiChanged = callback }

}
