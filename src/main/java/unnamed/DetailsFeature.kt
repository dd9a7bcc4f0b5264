/*
 * Parcelable feature detail, made of a title and a description, shown as a bottom-sheet list item
 * whose view type picks the layout. Parceling writes title and then desc, and the Parcel
 * constructor reads them back in that same order.
 */
package unnamed

import adapters.ViewTypedItem
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import constants.ChannelItemType

@Keep
data class DetailsFeature(
    val title: String? = null,
    val desc: String? = null
): ViewTypedItem, Parcelable {

    /**
     * Reads in the same order writeToParcel writes; swapping the order on either side would swap
     * title and desc.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override val viewType: Int
        get() = ChannelItemType.FEATURE_DETAILS_BOTTOM_SHEET_ITEM.layout

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailsFeature> {
        override fun createFromParcel(parcel: Parcel): DetailsFeature {
            return DetailsFeature(parcel)
        }

        override fun newArray(size: Int): Array<DetailsFeature?> {
            return arrayOfNulls(size)
        }
    }
}
