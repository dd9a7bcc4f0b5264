/*
 * Favourite template that a browse list shows with the TEMPLATE_VIEW_FOR_FAV layout and that
 * Android can pass between components as a Parcel. The constructor hands its values to TemplateUi
 * unchanged and keeps them here for writing out. writeToParcel and Creator.createFromParcel must
 * agree field by field on order and type, because a Parcel stores no field names.
 */
package com.elrador.poster.models

import android.os.Parcel
import android.os.Parcelable
import app.promo.BrowseLayoutType
import recycler.BrowseItem

class FavTemplate(
    private val _id: String,
    private val _isFavourite: Boolean,
    private val _name: String,
    private val _primarySvgUrl: String,
    private val _primaryText: String,
    private val _tags: List<String>,
    private val _utilizationDate: String?,
    private val _categoryId: String,
    private val _favDate: Long,
    private val _isFeatured: Boolean
) : TemplateUi(
        _id, _isFavourite, _name, _primarySvgUrl, _primaryText, _tags, _utilizationDate,
        _categoryId, _favDate, _isFeatured
    ), BrowseItem
{
    override fun getViewType(): Int {
        return BrowseLayoutType.TEMPLATE_VIEW_FOR_FAV.layout;
    }

    class Creator : Parcelable.Creator<FavTemplate> {

        /**
         * Reads the fields in the order writeToParcel wrote them. Booleans come back from ints,
         * with any nonzero value meaning true. Only the utilization date may be null, and every
         * other string is asserted non-null.
         */
        override fun createFromParcel(parcel: Parcel): FavTemplate {
            return FavTemplate(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FavTemplate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavTemplate> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int){
        out.writeString(_id)
        out.writeInt(if(_isFavourite) 1 else 0)
        out.writeString(_name)
        out.writeString(_primarySvgUrl)
        out.writeString(_primaryText)
        out.writeStringList(_tags)
        out.writeString(_utilizationDate);
        out.writeString(_categoryId)
        out.writeLong(_favDate)
        out.writeInt(if(_isFeatured) 1 else 0)
    }
}
