/*
 * Wraps an IconTitleBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.IconTitleBinding
import recycler.BaseBindingHolder

class IconTitleHolder(binding: IconTitleBinding) :
    BaseBindingHolder<IconTitleBinding>(binding)
