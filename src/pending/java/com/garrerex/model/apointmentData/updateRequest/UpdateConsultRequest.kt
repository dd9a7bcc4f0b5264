/*
 * Both fields are sent as JSON text strings rather than nested objects, so callers fill them
 * through the two setters.
 */
package com.garrerex.model.apointmentData.updateRequest

import com.framework.base.BaseRequest
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * Request to update the appointment;
 * $set when update a particular field;
 * **/
data class UpdateConsultRequest constructor(
        @SerializedName("Query")
        private var query: String? = null,

        @SerializedName("UpdateValue")
        private var updateValue: String? = null ): BaseRequest(){
    fun setUpdateValueAll(updateSet: UpdateConsultField) {
        // Stores the serialized UpdateConsultField as a string.
        updateValue = Gson().toJson(updateSet, object : TypeToken<UpdateConsultField>() {}.type)
    }

    fun setQueryById(id: String?) {
        // Id abc gives {_id: 'abc' }, and a null id gives the text null.
        query = String.format("{_id: '%s' }", id)
    }
}
