package com.dalvevan.presignin.model.category

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.dalvevan.presignin.R
import com.google.gson.annotations.SerializedName
import recycler.ViewTyped
import java.io.Serializable

/**
 * A business category of res/raw/category_data_model_v3.json: its names, and the sections of
 * features (widgets) that a new business of the category is given.
 */
data class CategoryDataModel(
    @SerializedName("category_key") val category_key: String? = null,
    @SerializedName("category_Name") val category_Name: String? = null,
    @SerializedName("category_descriptor") val category_descriptor: String? = null,
    @SerializedName("experience_code") val experience_code: String? = null,
    @SerializedName("webTemplateId") val webTemplateId: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("sections") val sections: ArrayList<CategorySection>? = null,
) : Serializable, ViewTyped {

    @Transient
    var isSelected: Boolean = false

    val categoryName: String?
        get() = category_Name

    val categoryWithoutNewLine: String?
        get() = category_Name?.replace("\n", " ")

    /** Retail (RTL) and services (SVC) show their name as written, line breaks included. */
    val textChangeRTLAndSVC: Boolean
        get() = category_key == "RTL" || category_key == "SVC"

    /** The drawable that [icon] names, or the plain category image. */
    fun getImage(context: Context): Drawable? {
        val named = icon?.takeIf { it.isNotEmpty() }
            ?.let { context.resources.getIdentifier(it.lowercase(), "drawable", context.packageName) } ?: 0
        return ContextCompat.getDrawable(context, if (named != 0) named else R.drawable.ic_business_detail_catelog)
    }

    /** The picture of a tile: the category's own while it is chosen, none otherwise. */
    fun getCategoryImage(context: Context, isSelected: Boolean): Drawable? = if (isSelected) getImage(context) else null

    override fun getViewType(): Int = R.layout.item_category_layout
}

/** Features of a category, given as widgets: [boost_widget_key] lists them, comma-separated. */
data class CategorySection(
    @SerializedName("title") val title: String? = null,
    @SerializedName("desc") val desc: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("boost_widget_key") val boost_widget_key: String? = null,
) : Serializable {
    val widList: List<String>
        get() = boost_widget_key?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
}
