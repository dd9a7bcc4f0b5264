/*
 * Holds one image record: its url, owning class and property, website id, archive flag and
 * timestamps.
 */
package com.dalvevan.dbcenterapi.data.api_model.helpModule

data class Thumbnailimage(

    private var _kid: String,
    private var _parentClassId: String,
    private var _parentClassName: String,
    private var _propertyName: String,
    private var createdon: String,
    private var isarchived: Boolean,
    private var updatedon: String,
    private var url: String,
    private var websiteid: String
)
