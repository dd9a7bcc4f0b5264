/*
 * Shows a bottom sheet summarizing the entered KYC details for the user to confirm. Callers hand
 * it data through setData and a callback through setOnConfirm before it is shown. onCreateView
 * then registers the click handlers and calls updateUi, which copies the stored request, files and
 * DataKyc into the views. Where both exist, a local file takes precedence over the matching
 * DataKyc value. Any registered click dismisses the sheet, and only contactNo runs the confirm
 * callback before closing.
 */
package app.kyc.ui

import android.view.View
import app.adapter.CategoryAdapter
import app.bottomsheet.BaseBottomSheet
import app.constants.ItemViewType
import app.databinding7.ProfileDetailsBinding
import app.domain.DomainParser
import app.gif.loadImage
import app.ui.extensions.hide
import app.ui.extensions.show
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.kycData.DataKyc
import com.renlalio.model.paymentKyc.PaymentKycRequest
import com.framework.models.BaseViewModel
import java.io.File

class KycConfirmBottomSheet : BaseBottomSheet<ProfileDetailsBinding, BaseViewModel>() {

    var imageFile: File? = null
    var documentFile: File? = null
    var additionalDocs: ArrayList<FileModel> = arrayListOf()
    var paymentKycRequest: PaymentKycRequest? = null
    var dataKyc: DataKyc? = null

    private var onConfirm: () -> Unit = {}

    private fun setupAdditionalDocsAdapter() {
        // Copies each document into a new FileModel that keeps path and pathUrl but uses the
        // ADDITIONAL_FILE_VIEW layout, so the adapter renders it as a file item; additionalDocs
        // itself is not changed.
        val list = additionalDocs.mapTo(ArrayList<FileModel>()) { doc ->
            FileModel(doc.path, doc.pathUrl, ItemViewType.ADDITIONAL_FILE_VIEW.layout)
        }
        binding?.pastOrderItemRv?.adapter = CategoryAdapter(baseActivity, list)
    }

    /**
     * Only stores references and does not touch any view, so it must be called before onCreateView
     * runs updateUi for the data to appear.
     */
    fun setData(
        paymentKycRequest: PaymentKycRequest?,
        imageFile: File?,
        documentFile: File?,
        additionalDocs: ArrayList<FileModel>,
        dataKyc: DataKyc?
    ) {
        this.paymentKycRequest = paymentKycRequest
        this.imageFile = imageFile
        this.documentFile = documentFile
        this.additionalDocs = additionalDocs
        this.dataKyc = dataKyc
    }

    private fun updateUi() {
        // Image: local file preview or remote URL
        when {
            // A local imageFile wins over the DataKyc PAN card image; if decoding returns null,
            // the view keeps its current image and the remote one is not tried.
            imageFile != null -> {
                val bitmap = DomainParser.decodeBitmap(imageFile!!)
                if (bitmap != null) binding?.image?.setImageBitmap(bitmap)
            }
            dataKyc?.panCardImage() != null -> {
                activity?.let {
                    it.loadImage(
                        binding?.image!!,
                        dataKyc!!.panCardImage(),
                        R.drawable.placeholder_image
                    )
                }
            }
        }

        // Shows the masked local document path if there is one, otherwise the masked DataKyc bank
        // statement value, otherwise clears the text.
        binding?.address1?.text = when {
            documentFile != null   -> DomainParser.mask(documentFile!!.absolutePath)
            dataKyc?.bankStatement() != null -> dataKyc?.bankStatement()?.let { DomainParser.mask(it) }
            else                   -> null
        }
        binding?.deliverStatus?.text = paymentKycRequest?.actionData?.panNumber
        binding?.date?.text = paymentKycRequest?.actionData?.nameOfPanHolder
        binding?.customerAddress?.text = "A/C No. ${paymentKycRequest?.actionData?.bankAccountNumber}"
        binding?.pastOrderPrice?.text = "${paymentKycRequest?.actionData?.ifsc} - ${paymentKycRequest?.actionData?.bankBranchDetails}"

        // When the list is empty, the header and list are hidden and no adapter is built.
        if (additionalDocs.isNotEmpty()) {
            binding?.tvItemNumber?.show()
            binding?.pastOrderItemRv?.show()
            setupAdditionalDocsAdapter()
        } else {
            binding?.tvItemNumber?.hide()
            binding?.pastOrderItemRv?.hide()
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.contactNo -> onConfirm()
        }
        // Runs for every registered view, so a tap on address2 closes the sheet without calling
        // onConfirm.
        dismiss()
    }

    override fun onCreateView() {
        setOnClickListener(binding?.contactNo, binding?.address2)
        // Runs after the listeners are set and reads whatever setData stored before this point.
        updateUi()
    }

    /**
     * Replaces the default no-op callback; only the last one set is kept.
     */
    fun setOnConfirm(onConfirm: () -> Unit) { this.onConfirm = onConfirm }

    override fun getLayout(): Int = R.layout.bottom_sheet_confirm_kyc

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
