/*
 * Holds one video URL record, including a description, as mutable fields that cannot be null.
 */
package com.dalvevan.dbcenterapi.data.api_model.videos

/**
 * The generated equals and hashCode compare all ten fields.
 */
data class Videourl(
    var _kid: String,
    var _parentClassId: String,
    var _parentClassName: String,
    var _propertyName: String,
    var createdon: String,
    var description: String,
    var isarchived: Boolean,
    var updatedon: String,
    var url: String,
    var websiteid: String
)
