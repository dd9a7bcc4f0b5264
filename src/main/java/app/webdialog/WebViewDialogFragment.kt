/*
 * Shows a web address in a dialog. setDomainAndTitle stores the address and heading. onCreateView,
 * which runs later, writes them into the header, loads the page and hides the progress bar once
 * loading finishes.
 */
package app.webdialog

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding4.DialogWebviewBinding
import base.BaseBindingDialog
import com.framework.models.BaseViewModel
import com.telsanor.R

/** Shows a website in a full-screen dialog, with the business name and the address on top. */
class WebViewDialogFragment : BaseBindingDialog<DialogWebviewBinding, BaseViewModel>() {
    private var domain: String? = null
    private var title: String? = null

    /**
     * Must be called before the view is created; calls made after that don't change what is shown.
     */
    fun setDomainAndTitle(domain: String?, title: String?) {
        this.domain = domain
        this.title = title
    }

    override fun getLayout() = R.layout.dialog_webview
    override fun getViewModelClass() = BaseViewModel::class.java
    override fun getTheme() = R.style.MaterialThemeSignInFull

    override fun onCreateView() {
        binding?.ctvBusinessName?.text = title
        binding?.ctvWebsiteUrl?.text = domain
        binding?.webview?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding?.progressBar?.visibility = View.GONE
            }
        }
        val url = domain.orEmpty()
        binding?.webview?.loadUrl(if (url.startsWith("http")) url else "https://$url")
        setOnClickListener(binding?.backBtn)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.backBtn) dismiss()
    }
}
