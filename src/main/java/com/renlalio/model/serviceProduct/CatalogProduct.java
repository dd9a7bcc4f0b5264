package com.renlalio.model.serviceProduct;

import app.constants.ItemViewType;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import recycler.ViewTyped;

/** A product of the business's catalogue, a row of the product list. */
public class CatalogProduct implements ViewTyped, Serializable {
    @SerializedName("_id") private String productId;
    @SerializedName("Name") private String name;
    @SerializedName("Description") private String description;
    @SerializedName("Category") private String category;
    @SerializedName("CurrencyCode") private String currency;
    @SerializedName("Price") private double price;
    @SerializedName("DiscountAmount") private double discountAmount;
    @SerializedName("AvailableUnits") private int availableUnits = -1;
    @SerializedName("ImageUri") private String imageUri;
    @SerializedName("TileImageUri") private String tileImageUri;
    @SerializedName("PaymentType") private String paymentType;
    private transient int viewType = ItemViewType.PRODUCT_ITEM_VIEW.getLayout();

    public CatalogProduct() {}

    public CatalogProduct(String name, String description, String category, double price, double discountAmount, int availableUnits, String paymentType) {
        this.name = name;
        this.description = description;
        this.category = category;
        this.price = price;
        this.discountAmount = discountAmount;
        this.availableUnits = availableUnits;
        this.paymentType = paymentType;
    }

    @Override
    public int getViewType() { return viewType; }

    /** This item as the list's loading row. */
    public CatalogProduct asLoadingFooter() {
        viewType = ItemViewType.PAGINATION_LOADER.getLayout();
        return this;
    }

    public String getProductId() { return productId; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    /** The category shown under the name; empty when the product has none. */
    public String getSubtitle() { return category == null ? "" : category; }
    public String getRawSubtitle() { return category; }
    public String getCurrency() { return currency; }
    public double getPrice() { return price; }
    public double getDiscountAmount() { return discountAmount; }
    /** The price less the discount. */
    public double getSalePrice() { return price - discountAmount; }
    /** -1 when the stock is not counted. */
    public int getAvailableUnits() { return availableUnits; }
    public String getImageUri() { return imageUri; }
    public String getTileImageUri() { return tileImageUri; }
    /** A PaymentType's value, or null until one is chosen. */
    public String getPaymentType() { return paymentType; }

    /** How a customer pays for a product: through the platform's assured purchase or the business's own payment link. */
    public enum PaymentType {
        ASSURED_PURCHASE("AssuredPurchase"), UNIQUE_PAYMENT_URL("UniquePaymentUrl");

        public final String value;

        PaymentType(String value) {
            this.value = value;
        }
    }
}
