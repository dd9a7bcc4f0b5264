/*
 * Collects a seller's PAN and GST details, checks them, and submits them for verification. When
 * the view is created it logs a load event, wires the click handlers and fetches any saved PAN/GST
 * data, which prefills the form. Submitting checks the fields in a fixed order and opens a
 * confirmation dialog, and only that dialog's callback builds and posts the update body. The
 * picked image URI, the already-uploaded flag and the fetched result are shared by the fetch, pick
 * and submit paths.
 */
package app.docs

import android.net.Uri
import android.os.Bundle
import android.view.View
import app.core.InputValidator
import app.core.MediaFileResolver
import inventory.order.AnalyticsTracker
import app.databinding7.PanGstFormBindingBase
import app.gif.loadImage
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.observeLiveData
import app.ui.extensions.show
import app.viewmodel3.PanGstViewModel
import com.renlalio.R
import com.renlalio.model.panGst.GSTDetailsRequest
import com.renlalio.model.panGst.PanDetailsRequest
import com.renlalio.model.panGst.PanGstDetailResponse
import com.renlalio.model.panGst.PanGstResult
import com.renlalio.model.panGst.PanGstUpdateBody
import com.bumptech.glide.Glide
import com.framework.pref.accessToken
import com.framework.utils.toBase64

