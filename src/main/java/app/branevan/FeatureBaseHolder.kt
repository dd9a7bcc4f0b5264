/*
 * Wraps a FeatureBaseBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.FeatureBaseBinding
import recycler.BaseBindingHolder

class FeatureBaseHolder(binding: FeatureBaseBinding) :
    BaseBindingHolder<FeatureBaseBinding>(binding)
