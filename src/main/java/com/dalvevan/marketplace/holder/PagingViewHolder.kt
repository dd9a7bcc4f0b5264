/*
 * A pagination loader row with no logic beyond BaseItemViewHolder.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.PaginationLoaderBinding
import recycler.BaseItemViewHolder

class PagingViewHolder(itemBinding: PaginationLoaderBinding) : BaseItemViewHolder<PaginationLoaderBinding>(itemBinding)
