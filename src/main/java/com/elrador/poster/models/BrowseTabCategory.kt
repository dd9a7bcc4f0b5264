/*
 * A browse-tab entry built as a CategoryUi with all six base values null and drawn with the tab
 * template-category layout; its templates list can be set only from inside the class.
 */
package com.elrador.poster.models

import recycler.BrowseItem
import app.promo.BrowseLayoutType

class BrowseTabCategory protected constructor() : CategoryUi(null, null, null, null, null, null), BrowseItem {
	override fun getViewType(): Int {
		return BrowseLayoutType.BROWSE_TAB_TEMPLATE_CAT.layout
	}

	var templates: List<BrowseAllTemplate>? = null
		private set
}
