package app.branevan

import app.databinding4.CardGridBinding
import app.recycler.BaseBindingHolder

/**
 * Holder for CardGridBinding rows. Binding behaviour comes unchanged from BaseBindingHolder.
 */
class CardGridHolder(binding: CardGridBinding) :
    BaseBindingHolder<CardGridBinding>(binding)
