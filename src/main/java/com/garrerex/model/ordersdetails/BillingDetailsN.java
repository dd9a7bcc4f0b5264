/*
 * Holds an order's billing part as Gson reads it from the server's JSON keys: currency, gross
 * amount, payable amount, invoice link and free-form extra data. The fields have getters but no
 * setters, so only reflection such as Gson's fills them.
 */
package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

/** What the order costs: the items' gross amount and the amount the buyer pays. */
public class BillingDetailsN implements Serializable {
    @SerializedName("CurrencyCode")
    private String currencyCode;
    @SerializedName("GrossAmount")
    private Double grossAmount;
    /**
     * The AmountPayableByBuyer key lands here, and getAmount returns it rather than the gross
     * amount.
     */
    @SerializedName("AmountPayableByBuyer")
    private Double amount;
    @SerializedName("InvoiceUrl")
    private String invoiceUrl;
    @SerializedName("ExtraData")
    private Map<String, Object> extraData;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Double getGrossAmount() {
        return grossAmount;
    }

    public Double getAmount() {
        return amount;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }
}
