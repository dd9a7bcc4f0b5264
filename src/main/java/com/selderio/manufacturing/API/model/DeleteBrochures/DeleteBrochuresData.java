/*
 * Models the body of a brochure delete call for Gson: three fields bound to capitalized JSON keys,
 * with getters and setters that only read or write them, without checks.
 */
package com.selderio.manufacturing.API.model.DeleteBrochures;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteBrochuresData {

    /**
     * Boxed, so an absent "Multi" key leaves null rather than false, and auto-unboxing that null
     * throws.
     */
    @SerializedName("Multi")
    @Expose
    private Boolean multi;
    @SerializedName("Query")
    @Expose
    private String query;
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
