/*
 * Lets an item report which view type it should be shown with.
 */
package app.adapter.base

interface ViewTypedItem {
    fun getViewType(): Int
}
