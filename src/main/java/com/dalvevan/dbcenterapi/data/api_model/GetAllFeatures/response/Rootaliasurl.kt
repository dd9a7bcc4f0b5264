/*
 * Models a record of nine private fields with value semantics: equals, hashCode and toString each
 * read every field in the same order, so objects that are equal share a hash. The string fields
 * are lateinit, so all three methods need each of them to be set first.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

class Rootaliasurl {
    /**
     * Reading any lateinit field here before it is assigned throws
     * UninitializedPropertyAccessException, which equals, hashCode and toString would raise.
     */
    private lateinit var _kid:String
    private lateinit var _parentClassId:String
    private lateinit var _parentClassName:String
    private lateinit var _propertyName:String
    private lateinit var createdon:String
    /**
     * This is the only field with a default (false), so it is never unset.
     */
    private var isarchived = false
    private lateinit var updatedon:String
    private lateinit var url:String
    private lateinit var websiteid:String



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Rootaliasurl) return false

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
        // Starts from _kid and folds in each field as 31 times the running value plus that field's
        // hash, with Int overflow wrapping. The Boolean adds 1 or 0.
        var result = _kid.hashCode()
        result = 31 * result + _parentClassId.hashCode()
        result = 31 * result + _parentClassName.hashCode()
        result = 31 * result + _propertyName.hashCode()
        result = 31 * result + createdon.hashCode()
        result = 31 * result + (if (isarchived) 1 else 0)
        result = 31 * result + updatedon.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + websiteid.hashCode()
        return result
    }

    override fun toString(): String {
        return "Rootaliasurl(_kid=$_kid, _parentClassId=$_parentClassId, _parentClassName=$_parentClassName, _propertyName=$_propertyName, createdon=$createdon, isarchived=$isarchived, updatedon=$updatedon, url=$url, websiteid=$websiteid)"
    }


}
