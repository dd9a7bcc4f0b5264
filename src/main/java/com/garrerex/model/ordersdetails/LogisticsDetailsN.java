/*
 * Holds an order's delivery part as read by Gson: the delivery mode, the provider and the
 * consultation window link. OrderItem reaches the mode and the link through null-guarded getters,
 * and patientUrl needs the link to be non-null.
 */
package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** How the order reaches the buyer; for a video consultation, the call's page. */
public class LogisticsDetailsN implements Serializable {
    @SerializedName("DeliveryMode")
    private String deliveryMode;
    @SerializedName("DeliveryProvider")
    private String deliveryProvider;
    @SerializedName("ConsultationWindowUrl")
    private String consultationWindowUrl;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryProvider() {
        return deliveryProvider;
    }

    public String getConsultationWindowUrl() {
        return consultationWindowUrl;
    }
}
