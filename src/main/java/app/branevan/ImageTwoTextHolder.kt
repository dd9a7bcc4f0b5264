/*
 * Wraps an ImageTwoTextBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.ImageTwoTextBinding
import recycler.BaseBindingHolder

class ImageTwoTextHolder(binding: ImageTwoTextBinding) : BaseBindingHolder<ImageTwoTextBinding>(binding)
