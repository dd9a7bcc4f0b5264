package app.kyc.ui

import android.view.View
import app.adapter.CategoryAdapter
import app.bottomsheet.BaseBottomSheet
import app.constants.ItemViewType
import app.databinding7.ProfileDetailsBinding
import app.domain.DomainParser
import app.gif.load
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

    /**
     * With no callback set, confirming only dismisses the sheet.
     */
    private var onConfirm: () -> Unit = {}

    private fun setupAdditionalDocsAdapter() {
        // Copies each document into a new FileModel with the additional-file row layout. The list
        // given to setData is not altered.
        val list = additionalDocs.mapTo(ArrayList<FileModel>()) { doc ->
            FileModel(doc.path, doc.pathUrl, ItemViewType.ADDITIONAL_FILE_VIEW.layout)
        }
        binding?.recyclerView?.adapter = CategoryAdapter(baseActivity, list)
    }

    /**
     * Call this before the sheet's view is created: updateUi runs only once, from onCreateView, so
     * later calls do not refresh the screen.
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
            // A local image file wins over the remote URL. If decoding fails, the avatar is left
            // unchanged, with no fallback to the URL.
            imageFile != null -> {
                val bitmap = DomainParser.decodeBitmap(imageFile!!)
                if (bitmap != null) binding?.avatarImage?.setImageBitmap(bitmap)
            }
            dataKyc?.m() != null -> {
                activity?.let {
                    it.load(
                        imageView = binding?.avatarImage!!,
                        imageUrl = dataKyc!!.m(),
                        placeHolder = R.drawable.placeholder_image
                    )
                }
            }
        }

        binding?.nameText?.text = when {
            // The masked local document path is preferred over the masked value from dataKyc.
            documentFile != null   -> DomainParser.mask(documentFile!!.absolutePath)
            dataKyc?.c() != null -> dataKyc?.c()?.let { DomainParser.mask(it) }
            else                   -> null
        }
        binding?.statusText?.text = paymentKycRequest?.a()?.m()
        binding?.dateText?.text = paymentKycRequest?.a()?.k()
        binding?.addressText?.text = "A/C No. ${paymentKycRequest?.a()?.b()}"
        binding?.priceText?.text = "${paymentKycRequest?.a()?.i()} - ${paymentKycRequest?.a()?.d()}"

        // The footer and list are shown only when there are extra documents.
        if (additionalDocs.isNotEmpty()) {
            binding?.footerText?.show()
            binding?.recyclerView?.show()
            setupAdditionalDocsAdapter()
        } else {
            binding?.footerText?.hide()
            binding?.recyclerView?.hide()
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.phoneText -> onConfirm()
        }
        // Every click on a registered view closes the sheet, but only phoneText runs the confirm
        // callback first.
        dismiss()
    }

    override fun onCreateView() {
        setOnClickListener(binding?.phoneText, binding?.emailText)
        updateUi()
    }

    fun setOnConfirm(onConfirm: () -> Unit) { this.onConfirm = onConfirm }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
