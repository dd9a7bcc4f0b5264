/*
 * Wraps an ImageFrameTextBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ImageFrameTextBinding
import recycler.BaseBindingHolder

class ImageFrameTextHolder(binding: ImageFrameTextBinding) :
    BaseBindingHolder<ImageFrameTextBinding>(binding)
