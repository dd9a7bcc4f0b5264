package recycler

/**
 * Listener for clicks on the ViewTyped items of the RecyclerView.
 */
interface OnItemClickListener2 {
    /**
     * ItemAdapter hands this listener to each holder on every bind.
     */
    fun onItemClick(position: Int, item: ViewTyped, viewType: Int)
}
