package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.databinding5.ProgressBarLayoutBinding

/** The row at the end of a list while its next page loads. */
class LoaderViewHolder(binding: ProgressBarLayoutBinding) : ContextBindingViewHolder<ProgressBarLayoutBinding>(binding)
