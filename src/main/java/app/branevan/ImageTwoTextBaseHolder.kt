/*
 * Wraps an ImageTwoTextBaseBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ImageTwoTextBaseBinding
import recycler.BaseBindingHolder

class ImageTwoTextBaseHolder(binding: ImageTwoTextBaseBinding) :
    BaseBindingHolder<ImageTwoTextBaseBinding>(binding)
