/*
 * Wraps an AbstractNotificationBinding in a BaseBindingHolder and adds no behaviour of its own.
 */
package app.branevan

import app.databinding4.AbstractNotificationBinding
import recycler.BaseBindingHolder

class AbstractNotificationHolder(binding: AbstractNotificationBinding) :
    BaseBindingHolder<AbstractNotificationBinding>(binding)
