/*
 * Holds the snapshot of an order line's product as read by Gson: id, name, currency, image and
 * extra properties. ItemN goes through extraProperties to reach the appointment slots, and any
 * field is null when its JSON key is absent.
 */
package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The product or service of an order line as it was when ordered. */
public class ProductDetailsN implements Serializable {
    @SerializedName("_id")
    private String productId;
    @SerializedName("Name")
    private String name;
    @SerializedName("CurrencyCode")
    private String currencyCode;
    @SerializedName("ImageUri")
    private String imageUri;
    @SerializedName("ExtraProperties")
    private ExtraPropertiesN extraProperties;

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getImageUri() {
        return imageUri;
    }

    public ExtraPropertiesN getExtraProperties() {
        return extraProperties;
    }
}
