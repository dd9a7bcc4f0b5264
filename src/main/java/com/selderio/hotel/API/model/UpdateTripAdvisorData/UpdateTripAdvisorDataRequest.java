/*
 * Gson request body made of a query string, an update value string and a Multi flag, with only
 * accessors and no checking. Callers must turn any structured content into text before setting it.
 */
package com.selderio.hotel.API.model.UpdateTripAdvisorData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateTripAdvisorDataRequest {

    @SerializedName("Query")
    @Expose
    private String query;
    @SerializedName("UpdateValue")
    @Expose
    private String updateValue;
    /**
     * A Boolean wrapper, so an unset flag is null, and Gson skips the key by default rather than
     * emitting false.
     */
    @SerializedName("Multi")
    @Expose
    private Boolean multi;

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
