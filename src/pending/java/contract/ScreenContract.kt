/*
 * Combines the base and web-view binding contracts with access to a batches view binding.
 */
package contract

import common.WebViewBaseBinding
import core.BaseContract
import core.BatchesBinding

interface ScreenContract : BaseContract, WebViewBaseBinding {
    fun getViewBinding(): BatchesBinding
}
