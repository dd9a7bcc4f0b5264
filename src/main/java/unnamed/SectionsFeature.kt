/*
 * Parcelable feature section for a list item, holding a title, a description, an icon key,
 * comma-separated boost widget keys and nested DetailsFeature entries. boostWidgetKeys splits the
 * raw key string, and getIconDrawable maps the icon key through FeatureTypeNew to a themed
 * drawable. The Parcel constructor and writeToParcel mirror each other field by field, and details
 * travel as a typed list through DetailsFeature.CREATOR.
 */
package unnamed

import adapters.ViewTypedItem
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.feature.FeatureTypeNew
import androidx.core.content.res.ResourcesCompat
import constants.ChannelItemType

@Keep
data class SectionsFeature(
    val title: String? = null,
    val desc: String? = "",
    val icon: String? = null,
    val boost_widget_key: String? = null,
    val details: ArrayList<DetailsFeature>? = null
): ViewTypedItem, Parcelable {

    /**
     * Field order must match writeToParcel exactly: title, desc, icon, boost_widget_key, then
     * details. A desc written as null reads back as null, not as the default empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(DetailsFeature.CREATOR)
    )

    /**
     * Splits on commas without trimming or dropping blanks: "a,b" gives "a" and "b", "a, b" gives
     * "a" and " b", and null or "" gives an empty list.
     */
    val boostWidgetKeys: List<String>
        get() = if (boost_widget_key.isNullOrEmpty()) {
            arrayListOf()
        } else {
            boost_widget_key.split(",")
        }

    /**
     * Every section uses the FEATURE_ITEM layout, unlike the bottom-sheet item layout of
     * DetailsFeature.
     */
    override val viewType: Int
        get() = ChannelItemType.FEATURE_ITEM.layout

    /**
     * Returns null when context is null, when icon is null, or when the resolved type has no case
     * below; otherwise it loads the matching drawable with the context's resources and theme.
     */
    fun getIconDrawable(context: Context?): Drawable? {
        context ?: return null
        val iconDrawable: Drawable?
        val featureType = icon?.let { FeatureTypeNew.fromValue(it) }
        // Each listed type maps to one drawable; the when is a statement, so every branch,
        // including else, must assign iconDrawable before the return.
        when(featureType) {
            FeatureTypeNew.DIGITAL_CONTENT -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_documentation_n,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_PAYMENT -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_rupee_n,
                    context.theme
                )
            }

            FeatureTypeNew.DIGITAL_SECURITY -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_security_n,
                    context.theme
                )
            }

            FeatureTypeNew.DIGITAL_ASSISTANT -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_review_support_n,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_APPOINTMENT -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_appointment,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_COMLIANCE -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_comliance,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_CLINIC -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_clinic,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_PROFILES -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_profiles,
                    context.theme
                )
            }
            FeatureTypeNew.HOTEL_RESERVATION -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_hotel_reservation,
                    context.theme
                )
            }
            FeatureTypeNew.CUSTOMER_REVIEWS -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_customer_reviews,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_FOOD_ORDER -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_food_order,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_QUOTATIONS -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_quotations,
                    context.theme
                )
            }
            FeatureTypeNew.DIGITAL_STOREFRONT -> {
                iconDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_digital_storefront,
                    context.theme
                )
            }
            else -> {iconDrawable = null}
        }

        return iconDrawable

    }

    /**
     * Writes in the order the Parcel constructor reads. Details go last through writeTypedList, so
     * each DetailsFeature writes itself with its own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(icon)
        parcel.writeString(boost_widget_key)
        parcel.writeTypedList(details)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable creator that Android uses to rebuild sections, including their nested details,
     * from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<SectionsFeature> {
        override fun createFromParcel(parcel: Parcel): SectionsFeature {
            return SectionsFeature(parcel)
        }

        override fun newArray(size: Int): Array<SectionsFeature?> {
            return arrayOfNulls(size)
        }
    }
}
