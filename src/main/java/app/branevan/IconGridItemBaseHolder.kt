/*
 * Wraps an IconGridItemBase binding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.IconGridItemBase
import recycler.BaseBindingHolder

class IconGridItemBaseHolder(binding: IconGridItemBase) :
    BaseBindingHolder<IconGridItemBase>(binding)
