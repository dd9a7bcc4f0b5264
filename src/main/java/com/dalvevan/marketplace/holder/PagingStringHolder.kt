/*
 * A pagination loader row for string lists that adds nothing to BaseStringViewHolder.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.PaginationStringLoaderBinding
import recycler.BaseStringViewHolder

class PagingStringHolder(itemBinding: PaginationStringLoaderBinding) : BaseStringViewHolder<PaginationStringLoaderBinding>(itemBinding)
