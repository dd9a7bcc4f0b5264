/*
 * Loads an invoice page into a WebView and lets the user share that page's address. The URL is
 * read from the arguments on every access, so loading and sharing read the same argument, and a
 * missing argument becomes an empty string.
 */
package app.order.billing

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding5.WebViewBinding
import app.ui.extensions.hide
import com.garrerex.R
import com.garrerex.base.BaseFragment

/** The invoice at the INVOICE_URL argument (ORDER_INVOICE_VIEW); its button shares the link. */
class InvoiceFragment : BaseFragment<WebViewBinding>() {

    override fun getLayout(): Int = R.layout.fragment_order_inoice

    private val invoiceUrl: String
        get() = arguments?.getString("INVOICE_URL").orEmpty()

    override fun onCreateView() {
        super.onCreateView()
        // Set before loadUrl so the first page's finish is the one that hides the progress bar.
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding?.progressBar?.hide()
            }
        }
        binding?.webView?.loadUrl(invoiceUrl)
        setOnClickListener(binding?.fab)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, invoiceUrl)
        startActivity(Intent.createChooser(share, null))
    }
}
