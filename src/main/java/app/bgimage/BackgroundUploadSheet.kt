package app.bgimage

import android.view.View
import app.base.BaseBottomSheet
import app.core.SharingUtil
import app.databinding7.ShareSheetBaseBinding
import app.shared.SocialAppPackages
import app.ui.openWebView
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.framework.pref.getWebsiteUrl
import com.framework.utils.copyToClipboard

class BackgroundUploadSheet : BaseBottomSheet<ShareSheetBaseBinding, BaseViewModel>() {

    /**
     * Gets a BgImageAction name. Only civCancel calls it, and always with CLOSE. The default does
     * nothing, so without a callback close only dismisses.
     */
    var callback: (String) -> Unit = {}

    override fun getLayout(): Int {
        return R.layout.bsheet_bg_img_upload_success
    }

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(
            binding?.civCancel,
            binding?.visitWebsite,
            binding?.btnCopyMessage,
            binding?.btnFb,
            binding?.btnWhatsapp,
            binding?.btnLinkedin,
            binding?.btnTwitter,
            binding?.btnMail
        )
        // Back press and outside touches are ignored. civCancel is the only control here that
        // dismisses the sheet and reaches callback.
        isCancelable = false
    }

    override fun onClick(v: View) {
        super.onClick(v)
        val userSessionManager = UserSessionManager(requireActivity())
        // This is read again on every click. A missing website URL becomes an empty string, which
        // every action below still receives.
        val userProfileUrl = userSessionManager.getWebsiteUrl().orEmpty()
        when (v) {
            binding?.civCancel-> {
                // close
                dismiss()
                callback.invoke(BgImageAction.CLOSE.name)
            }
            binding?.visitWebsite -> {
                // visit your website
                baseActivity.openWebView(userSessionManager, userProfileUrl)
            }
            binding?.btnFb -> {
                // share with facebook
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.facebookPackage)
            }
            binding?.btnLinkedin -> {
                // share with linkedin
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.linkedInPackage)
            }
            binding?.btnTwitter -> {
                // share with twitter
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.twitterPackage)
            }
            binding?.btnWhatsapp -> {
                // share with whatsapp
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.whatsAppPackage)
            }
            binding?.btnMail -> {
                // share with others
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl)
            }
            binding?.btnCopyMessage -> {
                copyToClipboard(userProfileUrl)
            }
        }
    }

}
