/*
 * Carries the team delete payload in the same three-key shape as the other delete models, so Gson
 * reads and writes it with the same JSON.
 */
package com.selderio.manufacturing.API.model.DeleteTeams;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteTeamsData {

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
