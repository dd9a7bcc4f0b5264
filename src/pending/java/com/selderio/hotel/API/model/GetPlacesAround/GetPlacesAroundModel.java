/*
 * Top-level Gson target for the places response, pairing an Extra object with a list of place Data
 * entries.
 */
package com.selderio.hotel.API.model.GetPlacesAround;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPlacesAroundModel {

    @SerializedName("Extra")
    @Expose
    private Extra extra;
    /**
     * Stays null when the response has no Data key, so check it before iterating. An empty JSON
     * array yields an empty list instead.
     */
    @SerializedName("Data")
    @Expose
    private List<Data> data = null;

    public List<Data> getData() {
        return data;
    }

    public Extra getExtra() {
        return extra;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setExtra(Extra extra) {
        this.extra = extra;
    }

}
