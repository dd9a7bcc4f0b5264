/*
 * Callbacks for retry and header clicks, each receiving the tapped view.
 */
package app.callbacks

import android.view.View

interface ViewActionListener {
    fun onRetryClicked(view: View)
    fun onHeaderClicked(view: View)
}
