/*
 * Gson-mapped reply whose Result JSON array becomes the results list of invoice entries.
 */
package com.selderio.Store.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoiceDetailsModel {
    @SerializedName("Result")
    @Expose
    public List<InvoiceDetailsResult> results;
}
