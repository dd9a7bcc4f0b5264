/*
 * Mirrors the delete payload for projects: three fields bound to the JSON keys "Multi", "Query"
 * and "UpdateValue", with plain accessors and no validation.
 */
package com.selderio.manufacturing.API.model.DeleteProject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteProjectData {

    @SerializedName("Multi")
    @Expose
    private Boolean multi;
    @SerializedName("Query")
    @Expose
    private String query;
    /**
     * Gson matches keys case-sensitively, so a body spelling this "updateValue" leaves the field
     * null.
     */
    @SerializedName("UpdateValue")
    @Expose
    private String updateValue;

    public Boolean getMulti() {
        return multi;
    }

    public String getQuery() {
        return query;
    }

    public String getUpdateValue() {
        return updateValue;
    }

    public void setMulti(Boolean multi) {
        this.multi = multi;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setUpdateValue(String updateValue) {
        this.updateValue = updateValue;
    }

}
