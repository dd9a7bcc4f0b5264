package app.ecommerce

import com.renlalio.model.FileModel

/**
 * The screen that shows the tax-invoice sheet as its child: it picks the merchant's signature file
 * for the sheet and hands the picked files back to it.
 */
interface EcommerceHostFragment {
    fun observeSignatureFiles(onFiles: (ArrayList<FileModel>) -> Unit)
    fun onSignatureRequested()
    fun dismissSheet()
}
