/*
 * Contract through which each item reports the view type used to pick its holder.
 */
package adapters

interface ViewTypedItem {

    val viewType: Int
}
