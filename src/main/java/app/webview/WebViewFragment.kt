/*
 * Shows a web page in a fragment with a progress bar and a title bar. onCreateView inflates the
 * layout and reads the "link" argument. onActivityCreated runs after it: it configures the
 * WebView, sets the optional title, and then either loads the link through ProgressWebViewClient
 * or closes the page. Closing, whether for an empty link or from the back control, goes through
 * the hosting PaymentActivity.
 */
package app.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import app.ui.extensions.hide
import app.ui.extensions.show
import app.viewmodel2.BaseFragment
import com.dalvevan.payment.PaymentActivity
import com.dalvevan.payment.R

class WebViewFragment : BaseFragment() {

    lateinit var root: View
    /**
     * Never null after onCreateView, because a missing argument becomes the empty string.
     */
    private var link: String? = null
    lateinit var viewModel: WebViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(WebViewModel::class.java)

        val liner_bar = root.findViewById<ProgressBar>(R.id.progress_bar)
        // view is the root returned from onCreateView, and each safe call is silently skipped if
        // there is no view.
        view?.findViewById<WebView>(R.id.webview)?.settings?.javaScriptEnabled = true
        view?.findViewById<WebView>(R.id.webview)?.settings?.loadWithOverviewMode = true
        view?.findViewById<WebView>(R.id.webview)?.settings?.useWideViewPort = true
        view?.findViewById<WebView>(R.id.webview)?.settings?.allowFileAccess = true
        view?.findViewById<WebView>(R.id.webview)?.scrollBarStyle =
            View.SCROLLBARS_OUTSIDE_OVERLAY

        view?.findViewById<WebView>(R.id.webview)?.webChromeClient = WebChromeClient()

        // Lets pages open new windows from script and use DOM storage.
        val settings: WebSettings? = view?.findViewById<WebView>(R.id.webview)?.settings
        settings?.javaScriptCanOpenWindowsAutomatically = true
        settings?.setSupportMultipleWindows(true)
        settings?.cacheMode = WebSettings.LOAD_DEFAULT
        settings?.domStorageEnabled = true

        // The title is optional; without a "title" key the layout's own text stays.
        if (arguments != null && requireArguments().containsKey("title")) {
            requireView().findViewById<TextView>(R.id.browser_title)
                .setText(requireArguments().getString("title"))
        }

        // An empty link fails takeIf and falls through to the run branch, so "" behaves like a
        // missing link: a toast is shown, then the page closes.
        link?.takeIf { it.isNotEmpty() }?.let {
            requireView().findViewById<WebView>(R.id.webview).settings.javaScriptEnabled = true
            requireView().findViewById<WebView>(R.id.webview).webViewClient =
                ProgressWebViewClient(liner_bar)
            requireView().findViewById<WebView>(R.id.webview).loadUrl(it)
        } ?: run {
            // The cast throws ClassCastException if any other activity hosts the fragment.
            Toast.makeText(requireContext(), "Link is Empty!!", Toast.LENGTH_LONG).show()
            (activity as PaymentActivity).closeWebPage()
        }

        requireView().findViewById<LinearLayout>(R.id.web_addons_back).setOnClickListener {
            (activity as PaymentActivity).closeWebPage()
        }
    }

    /**
     * Shows the bar while a page loads and hides it when loading finishes or a request fails.
     */
    class ProgressWebViewClient(private val bar: ProgressBar?) : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            bar!!.hide()
        }

        /**
         * Returning false lets the WebView load the URL itself rather than handing it elsewhere.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            bar?.show()
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            bar?.show()
        }

        /**
         * Called for errors on any resource, not only the main page, so the bar can hide before
         * the page finishes.
         */
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            bar!!.hide()
            super.onReceivedError(view, request, error)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        root = inflater.inflate(R.layout.web_view_fragment, container, false)
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        link = requireArguments().getString("link")?:""
        Log.i(TAG, "onCreateView: "+link)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{
        private const val TAG="WebViewFragment"
    }

}
