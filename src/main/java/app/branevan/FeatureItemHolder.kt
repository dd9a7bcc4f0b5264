/*
 * Wraps a FeatureItemBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.FeatureItemBinding
import recycler.BaseBindingHolder

class FeatureItemHolder(binding: FeatureItemBinding) :
    BaseBindingHolder<FeatureItemBinding>(binding)
