package com.telsanor.model.live.drScore

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** The texts of the readiness-score tasks (raw dr_score_ui). */
class DrScoreUiDataResponse(@SerializedName("data") val data: ArrayList<DrScoreUiData>? = null) : BaseResponse()

class DrScoreUiData(
    @SerializedName("id") val id: DrScoreItem.DrScoreItemType? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
)

/** One task of the digital readiness score; an active one is done. */
class DrScoreItem(private val active: Boolean = false, val uiData: DrScoreUiData? = null) : ListItem {
    fun isActive() = active

    fun getIconResId(): Int = if (active) R.drawable.ic_tick_circle_green_solid_filled else R.drawable.ic_tick_circle_gray_hollow

    override fun getViewType(): Int = RecyclerViewItemType.DR_SCORE_VIEW.layout

    /** The tasks, by the ids of the raw data's rows; soldevan.openDrScoreItem opens each one's screen. */
    enum class DrScoreItemType {
        boolean_business_verification, boolean_select_what_you_sell, boolean_add_featured_image_video,
        boolean_social_channel_connected, boolean_catalog_setup, number_services_added, number_products_added,
        boolean_create_doctor_e_profile, boolean_add_business_hours, boolean_create_sample_in_clinic_appointment,
        boolean_create_sample_video_consultation, boolean_image_uploaded_to_gallery,
        boolean_manage_appointment_settings, boolean_create_custom_page, boolean_create_staff,
        boolean_add_business_name, boolean_add_business_description, boolean_add_clinic_logo,
        boolean_general_appointments, boolean_add_contact_details, boolean_respond_to_customer_enquiries,
        boolean_add_bank_account, boolean_add_custom_domain_name_and_ssl, number_updates_posted,
    }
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
