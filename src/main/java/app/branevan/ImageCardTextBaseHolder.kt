/*
 * Wraps an ImageCardTextBaseBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ImageCardTextBaseBinding
import recycler.BaseBindingHolder

class ImageCardTextBaseHolder(binding: ImageCardTextBaseBinding) :
    BaseBindingHolder<ImageCardTextBaseBinding>(binding)
