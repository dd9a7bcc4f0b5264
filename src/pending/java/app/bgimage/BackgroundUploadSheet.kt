package app.bgimage

import android.view.View
import app.base.BaseBottomSheet
import app.core.SharingUtil
import app.databinding7.ItemCardBinding
import app.shared.SocialAppPackages
import app.ui.openWebView
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.framework.pref.getWebsiteUrl
import com.framework.utils.copyToClipboard

class BackgroundUploadSheet : BaseBottomSheet<ItemCardBinding, BaseViewModel>() {

    /**
     * Gets a BgImageAction name. Only imageSixth calls it, and always with CLOSE. The default does
     * nothing, so without a callback close only dismisses.
     */
    var callback: (String) -> Unit = {}

    override fun getLayout(): Int {
        return R.layout.bsheet_bg_img_upload_success
    }

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(
            binding?.imageSixth,
            binding?.actionButton,
            binding?.cardView,
            binding?.imageFirst,
            binding?.imageFifth,
            binding?.imageSecond,
            binding?.imageFourth,
            binding?.imageThird
        )
        // Back press and outside touches are ignored. imageSixth is the only control here that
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
            binding?.imageSixth-> {
                // close
                dismiss()
                callback.invoke(BgImageAction.CLOSE.name)
            }
            binding?.actionButton -> {
                // visit your website
                openWebView(baseActivity, userSessionManager, userProfileUrl)
            }
            binding?.imageFirst -> {
                // share with facebook
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.getFacebookPackage())
            }
            binding?.imageSecond -> {
                // share with linkedin
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.getLinkedInPackage())
            }
            binding?.imageFourth -> {
                // share with twitter
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.getTwitterPackage())
            }
            binding?.imageFifth -> {
                // share with whatsapp
                SharingUtil.shareTextToApp(requireActivity(),userProfileUrl, SocialAppPackages.getWhatsAppPackage())
            }
            binding?.imageThird -> {
                // share with others
                SharingUtil.shareToAnyApp(requireActivity(),userProfileUrl)
            }
            binding?.cardView -> {
                copyToClipboard(userProfileUrl)
            }
        }
    }

}
