package recycler

/*
 * The other names the list rows, holders and listeners of this engine go by.
 */
typealias ListItem = ViewTyped
typealias BrowseItem = ViewTyped
typealias ViewTypeProvider = ViewTyped

typealias ItemClickListener = OnItemClickListener2
typealias BrowseListener = OnItemClickListener2
typealias BrowseItemListener = OnItemClickListener2
typealias PackItemCallback = OnItemClickListener2
typealias BusinessListListener = OnItemClickListener2
