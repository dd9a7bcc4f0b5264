/*
 * Opens a web page in a WebView. The DOMAIN_URL extra is both the toolbar title and the address
 * loaded. With no extra, the view stays blank.
 */
package com.lanrobex.selderio.ui.webview

import android.webkit.WebViewClient
import app.analytics2.ExtraKey
import app.databinding2.WebPageBinding
import base.BaseActivity
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import com.lanrobex.selderio.R

/** Shows the page whose address the launcher put in the DOMAIN_URL extra. */
class WebViewActivity : BaseActivity<WebPageBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.activity_web_view_n

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getToolbarTitle(): String? = intent.getStringExtra(ExtraKey.DOMAIN_URL.name)

    override fun onCreateView() {
        // A plain WebViewClient makes links load in this view instead of being handed to a browser
        // app.
        binding?.webView?.webViewClient = WebViewClient()
        intent.getStringExtra(ExtraKey.DOMAIN_URL.name)?.let { binding?.webView?.loadUrl(it) }
    }
}
