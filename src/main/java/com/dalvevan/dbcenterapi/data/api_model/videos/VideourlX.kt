/*
 * Has the same fields as Videourl but is a separate type, so data-class equals never matches a
 * Videourl instance.
 */
package com.dalvevan.dbcenterapi.data.api_model.videos

data class VideourlX(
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
