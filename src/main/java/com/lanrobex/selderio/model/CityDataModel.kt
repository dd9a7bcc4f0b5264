/*
 * Holds a city's name and state as a list item and gives lowercase and first-letter-capitalized
 * forms of both, using Locale.ROOT. Its viewType picks the city details layout.
 */
package com.lanrobex.selderio.model

import com.framework.base.BaseResponse
import constants.ChannelItemType
import adapters.ViewTypedItem
import java.util.Locale

class CityDataModel(
    private val id: Int? = null,
    val name: String = "",
    private val state: String = "",
) : BaseResponse(), ViewTypedItem {

    fun getLowerName() = name.lowercase(Locale.ROOT)

    /**
     * Only the first character is uppercased and the rest is kept as is, so "new york" becomes
     * "New york". An empty name is returned unchanged.
     */
    fun getCapitalizedName(): String {
        return if (name.isNotEmpty()) {
            name[0].toString().uppercase(Locale.ROOT) + name.substring(1)
        } else name
    }

    fun getCapitalizedState(): String {
        return if (state.isNotEmpty()) {
            state[0].toString().uppercase(Locale.ROOT) + state.substring(1)
        } else state
    }

    fun getState() = state

    fun getLowerState() = state.lowercase(Locale.ROOT)

    override val viewType get() = ChannelItemType.CITY_DETAILS_ITEM.layout
}
