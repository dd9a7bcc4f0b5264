/*
 * Models one order line read by Gson: the ordered product's snapshot, the quantity, three prices,
 * and a catalogue product attached later through setProduct. The product field is transient, so
 * Gson and Java serialization both skip it, and it is null after either until set again.
 * getAppointmentStaff walks from productDetails through the extra properties to the appointment
 * list, and stops with null at the first missing link. As a ViewTypedItem it always reports the
 * item detail layout.
 */
package com.garrerex.model.ordersdetails;

import com.garrerex.rest.response.order.ProductResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.adapter.base.ViewTypedItem;
import app.analytics2.ItemType;

/** One line of an order: the product or service, how many, and at what price. */
public class ItemN implements Serializable, ViewTypedItem {
    @SerializedName("ProductDetails")
    private ProductDetailsN productDetails;
    @SerializedName("Quantity")
    private Integer quantity;
    @SerializedName("Price")
    private Double price;
    @SerializedName("ActualPrice")
    private Double actualPrice;
    @SerializedName("DiscountedPrice")
    private Double discountedPrice;

    /** The catalogue's product, looked up after the order loaded. */
    private transient ProductResponse.Product product;

    public ProductDetailsN getProductDetails() {
        return productDetails;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Double getPrice() {
        return price;
    }

    public Double getActualPrice() {
        return actualPrice;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public ProductResponse.Product getProduct() {
        return product;
    }

    public void setProduct(ProductResponse.Product product) {
        this.product = product;
    }

    /** The first booked slot of an appointment's service, or null. */
    public AppointmentN getAppointmentStaff() {
        ExtraPropertiesN extra = productDetails != null ? productDetails.getExtraProperties() : null;
        // An empty appointment list counts as none; otherwise only element 0 is returned, so a
        // list of two slots yields the first.
        if (extra == null || extra.getAppointment() == null || extra.getAppointment().isEmpty()) return null;
        return extra.getAppointment().get(0);
    }

    @Override
    public int getViewType() {
        return ItemType.ITEM_DETAIL.getLayout();
    }
}
