/*
 * Receives a brochure listing: Gson fills "Data" as a list of Data items and "Extra" as one Extra
 * object.
 */
package com.selderio.manufacturing.API.model.GetBrochures;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBrochuresData {

    @SerializedName("Data")
    @Expose
    private List<Data> data = null;
    @SerializedName("Extra")
    @Expose
    private Extra extra;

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
