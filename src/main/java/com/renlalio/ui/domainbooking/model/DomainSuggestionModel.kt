/*
 * A recycler list row holding one suggested domain name, shown with the DOMAIN_NAME_SUGGESTIONS
 * item layout.
 */
package com.renlalio.ui.domainbooking.model

import app.constants.ItemViewType
import recycler.ViewTypeProvider

class DomainSuggestionModel(var domainName: String): ViewTypeProvider {
    override fun getViewType(): Int {
        return ItemViewType.DOMAIN_NAME_SUGGESTIONS.layout
    }
}
