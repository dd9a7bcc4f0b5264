package recycler

/*
 * The other names of BaseItemViewHolder.
 */
typealias BaseBindingHolder<Binding> = BaseItemViewHolder<Binding>
typealias BaseViewHolder<Binding> = BaseItemViewHolder<Binding>
typealias BrowseBaseHolder<Binding> = BaseItemViewHolder<Binding>
