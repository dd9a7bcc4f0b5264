/*
 * Scroll listener that asks a subclass to load the next page when the list reaches its end, unless
 * the subclass reports that a load is in progress or that there are no more pages.
 */
package app.adapter.base

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationScrollListener2 internal constructor(var layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // Request the next page once the last item comes into view
        if (!isLoading() && !isLastPage()) {
            // E.g. 5 visible items starting at position 15 of 20 gives 20 >= 20, so a load starts;
            // a first position of -1 means none was found and blocks it.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                && firstVisibleItemPosition >= 0
            ) {
                loadMoreItems()
            }
        }
    }

    abstract fun loadMoreItems()
    abstract fun isLastPage(): Boolean
    abstract fun isLoading(): Boolean

    companion object
}
