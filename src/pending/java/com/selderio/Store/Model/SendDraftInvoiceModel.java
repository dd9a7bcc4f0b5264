/*
 * Gson-mapped draft invoice body carrying a user profile id, an OPC string and a list of purchase
 * details. The Java field is OPC while its accessors are getOpc and setOpc, and the JSON key stays
 * "OPC". purchaseDetails starts as an empty ArrayList, so the getter returns a list unless null is
 * set.
 */
package com.selderio.Store.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SendDraftInvoiceModel {
    @SerializedName("fpUserProfileId")
    @Expose
    private String fpUserProfileId;

    @SerializedName("OPC")
    @Expose
    private String OPC;

    @SerializedName("purchaseDetails")
    @Expose
    private List<PurchaseDetail> purchaseDetails = new ArrayList<PurchaseDetail>();

    public String getFpUserProfileId() {
        return fpUserProfileId;
    }

    public String getOpc() {
        return OPC;
    }

    public List<PurchaseDetail> getPurchaseDetails() {
        return purchaseDetails;
    }

    public void setFpUserProfileId(String fpUserProfileId) {
        this.fpUserProfileId = fpUserProfileId;
    }

    public void setOpc(String opc) {
        this.OPC = opc;
    }

    /**
     * This stores the caller's list reference instead of copying it, so later changes to that list
     * show up here.
     */
    public void setPurchaseDetails(List<PurchaseDetail> purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }

}
