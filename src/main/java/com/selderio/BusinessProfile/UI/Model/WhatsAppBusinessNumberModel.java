/*
 * Gson-mapped data holder pairing the JSON "_id" field with "active_whatsapp_number", exposed both
 * as public fields and through plain getters and setters.
 */
package com.selderio.BusinessProfile.UI.Model;

import com.google.gson.annotations.SerializedName;

public class WhatsAppBusinessNumberModel {
    @SerializedName("_id")
    public String id;
    @SerializedName("active_whatsapp_number")
    public String whatsAppNumber;


    public String getId() {
        return id;
    }

    public String getWhatsAppNumber() {
        return whatsAppNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWhatsAppNumber(String whatsAppNumber) {
        this.whatsAppNumber = whatsAppNumber;
    }
}
