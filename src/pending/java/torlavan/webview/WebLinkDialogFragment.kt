package torlavan.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.dalvevan.torlavan.R

class WebLinkDialogFragment : DialogFragment() {
    lateinit var root: View

    private var link: String? = null
    private var title: String? = "Web Link"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen style is set in onCreate so that it is in place before the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        root = inflater.inflate(R.layout.pop_up_web_view_fragment, container, false)
        // requireArguments throws if the fragment has no arguments. A missing "link" becomes an
        // empty string, which later closes the dialog.
        link = requireArguments().getString("link") ?: ""
        title = requireArguments().getString("title")
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The layout's own title text stays unless a "title" argument is present.
        if (arguments != null && requireArguments().containsKey("title")) {
            requireView().findViewById<TextView>(R.id.browser_title).text =
                requireArguments().getString("title")
        }

        // A null or empty link shows a toast and dismisses the dialog instead of loading anything.
        if (!link.isNullOrEmpty()) {
            val myWebView = requireView().findViewById(R.id.webview) as WebView
            myWebView.loadUrl(link!!)
        } else {
            Toast.makeText(requireContext(), getString(R.string.link_is_empty), Toast.LENGTH_LONG)
                .show()
            dismiss()
        }
        requireView().findViewById<LinearLayout>(R.id.web_addons_back)
            .setOnClickListener { view -> onBackClick(view) }
    }

    private fun onBackClick(view: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
    }
}