class BusinessVerificationFragment :
    BaseBindingFragment<PanGstFormBindingBase, PanGstViewModel>() {

    /**
     * Set only by the image picker callback; when non-null it is Base64-encoded at submit and its
     * file name must carry an extension.
     */
    private var panImageUri: Uri? = null
    /**
     * Set once fetched details contain a PAN image, so submit may proceed without a newly picked
     * image.
     */
    private var panImageUploaded: Boolean = false
    /**
     * Last fetched result, forwarded to the confirmation dialog; stays null if the fetch fails or
     * returns no result.
     */
    private var panGstResult: PanGstResult? = null

    companion object {
        fun newInstance(): BusinessVerificationFragment {
            return BusinessVerificationFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<PanGstViewModel> = PanGstViewModel::class.java

    override fun getLayout(): Int = R.layout.fragment_business_verification

    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent("Ecom_Business_Verification_Load", "Load", "")
        setOnClickListener(
            binding?.uploadImageView,
            binding?.btnRetakePanImage,
            binding?.btnSubmit,
            binding?.rGst,
            binding?.rNotRegisterGst,
            binding?.rcmWhat
        )
        // The fetch is asynchronous, so prefilled values can overwrite anything typed before the
        // response arrives.
        loadPanDetails()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Each branch compares against a binding view; with a null binding every branch value is
        // null and no branch matches.
        when (v) {
            binding?.rGst -> showRegisteredGst()
            binding?.rNotRegisterGst -> showUnregisteredGst()
            binding?.uploadImageView, binding?.btnRetakePanImage -> pickPanImage()
            binding?.btnSubmit -> validateAndSubmit()
            binding?.rcmWhat -> {
                HelpSheet.newInstance().show(
                    parentFragmentManager,
                    HelpSheet::class.java.name
                )
            }
        }
    }

    /**
     * The picker callback swaps the upload placeholder for the preview and stores the URI, but it
     * leaves panImageUploaded unchanged.
     */
    private fun pickPanImage() {
        PanCardBackSide.newInstance { uri ->
            binding?.uploadImageView?.hide()
            binding?.imageView?.show()
            Glide.with(requireActivity().applicationContext)
                .load(uri)
                .into(binding?.imagePanCard!!)
            panImageUri = uri
        }.show(
            parentFragmentManager,
            PanCardBackSide::class.java.name
        )
    }

    /**
     * Both radio buttons are set explicitly so they stay mutually exclusive, and the GST detail
     * layout is swapped with the not-registered checkbox.
     */
    private fun showRegisteredGst() {
        binding?.layoutGstDetail?.visibility = View.VISIBLE
        binding?.ckbGstNotReg?.visibility = View.GONE
        binding?.rGst?.isChecked = true
        binding?.rNotRegisterGst?.isChecked = false
    }

    private fun showUnregisteredGst() {
        binding?.layoutGstDetail?.visibility = View.GONE
        binding?.ckbGstNotReg?.visibility = View.VISIBLE
        binding?.rGst?.isChecked = false
        binding?.rNotRegisterGst?.isChecked = true
    }

    /**
     * Checks run in a fixed order and stop at the first failure: image, PAN present, PAN format,
     * name, GSTIN present, then GSTIN format.
     */
    private fun validateAndSubmit() {
        val panNumber = binding?.edtPanNumber?.text?.toString()
        val nameAsPan = binding?.edtNameOnPanCard?.text?.toString()
        val isGstRegistered = binding?.rGst?.isChecked == true
        val gstNum = binding?.edtGstinName?.text?.toString()
        // RCM is forced false when not GST-registered, so an unregistered seller with the RCM box
        // ticked still sends false.
        val isRcmApplicable = binding?.ckbRcmSales?.isChecked == true && isGstRegistered
        // The image is encoded here, before the checks run, and the confirm callback captures this
        // value.
        val panImageBytes = panImageUri?.toBase64()

        // Passes when a newly picked image encodes to non-empty text or when the fetched data
        // already held an image.
        if (panImageBytes.isNullOrEmpty() && !panImageUploaded) {
            showLongToast(getString(R.string.upload_pan_card_image))
            return
        }

        if (panNumber.isNullOrEmpty()) {
            binding?.edtPanNumber?.error = getString(R.string.mandatory_field)
            return
        }

        if (!InputValidator.isValidPan(panNumber)) {
            binding?.edtPanNumber?.error = getString(R.string.enter_valid_pan_num)
            return
        }

        if (nameAsPan.isNullOrEmpty()) {
            binding?.edtNameOnPanCard?.error = getString(R.string.mandatory_field)
            return
        }

        if (isGstRegistered && gstNum.isNullOrEmpty()) {
            binding?.edtGstinName?.error = getString(R.string.mandatory_field)
            return
        }

        // GSTIN is checked only when registered, but the field's text is still passed on for
        // unregistered sellers.
        if (isGstRegistered) {
            if (!InputValidator.isValidGstin(gstNum)) {
                binding?.edtGstinName?.error = getString(R.string.enter_valid_gstin_number)
                return
            }
        }

        // The bundle only feeds the confirmation dialog's display, and submission happens solely
        // through its callback.
        val bundle = Bundle()
        bundle.putParcelable(VerificationConfirmDialog.panImageUriKey, panImageUri)
        bundle.putString(VerificationConfirmDialog.panNumberKey, panNumber)
        bundle.putSerializable(VerificationConfirmDialog.panGstResultKey, panGstResult)
        bundle.putString(VerificationConfirmDialog.nameKey, nameAsPan)
        bundle.putString(VerificationConfirmDialog.gstinKey, gstNum)
        bundle.putBoolean(VerificationConfirmDialog.rcmKey, isRcmApplicable)
        VerificationConfirmDialog.newInstance(bundle) {
            submitVerification(
                isGstRegistered,
                panImageBytes,
                nameAsPan,
                panNumber,
                gstNum,
                isRcmApplicable
            )
        }.show(parentFragmentManager, VerificationConfirmDialog::class.java.name)
    }

    /**
     * The progress indicator is hidden on any response, but the form is filled only for a
     * successful response with a non-null result.
     */
    private fun loadPanDetails() {
        showProgress()
        viewModel?.fetchPanGst(getSessionManager().profileId, accessToken())
            ?.observeLiveData(viewLifecycleOwner) { response ->
                if (response is PanGstDetailResponse && response.isSuccess()) {
                    response.result?.let { populateDetails(it) }
                }
                hideProgress()
            }
    }

    private fun populateDetails(panGstResult: PanGstResult) {
        this.panGstResult = panGstResult
        val panDetails = panGstResult.panDetails
        val gstDetails = panGstResult.gstDetails
        // A missing or empty image reference shows the upload placeholder; otherwise the stored
        // image is loaded and counted as already uploaded.
        if (panDetails?.panImage.isNullOrEmpty()) {
            binding?.uploadImageView?.show()
            binding?.imageView?.hide()
        } else {
            panImageUploaded = true
            binding?.uploadImageView?.hide()
            binding?.imageView?.show()
            requireContext().loadImage(
                binding?.imagePanCard!!,
                panDetails?.panImage ?: "",
                R.drawable.placeholder_image_n
            )
        }
        binding?.edtPanNumber?.setText(panDetails?.panNumber ?: "")
        binding?.edtNameOnPanCard?.setText(panDetails?.panName ?: "")
        // Anything other than an explicit true, including missing GST details, selects the
        // not-registered state.
        if (gstDetails?.isRegistered == true) {
            showRegisteredGst()
        } else {
            showUnregisteredGst()
        }
        binding?.edtGstinName?.setText(gstDetails?.gstin ?: "")
        binding?.ckbRcmSales?.isChecked = gstDetails?.rcmApplicable ?: false
    }

    private fun submitVerification(
        isGstRegistered: Boolean,
        panCardBase64Image: String?,
        nameAsPan: String?,
        panNumber: String?,
        gstNum: String?,
        isRcmApplicable: Boolean
    ) {
        // A newly picked image must have a file extension to be uploaded
        var fExt: String? = null
        // With no newly picked image the extension check is skipped, and the body carries a null
        // image and a null extension.
        if (panImageUri != null) {
            val filepath = MediaFileResolver.getFilePath(panImageUri!!, true)
            val fileName = filepath?.substringAfterLast('/')
            if (fileName?.contains(".") == true) {
                // The extension is everything after the last dot in the file name, so
                // "scan.back.png" yields "png"; a file name without a dot leaves fExt null and the
                // upload is refused.
                fExt = fileName.substringAfterLast('.')
            }
            if (fExt == null) {
                showLongToast(getString(R.string.unsupported_file))
                return
            }
        }

        val accessToken: String = accessToken()
        // profileId is force-unwrapped, so a missing profile id throws here before any request is
        // sent.
        val panGstUpdateBody = PanGstUpdateBody(
            accessToken,
            getSessionManager().profileId!!,
            GSTDetailsRequest(
                getSessionManager().fpName,
                isGstRegistered,
                null,
                null,
                null,
                gstNum,
                isRcmApplicable
            ),
            PanDetailsRequest(panCardBase64Image, "pan", fExt, nameAsPan, panNumber)
        )
        showProgress()
        // The progress indicator is hidden after either outcome. On success the update event is
        // logged and the success dialog is shown, and its callback finishes the host activity.
        viewModel?.updatePanGst(panGstUpdateBody)
            ?.observe(viewLifecycleOwner) { response ->
                if (response.isSuccess()) {
                    AnalyticsTracker.trackEvent("Ecom_Business_Verification_Update", "Load", "")
                    VerificationSuccessDialog.newInstance {
                        activity?.finish()
                    }.show(parentFragmentManager, VerificationSuccessDialog::class.java.name)
                } else {
                    showLongToast(getString(R.string.something_went_wrong))
                }
                hideProgress()
            }
    }
}
