/*
 * A recycler list row holding a styled description and two display flags, shown with the
 * DOMAIN_STEPS item layout.
 */
package com.renlalio.ui.domainbooking.model

import android.text.SpannableString
import app.constants.ItemViewType
import recycler.ViewTypeProvider

class DomainStepsModel(var desc: SpannableString,var isBulletIndicated: Boolean,var isTextDark: Boolean)
    : ViewTypeProvider {
    override fun getViewType(): Int {
        return ItemViewType.DOMAIN_STEPS.layout
    }
}
