package adapters

/**
 * General adapter item click listener that can be set on any component within an adapter.
 *
 * Adapters should notify the item click listener about the item clicked along with its position and an id.
 */
interface ItemClickListener {

    /**
     * position is the adapter position of the item, and id identifies the clicked component within
     * it.
     */
    fun onItemClick(position: Int, item: ViewTypedItem?, id: Int)
}
