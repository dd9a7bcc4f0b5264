/*
 * Base for list rows; viewType picks the row's layout and holder.
 */
package dev.garroren.florisboard.customization.adapter

abstract class BaseRecyclerItem() {
    abstract val viewType: Int
}
