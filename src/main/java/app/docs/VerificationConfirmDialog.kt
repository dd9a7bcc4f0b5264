/*
 * Fills its views from the arguments Bundle, read under the companion keys, and asks the user to
 * submit them. Submitting calls onConfirm and then closes the sheet; the close icon only closes
 * it. newInstance sets both the Bundle and the callback.
 */
package app.docs

import android.net.Uri
import android.os.Bundle
import android.view.View
import app.databinding7.PanDetailsBaseBinding
import app.gif.ImageLoader
import app.sheet.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.renlalio.R
import com.renlalio.model.panGst.PanGstResult

/** Shows the PAN and GST details to be sent; submitting them runs the confirm callback. */
class VerificationConfirmDialog : BaseBottomSheet<PanDetailsBaseBinding, BaseViewModel>() {

    private var onConfirm: () -> Unit = {}

    companion object {
        /**
         * Callers must store values with the types they are read back as: a Uri under
         * panImageUriKey, a PanGstResult under panGstResultKey, Strings under the number, name and
         * GSTIN keys, and a Boolean under rcmKey.
         */
        const val panImageUriKey = "PAN_IMAGE_URI"
        const val panNumberKey = "PAN_NUMBER"
        const val panGstResultKey = "PAN_GST_RESULT"
        const val nameKey = "PAN_NAME"
        const val gstinKey = "GSTIN"
        const val rcmKey = "RCM_APPLICABLE"

        fun newInstance(bundle: Bundle, onConfirm: () -> Unit) =
            VerificationConfirmDialog().apply { arguments = bundle; this.onConfirm = onConfirm }
    }

    override fun getLayout(): Int = R.layout.sheet_confirm_business_verification

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        val args = requireArguments()
        // The newly picked picture, else the one already on the server.
        val image: Any? = args.getParcelable<Uri>(panImageUriKey)
            ?: (args.getSerializable(panGstResultKey) as? PanGstResult)?.panDetails?.panImage
        ImageLoader.load(requireContext(), binding?.ivPanCardImage, image, R.drawable.placeholder_image_n)
        binding?.headingPanNumber?.text = args.getString(panNumberKey)
        binding?.headingPanName?.text = args.getString(nameKey)
        // A null GSTIN and an empty one read the same: for "" takeIf yields null, so the
        // gst_not_registered string is shown.
        binding?.gstDetail?.text = args.getString(gstinKey)?.takeIf { it.isNotEmpty() } ?: getString(R.string.gst_not_registered)
        // A missing rcmKey reads as false and shows rcm_not_applicable.
        binding?.rcmDetail?.text = getString(if (args.getBoolean(rcmKey)) R.string.rcm_applicable else R.string.rcm_not_applicable)
        setOnClickListener(binding?.btnSubmitSubmit, binding?.ivClose)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Every click dismisses the sheet; only the submit button calls onConfirm first.
        if (v == binding?.btnSubmitSubmit) onConfirm()
        dismiss()
    }
}
