/*
 * Shows a web page in a full-screen dialog that cannot be cancelled by back press or outside taps.
 * A caller stores the URL, title and flags with setData before the dialog is shown. getTheme reads
 * the status-bar flag, onCreateView inflates the binding, and onViewCreated loads the page and
 * fills in the title. loadPage sets up the WebView and routes each navigation: a fixed set of app
 * schemes goes to external activities, other URLs load in place, and new-window requests go to
 * NewWindowHandler. The progress bar appears when loading starts or a link is followed, and hides
 * on finish, on error or after an external hand-off.
 */
package webview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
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
import app.binding.AppBarWebViewBaseBinding
import app.monitoring.SentryReporter
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dalvevan.presignin.R

class WebViewFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; loadPage and every WebViewClient callback read it, so none of them
     * may run earlier.
     */
    lateinit var binding: AppBarWebViewBaseBinding
    private var showBack = false
    private var fullScreenStatusBarWhite = false
    private var domainUrl = ""
    /**
     * An empty title is replaced with a string resource in onViewCreated.
     */
    private var pageTitle = ""
    var onLinkClicked: (String) -> Unit = {}

    companion object

    @SuppressLint("ObsoleteSdkInt", "SetJavaScriptEnabled")
    private fun loadPage(domain: String) {
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.allowFileAccess = true
        binding.webview.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding.webview.webChromeClient = WebChromeClient()
        binding.webview.settings.apply {
            // With multiple windows enabled, window-opening requests reach the chrome client's
            // onCreateWindow instead of loading in this view.
            setSupportMultipleWindows(true)
            javaScriptCanOpenWindowsAutomatically = true
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
        }
        // Set last, so this replaces the plain WebChromeClient assigned above.
        binding.webview.webChromeClient = NewWindowHandler()
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The back button's visibility follows showBack after every finished page.
                binding.backBtn.visibility = if (showBack) View.VISIBLE else View.GONE
                binding.progressBar.hide()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressBar.show()
            }

            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                binding.progressBar.hide()
            }

            // Both branches return true, so the WebView never loads a URL by itself; this method
            // decides every navigation.
            override fun shouldOverrideUrlLoading(
                view: WebView, url: String
            ): Boolean {
                binding.progressBar.show()
                when {
                    url.startsWith("mailto:") || url.startsWith("tel:") || url.startsWith("geo:") || url.startsWith(
                        "whatsapp:"
                    ) || url.startsWith("spotify:") -> {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                            // No page load follows an external hand-off, so the bar shown above
                            // has to be hidden here.
                            binding.progressBar.hide()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            SentryReporter.reportException(exception = e)
                            // If no activity accepts the scheme, the URL is tried in the WebView
                            // instead.
                            view.loadUrl(url)
                        }
                        return true
                    }

                    else -> {
                        view.loadUrl(url)
                        return true
                    }
                }
                return false
            }
        }

        // Load the URL with the "https" protocol
        binding.webview.loadUrl(domain.ensureHttps())

    }

    /**
     * Touches no views, so it can run before the view exists; it must run before show, because
     * getTheme and onViewCreated read these fields.
     */
    fun setData(
        showBack: Boolean,
        domainUrl: String,
        title: String,
        fullScreenStatusBarWhite: Boolean,
    ) {
        this.showBack = showBack
        this.domainUrl = domainUrl
        this.pageTitle = title
        this.fullScreenStatusBarWhite = fullScreenStatusBarWhite
    }

    override fun getTheme(): Int {
        return if (fullScreenStatusBarWhite) {
            R.style.FullScreenDialog_status_bar_white
        } else {
            R.style.FullScreenDialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_webview_torlavan, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close listener on btnView then becomes the way this dialog is dismissed.
        isCancelable = false
        loadPage(domainUrl)
        // The fallback runs after loadPage, which does not read pageTitle.
        pageTitle =
            pageTitle.ifEmpty { resources.getString(R.string.boost360_terms_conditions) }

        binding.title.text = pageTitle
        binding.btnView.setOnClickListener { dismiss() }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private class NewWindowHandler : WebChromeClient() {
        /**
         * Takes the URL from the last hit-test result and opens it with ACTION_VIEW. It returns
         * false, so no new WebView window is created. view!! throws if the framework passes null.
         */
        override fun onCreateWindow(
            view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?
        ): Boolean {
            // use Android API to launch native browser in desired URL
            val result = view!!.hitTestResult
            val urlText = result.extra
            val context = view.context
            try {
                // A null extra launches nothing.
                if (urlText != null) context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(urlText)
                    )
                )
            } catch (e: ActivityNotFoundException) {
                SentryReporter.reportException(exception = e)
            }
            return false
        }
    }
}
