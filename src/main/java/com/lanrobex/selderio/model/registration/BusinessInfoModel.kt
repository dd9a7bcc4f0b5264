/*
 * Holds five nullable, mutable business registration fields that clear can reset and that travel
 * between Android components as a Parcelable, written and read back in one fixed field order.
 */
package com.lanrobex.selderio.model.registration

import android.os.Parcel
import android.os.Parcelable
import app.core.InputValidator

class BusinessInfoModel(
    var businessName: String? = null,
    var addressCity: String? = null,
    var email: String? = null,
    var number: String? = null,
    var domainName: String? = null
) : Parcelable {
    /**
     * Reads strings by position, so this order must match writeToParcel exactly or values shift
     * into the wrong fields.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    fun clear() {
        businessName = null
        addressCity = null
        email = null
        number = null
        domainName = null
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(businessName)
        dest.writeString(addressCity)
        dest.writeString(email)
        dest.writeString(number)
        dest.writeString(domainName)
    }

    /**
     * Both null and an empty email come back as null, and getNonEmptyNumber applies the same rule
     * to number.
     */
    fun getNonEmptyEmail(): String? {
        return if (email.isNullOrEmpty()) null else this.email
    }

    fun getNonEmptyNumber(): String? {
        return if (number.isNullOrEmpty()) null else this.number
    }

    fun isEmailValid(): Boolean {
        // A null email is validated as an empty string instead of being passed on as null.
        return InputValidator.isValidEmail(email ?: "")
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessInfoModel> = object : Parcelable.Creator<BusinessInfoModel> {
            override fun createFromParcel(source: Parcel): BusinessInfoModel = BusinessInfoModel(source)
            override fun newArray(size: Int): Array<BusinessInfoModel?> = arrayOfNulls(size)
        }
    }
}
