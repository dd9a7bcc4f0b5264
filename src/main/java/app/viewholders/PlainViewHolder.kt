/*
 * A view holder for an empty binding with no binding logic of its own.
 */
package app.viewholders

import recycler.BaseViewHolder
import app.binding.EmptyBaseBinding

class PlainViewHolder(binding: EmptyBaseBinding) : BaseViewHolder<EmptyBaseBinding>(binding)
