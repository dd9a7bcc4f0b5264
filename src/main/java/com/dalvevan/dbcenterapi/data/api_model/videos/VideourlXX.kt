/*
 * Mirrors Videourl and VideourlX field for field, and copy() returns a new VideourlXX with the
 * chosen fields replaced.
 */
package com.dalvevan.dbcenterapi.data.api_model.videos

data class VideourlXX(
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
