/*
 * Wraps an ImageCaptionBaseBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ImageCaptionBaseBinding
import recycler.BaseBindingHolder

class ImageCaptionBaseHolder(binding: ImageCaptionBaseBinding) :
    BaseBindingHolder<ImageCaptionBaseBinding>(binding)
