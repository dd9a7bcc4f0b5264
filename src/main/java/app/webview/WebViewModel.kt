/*
 * Empty ViewModel obtained by WebViewFragment, with no state or logic.
 */
package app.webview

import androidx.lifecycle.ViewModel

class WebViewModel: ViewModel() {

}
