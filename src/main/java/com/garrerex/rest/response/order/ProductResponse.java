/*
 * Wraps a catalogue product answer read by Gson. The nested Product keeps the id, name and
 * featured image, and ItemN can hold one through setProduct.
 */
package com.garrerex.rest.response.order;

import com.framework.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

/** A product (or service) of the seller's catalogue. */
public class ProductResponse extends BaseResponse {
    @SerializedName("Product")
    private Product product;

    public ProductResponse() {
        // Passes null to the BaseResponse constructor; product stays null until Gson fills it.
        super(null);
    }

    public Product getProduct() {
        return product;
    }

    public static class Product implements java.io.Serializable {
        @SerializedName("_id")
        private String id;
        @SerializedName("Name")
        private String name;
        @SerializedName("FeaturedImageUrl")
        private String featuredImageUrl;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getFeaturedImageUrl() {
            return featuredImageUrl;
        }
    }
}
