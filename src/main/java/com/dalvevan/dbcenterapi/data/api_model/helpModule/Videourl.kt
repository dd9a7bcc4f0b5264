/*
 * Holds one video link record with the same fields as the image record plus a free-text
 * description.
 */
package com.dalvevan.dbcenterapi.data.api_model.helpModule

data class Videourl(
    private var _kid: String,
    private var _parentClassId: String,
    private var _parentClassName: String,
    private var _propertyName: String,
    private var createdon: String,
    private var description: String,
    private var isarchived: Boolean,
    private var updatedon: String,
    private var url: String,
    private var websiteid: String
)
