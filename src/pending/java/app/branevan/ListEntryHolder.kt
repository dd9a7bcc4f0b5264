/*
 * Wraps a ListEntryBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ListEntryBinding
import recycler.BaseBindingHolder

class ListEntryHolder(binding: ListEntryBinding) : BaseBindingHolder<ListEntryBinding>(binding)
