package com.telsanor.model.live.drScore

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** The texts of the readiness-score tasks (raw dr_score_ui). */
class DrScoreUiDataResponse(@SerializedName("data") val data: ArrayList<DrScoreUiData>? = null) : BaseResponse()

class DrScoreUiData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
)

/** One task of the digital readiness score; an active one is done. */
class DrScoreItem(private val active: Boolean = false, val uiData: DrScoreUiData? = null) : ListItem {
    fun isActive() = active

    fun getIconResId(): Int = if (active) R.drawable.ic_tick_circle_green_solid_filled else R.drawable.ic_tick_circle_gray_hollow

    override fun getViewType(): Int = RecyclerViewItemType.DR_SCORE_VIEW.layout
}

/** The readiness-score card: how far the business is ([progress] in percent) and its tasks. */
class DrScoreSetupData(
    val type: SetupType? = SetupType.DIGITAL_READINESS,
    val progress: Int? = null,
    val items: List<DrScoreItem>? = null,
) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.DR_SCORE_SETUP_VIEW.layout

    enum class SetupType(val title: String, val icon: Int) {
        DIGITAL_READINESS("Digital readiness score", R.drawable.ic_business_verification),
    }
}
