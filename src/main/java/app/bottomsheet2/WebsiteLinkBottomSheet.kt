/*
 * Shows the session's website URL underlined, with a button that logs an analytics event and opens
 * that URL in WebViewActivity. The dialog cannot be cancelled by back presses or outside taps, so
 * it is closed through imgTop, which first runs the caller's onDismiss.
 */
package app.bottomsheet2

import android.content.Intent
import android.view.View
import app.base.BaseBottomSheet
import app.databinding7.ServiceCardBindingBase
import inventory.order.AnalyticsTracker
import app.analytics2.ExtraKey
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import com.framework.pref.getWebsiteUrl
import com.framework.utils.formatHtml
import com.lanrobex.selderio.ui.webview.WebViewActivity

class WebsiteLinkBottomSheet : BaseBottomSheet<ServiceCardBindingBase, BaseViewModel>() {
    var onDismiss: () -> Unit = {}

    override fun getLayout(): Int = R.layout.bottom_sheet_button_name_successfully_published

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            getBinding()?.imgTop -> {
                onDismiss()
                dismiss()
            }

            getBinding()?.tryButton -> {
                // The same URL string feeds both the analytics event and the intent extra.
                val value =
                    getSessionManager()?.getWebsiteUrl().toString()
                AnalyticsTracker.trackEvent(
                    "Webview Page Click",
                    "Click",
                    value
                )
                val intent = Intent(getBaseActivity(), WebViewActivity::class.java)
                intent.putExtra(
                    ExtraKey.DOMAIN_URL.name,
                    value
                )
                // The sheet stays open after the web view is launched.
                getBaseActivity().startActivity(intent)
            }
        }
    }

    override fun onCreateView() {
        getDialog()?.setCancelable(false)
        // Must run before the click handler and the label below read the website URL from the
        // session.
        setSessionManager(UserSessionManager(getBaseActivity()))
        setOnClickListener(
            getBinding()?.imgTop,
            getBinding()?.tryButton
        )

        getBinding()?.priceLabel?.apply {
            // The u tags become an underline once formatHtml parses the string.
            setText("<u>${getSessionManager()?.getWebsiteUrl()}</u>".formatHtml())
        }
    }
}
