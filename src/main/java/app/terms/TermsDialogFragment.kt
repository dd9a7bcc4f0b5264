/*
 * Shows a terms document in a full-screen, non-cancelable dialog built around a WebView, with
 * optional accept and decline buttons. The caller sets the URL, title and callback mode with
 * setTermsData, and the listener with setResultCallback, before the view is created, because
 * onViewCreated reads them once. The WebViewClient shows the progress bar while pages load and
 * reveals the buttons after a page finishes, but only in callback mode. Accept and decline dismiss
 * the dialog and pass "accept" or "decline" to the callback. Links that ask for a new window are
 * sent to an external app by TermsWebChromeClient.
 */
package app.terms

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding2.WebViewLayoutBase
import app.integration.toDocumentViewerUrl
import app.ui.extensions.hide
import app.ui.extensions.show
import com.lanrobex.selderio.R

class TermsDialogFragment : DialogFragment() {
    private lateinit var binding: WebViewLayoutBase
    /**
     * Controls both whether the buttons are revealed and whether accept or decline invoke the
     * callback.
     */
    private var hasCallback = false
    /**
     * Starts as a no-op, so results are dropped until a listener is set.
     */
    private var resultCallback : ((String) -> Unit) = {}
    private var domainUrl: String = ""
    private var title: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?)
    : View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_webview_tnc, container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside touches do not close it; only the buttons do.
        isCancelable = false

        setupWebView(domainUrl)

        // An empty title falls back to a string resource.
        if (title.isEmpty()) {
            title = getString(R.string.boost360_terms_conditions)
        }
        binding.titleView.text = title
        binding.declineButton.setOnClickListener(::handleDecline)
        binding.acceptButton.setOnClickListener(::handleAccept)
        binding.backButton.setOnClickListener(::handleClose)
    }

    @SuppressLint("NewApi")
    private fun setupWebView(url: String) {
        binding.webView.settings?.javaScriptEnabled = true
        binding.webView.settings?.loadWithOverviewMode = true
        binding.webView.settings?.useWideViewPort = true

        binding.webView.settings?.allowFileAccess = true
        binding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding.webView.webChromeClient = WebChromeClient()

        binding.webView.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            // Together with automatic window opening, new-window requests reach onCreateWindow in
            // TermsWebChromeClient.
            setSupportMultipleWindows(true)
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
        }

        // Replaces the plain WebChromeClient set above, so only this one handles page events.
        binding.webView.webChromeClient = TermsWebChromeClient()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every page finish, so the buttons appear only once content has
                // loaded.
                binding.buttonLayout.setVisibility(if (hasCallback) View.VISIBLE else View.GONE)
                binding.progressBar.hide()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressBar.show()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Load errors only hide the progress bar; the buttons stay hidden until a page
                // finishes.
                binding.progressBar.hide()
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The URL is loaded into this same view and false is returned, so navigation stays
                // inside the dialog.
                binding.progressBar.show()
                view.loadUrl(url)
                return false
            }
        }

        binding.webView.loadUrl(url.toDocumentViewerUrl())
    }

    /**
     * Calls made after the view is created do not reload the page or change the title.
     */
    fun setTermsData(hasCallback: Boolean, domainUrl : String, title : String) {
        this.hasCallback = hasCallback
        this.domainUrl = domainUrl
        this.title = title
    }

    fun setResultCallback(callback : ((String) -> Unit)) {
        this.resultCallback = callback
    }

    /**
     * Closes the dialog without calling the callback.
     */
    private fun handleClose(v: View?) {
        dismiss()
    }

    private fun handleDecline(v: View?) {
        // Dismisses first, then reports the result only in callback mode.
        dismiss()
        if (hasCallback) {
            resultCallback("decline")
        }
    }

    private fun handleAccept(v: View?) {
        dismiss()
        if (hasCallback) {
            resultCallback("accept")
        }
    }

    override fun getTheme(): Int {
        return R.style.MaterialDialogThemeFull
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
    }

    // Opens links that request a new window in an external app
    class TermsWebChromeClient : WebChromeClient() {
        /**
         * Takes the link URL from the hit test result and opens it with an ACTION_VIEW intent. If
         * there is no URL, nothing is opened. Returning false means the WebView never creates a
         * new window.
         */
        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
            val result = view.hitTestResult
            val data = result.extra
            val context = view.context
            if (data != null) {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(data)
                )
                context.startActivity(browserIntent)
            }
            return false
        }
    }
}
