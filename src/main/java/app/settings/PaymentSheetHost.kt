package app.settings

import com.renlalio.model.FileModel

/**
 * The screen that shows the tax-invoice sheet (TaxInvoiceSheet) as its child: it picks the
 * merchant's signature file for the sheet and hands the picked files back to it.
 */
interface PaymentSheetHost {
    fun openUploadPicker()
    fun setOnFileSelected(onFiles: (ArrayList<FileModel>) -> Unit)
    fun removeUploadedFile()
}
