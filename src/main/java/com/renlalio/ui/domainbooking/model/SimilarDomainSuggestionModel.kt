/*
 * A recycler row for a similar domain name with a changeable selected flag, shown with the
 * SIMILAR_DOMAIN_SUGGESTIONS layout, which starts unselected.
 */
package com.renlalio.ui.domainbooking.model

import app.constants.ItemViewType
import recycler.ViewTypeProvider

class SimilarDomainSuggestionModel(var domainName: String? = null, var isDomainSelected: Boolean = false): ViewTypeProvider {
    override fun getViewType(): Int {
        return ItemViewType.SIMILAR_DOMAIN_SUGGESTIONS.layout
    }
}
