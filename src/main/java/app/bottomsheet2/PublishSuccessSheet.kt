/*
 * Shows a bottom sheet after publishing that displays the public link and lets the user open it in
 * a web view or close the sheet. onCreateView must run before any click, because it installs the
 * session manager and reads the custom name from the arguments. The link is built in both places
 * from the session's website URL, a fixed prefix and the custom name. The host can register a
 * completion callback through setOnDone, and it fires only from the close icon.
 */
package app.bottomsheet2

import android.content.Intent
import android.view.View
import app.constants.DataKey
import app.constants.PrefixConstants
import app.databinding7.ServiceCardBinding2
import inventory.order.AnalyticsTracker
import app.analytics2.ExtraKey
import com.renlalio.R
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.framework.pref.getWebsiteUrl
import com.framework.utils.fromHtml
import com.lanrobex.selderio.ui.webview.WebViewActivity
import base.BaseBottomSheet

class PublishSuccessSheet : BaseBottomSheet<ServiceCardBinding2, BaseViewModel>() {

    //==========================================================================
    //  Properties
    //==========================================================================
    private var catalogData        : UserFpDetailsResponse? = null
    private var customName         : String? = null
    /**
     * Starts as a no-op so the close icon still works when setOnDone was never called.
     */
    private var onDone: () -> Unit  = NoOpCallback

    //==========================================================================
    //  LifeCycle & Event Listener
    //==========================================================================
    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.iconSix -> {
                // The callback runs before dismiss, so the host reacts while the sheet is still
                // attached.
                onDone()
                dismiss()
            }
            binding?.actionButton -> {
                // Builds the same text that onCreateView underlines in labelOne, as website URL,
                // "/", prefix, then the custom name.
                val url = "${sessionManager?.getWebsiteUrl()}/${PrefixConstants.allPrefix}$customName"
                AnalyticsTracker.trackEvent("Webview Page Click", "Click", url)
                Intent(baseActivity, WebViewActivity::class.java).apply {
                    putExtra(ExtraKey.DOMAIN_URL.name, url)
                }.also{
                    baseActivity.startActivity(it)
                }
            }
        }
    }

    override fun onCreateView() {
        // Back presses and outside taps can't close the sheet, so the close icon is the only way
        // out, and it is also the only path that fires onDone.
        dialog?.setCancelable(false)
        setSessionManager(UserSessionManager(baseActivity))
        setOnClickListener(binding?.iconSix, binding?.actionButton)
        // Because of the safe cast, a missing or wrongly typed argument leaves catalogData null
        // instead of throwing.
        catalogData = arguments?.getSerializable(DataKey.CATALOG_DATA.name) as? UserFpDetailsResponse
        customName = arguments?.getString(DataKey.CATALOG_CUSTOM_NAME.name)
        binding?.labelOne?.text = fromHtml("<u>${sessionManager?.getWebsiteUrl()}/${PrefixConstants.allPrefix}$customName</u>")
    }

    fun setOnDone(callback: () -> Unit) {
        onDone = callback
    }

    override fun getLayout() = R.layout.bottom_sheet_successfully_published

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    object NoOpCallback : () -> Unit {
        override fun invoke() {}
    }
}
