package recycler

/**
 * Listener for clicks on the ViewTyped items of the RecyclerView.
 */
interface OnItemClickListener {
    /**
     * ItemAdapter hands this listener to each holder on every bind.
     */
    fun onItemClick(position: Int, item: ViewTyped?, viewType: Int)

    /**
     * A click inside a list nested in the row at position: innerPosition and innerItem are the
     * nested row's. Ignored unless overridden.
     */
    fun onNestedItemClick(innerPosition: Int, position: Int, innerItem: ViewTyped?, item: ViewTyped?, eventType: Int) {}
}
