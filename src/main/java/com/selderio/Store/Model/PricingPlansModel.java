/*
 * Gson-mapped pricing reply holding the ActivePackages and AllPackages lists; either list is null
 * when its key is absent.
 */
package com.selderio.Store.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PricingPlansModel {
    @SerializedName("ActivePackages")
    @Expose
    public List<ActivePackage> activePackages;

    @SerializedName("AllPackages")
    @Expose
    public List<AllPackage> allPackages;
}
