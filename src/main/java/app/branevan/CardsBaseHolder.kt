/*
 * Wraps a CardsBaseBinding in a BaseBindingHolder. Its bind override only calls the inherited
 * version, so binding works exactly as inherited.
 */
package app.branevan

import app.databinding4.CardsBaseBinding
import recycler.BaseBindingHolder
import recycler.ListItem

class CardsBaseHolder(binding: CardsBaseBinding) :
    BaseBindingHolder<CardsBaseBinding>(binding) {
    override fun bind(position: Int, model: ListItem) {
        super.bind(position, model)
    }
}
