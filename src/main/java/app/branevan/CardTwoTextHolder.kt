/*
 * Wraps a CardTwoTextBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.CardTwoTextBinding
import recycler.BaseBindingHolder

class CardTwoTextHolder(binding: CardTwoTextBinding) :
    BaseBindingHolder<CardTwoTextBinding>(binding)
