/*
 * Row holder that binds nothing beyond what the base holder does.
 */
package app.viewholder

import app.databinding7.StaffStatusBinding
import recycler.BaseBindingHolder

class EmptyHolder(binding: StaffStatusBinding) :
    BaseBindingHolder<StaffStatusBinding>(binding)
