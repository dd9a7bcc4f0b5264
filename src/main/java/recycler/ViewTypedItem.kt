package recycler

/**
 * A RecyclerView item that provides its view type, which is used to get the suitable layout.
 */
interface ViewTypedItem: ViewTyped {
}
