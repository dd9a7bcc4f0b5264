package recycler

/*
 * The other names the list rows, holders and listeners of this engine go by.
 */
typealias ListItem = ViewTyped
typealias BrowseItem = ViewTyped
typealias ViewTypeProvider = ViewTyped

typealias ItemClickListener = OnItemClickListener
typealias BrowseListener = OnItemClickListener
typealias BrowseItemListener = OnItemClickListener
typealias PackItemCallback = OnItemClickListener
typealias BusinessListListener = OnItemClickListener
