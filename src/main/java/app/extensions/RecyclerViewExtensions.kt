/*
 * Binds a list of typed items to a BaseRecyclerView as a grid in one call and returns the adapter
 * it creates.
 */
package app.extensions

import adapters.ItemAdapter

import androidx.recyclerview.widget.GridLayoutManager

import base.BaseActivity

import com.framework.views.viewgroups.BaseRecyclerView

fun <T : adapters.ViewTypedItem> BaseRecyclerView.setupGridAdapter(activity: BaseActivity<*, *>, spanCount: Int, list: List<T>):ItemAdapter<T> {
    // The adapter gets a new ArrayList copied from the list, so later changes to the caller's list
    // do not change the adapter's items.
    val ItemAdapter = ItemAdapter(activity ,ArrayList<T>(list))
    adapter = ItemAdapter
    layoutManager = GridLayoutManager(activity, spanCount)
    return ItemAdapter
}
