/*
 * Top-level Gson target for the TripAdvisor response, pairing an Extra object with a list of this
 * package's Data records.
 */
package com.selderio.hotel.API.model.GetTripAdvisorData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTripAdvisorData {

    @SerializedName("Extra")
    @Expose
    private Extra extra;
    /**
     * Null unless the JSON contains a Data key. An empty array produces an empty list, not null.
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
