/*
 * Marker subtype of ViewTypedItem that adds no members of its own.
 */
package app.adapter.base

interface ViewTypedListItem : ViewTypedItem {
}
