/*
 * Models an image record whose nine fields are all nullable and start null, with only url readable
 * from outside. equals, hashCode and toString all cover the same fields in the same order, so
 * objects that are equal share a hash.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

class SecondaryImage {
    private var _kid:String?=null
    private var _parentClassId:String?=null
    private var _parentClassName:String?=null
    private var _propertyName:String?=null
    private var createdon:String?=null
    private var isarchived = false
    private var updatedon:String?=null
    /**
     * The getter is public but the setter is private, so callers can read the url while only this
     * class can change it.
     */
    var url:String?=null
        private set
    private var websiteid:String?=null



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecondaryImage) return false

        if (_kid != other._kid) return false
        if (_parentClassId != other._parentClassId) return false
        if (_parentClassName != other._parentClassName) return false
        if (_propertyName != other._propertyName) return false
        if (createdon != other.createdon) return false
        if (isarchived != other.isarchived) return false
        if (updatedon != other.updatedon) return false
        if (url != other.url) return false
        if (websiteid != other.websiteid) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field counts as 0. With every string null and the flag false the hash is 0. With
        // the flag true it is 1 at that step, then 31, 961 and 29791 after the last three steps.
        var result = _kid?.hashCode() ?: 0
        result = 31 * result + (_parentClassId?.hashCode() ?: 0)
        result = 31 * result + (_parentClassName?.hashCode() ?: 0)
        result = 31 * result + (_propertyName?.hashCode() ?: 0)
        result = 31 * result + (createdon?.hashCode() ?: 0)
        result = 31 * result + (if (isarchived) 1 else 0)
        result = 31 * result + (updatedon?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (websiteid?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SecondaryImage(_kid=$_kid, _parentClassId=$_parentClassId, _parentClassName=$_parentClassName, _propertyName=$_propertyName, createdon=$createdon, isarchived=$isarchived, updatedon=$updatedon, url=$url, websiteid=$websiteid)"
    }


}
