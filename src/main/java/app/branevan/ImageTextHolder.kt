/*
 * Wraps an ImageTextBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ImageTextBinding
import recycler.BaseBindingHolder

class ImageTextHolder(binding: ImageTextBinding) : BaseBindingHolder<ImageTextBinding>(binding)
