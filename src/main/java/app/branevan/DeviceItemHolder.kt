/*
 * Wraps a DeviceItemBinding in a BaseBindingHolder and inherits all of its behaviour.
 */
package app.branevan

import app.databinding4.DeviceItemBinding
import recycler.BaseBindingHolder

class DeviceItemHolder(binding: DeviceItemBinding) :
    BaseBindingHolder<DeviceItemBinding>(binding)
