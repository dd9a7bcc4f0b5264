/*
 * Holds a progress layout and binds nothing beyond what the base holder does.
 */
package app.dashboard.holders

import app.databinding4.AbstractProgressBinding
import recycler.BaseBindingHolder

class EmptyViewHolder(binding: AbstractProgressBinding) : BaseBindingHolder<AbstractProgressBinding>(binding)
