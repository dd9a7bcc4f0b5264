package recycler

/**
 * Listener for clicks on the String items of the RecyclerView.
 */
interface OnStringItemClickListener {
    /**
     * Assigned to StringItemViewHolder.listener, which stays null until set.
     */
    fun onItemClick(position: Int, item: String, viewType: Int)
}
