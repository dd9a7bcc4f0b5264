/*
 * ItemAdapter.getItemViewType returns this value for each item, choosing its row holder.
 */
package recycler

interface ViewTyped {
    fun getViewType(): Int
}
