/*
 * Response holding a list of maps from strings to nullable ints; the property's setter is private,
 * so callers assign it through setEntity.
 */
package com.elrador.poster.models

import com.framework.base.BaseResponse

class MerchantSummaryResponse : BaseResponse() {
    var Entity: List<Map<String, Int?>>? = null
        private set
    fun setEntity(Entity: List<Map<String, Int?>>?) {
        this.Entity = Entity
    }
}
