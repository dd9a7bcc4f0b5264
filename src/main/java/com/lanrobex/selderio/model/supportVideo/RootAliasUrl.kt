/*
 * Gson-mapped record linking a url to a parent class, website and property, with its timestamps
 * and archive flag; each field reads the JSON key named in its annotation.
 */
package com.lanrobex.selderio.model.supportVideo

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a JSON key that is absent leaves its field null
 * instead of failing.
 */
data class RootAliasUrl(
    @SerializedName("_parentClassId")
    val parentClassId: String? = null,
    @SerializedName("websiteid")
    val websiteid: String? = null,
    @SerializedName("_parentClassName")
    val parentClassName: String? = null,
    @SerializedName("_propertyName")
    val propertyName: String? = null,
    @SerializedName("_kid")
    val kid: String? = null,
    @SerializedName("updatedon")
    val updatedon: String? = null,
    @SerializedName("isarchived")
    val isarchived: Boolean? = null,
    @SerializedName("createdon")
    val createdon: String? = null,
    @SerializedName("url")
    val url: String? = null
)
