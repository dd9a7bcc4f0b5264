/*
 * Wraps a ListRowBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ListRowBinding
import recycler.BaseBindingHolder

class ListRowHolder(binding: ListRowBinding) : BaseBindingHolder<ListRowBinding>(binding)
