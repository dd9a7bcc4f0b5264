/*
 * Holds one thumbnail image record as mutable, non-null fields, with its timestamps kept as plain
 * strings.
 */
package com.dalvevan.dbcenterapi.data.api_model.videos

data class Thumbnailimage(
    var _kid: String,
    var _parentClassId: String,
    var _parentClassName: String,
    var _propertyName: String,
    var createdon: String,
    var isarchived: Boolean,
    var updatedon: String,
    var url: String,
    var websiteid: String
)
