/*
 * Wraps a CardGridBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.CardGridBinding
import recycler.BaseBindingHolder

class CardGridHolder(binding: CardGridBinding) :
    BaseBindingHolder<CardGridBinding>(binding)
