/*
 * Wraps an AbstractCardTitlesBinding in a BaseBindingHolder and adds no behaviour of its own.
 */
package app.branevan

import app.databinding4.AbstractCardTitlesBinding
import recycler.BaseBindingHolder

class AbstractCardTitlesHolder(binding: AbstractCardTitlesBinding) :
    BaseBindingHolder<AbstractCardTitlesBinding>(binding)
