/*
 * Lets the user supply a picture and hands its Uri to the callback given to newInstance. One
 * button calls startPaymentGateway with ScreenName.SCAN_PAN_CARD, and the file path comes back in
 * onActivityResult. Another button opens the system content picker for images. Any other clicked
 * view just closes the sheet. Both routes end in picked.
 */
package app.docs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.constants.ScreenName
import app.databinding7.ActionButtonsBaseBinding
import app.kyc.ui.startPaymentGateway
import app.sheet.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.renlalio.R
import java.io.File

/** Picks the PAN card's picture: taken with the PAN card scanner or chosen from the gallery. */
class PanCardBackSide : BaseBottomSheet<ActionButtonsBaseBinding, BaseViewModel>() {

    private var onPicked: (Uri) -> Unit = {}
    /**
     * registerForActivityResult must run before the fragment is created, which a property
     * initializer ensures. A null Uri, from backing out of the picker, leaves the sheet open.
     */
    private val gallery = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { picked(it) } }

    companion object {
        fun newInstance(onPicked: (Uri) -> Unit) = PanCardBackSide().apply { this.onPicked = onPicked }
    }

    override fun getLayout(): Int = R.layout.sheet_business_verification_image_picker

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.btCancel, binding?.btRaisedRequest, binding?.ivItemImage)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.btCancel -> startPaymentGateway(ScreenName.SCAN_PAN_CARD, isResult = true)
            binding?.btRaisedRequest -> gallery.launch("image/*")
            else -> dismiss()
        }
    }

    @Deprecated("The scanner answers through the activity result.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = data?.getStringExtra(PanCardScanner.getImageKey())
        if (resultCode == Activity.RESULT_OK && path != null) picked(Uri.fromFile(File(path)))
    }

    /**
     * Reports the Uri before dismissing, so the callback runs before the sheet starts to close.
     */
    private fun picked(uri: Uri) {
        onPicked(uri)
        dismiss()
    }
}
