/*
 * A browse-list entry with a title and poster count, drawn with the all-categories layout.
 */
package com.elrador.poster.models

import recycler.BrowseItem
import app.promo.BrowseLayoutType

class BrowseAll(val title: String?, val postersCount: Int) : BrowseItem {

	override fun getViewType(): Int {
		return BrowseLayoutType.BROWSE_ALL_CATEGORIES.layout
	}
}
