/*
 * Gson-mapped payment token reply. It carries an access token, the URI that collects the payment,
 * a request id and a method type, each bound to its JSON key by @SerializedName. @Expose keeps all
 * four fields in a Gson instance that serializes only exposed fields.
 */
package com.selderio.Store.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTokenModel {
    @SerializedName("AccessToken")
    @Expose
    private String accessToken;

    @SerializedName("TargetPaymentCollectionUri")
    @Expose
    private String targetPaymentCollectionUri;

    @SerializedName("PaymentRequestId")
    @Expose
    private String paymentRequestId;

    /**
     * Unlike the other three fields, this one is public, so it can be read or written either
     * directly or through its accessors.
     */
    @SerializedName("PaymentMethodType")
    @Expose
    public String paymentMethodType;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTargetPaymentCollectionUri() {
        return targetPaymentCollectionUri;
    }

    public void setTargetPaymentCollectionUri(String targetPaymentCollectionUri) {
        this.targetPaymentCollectionUri = targetPaymentCollectionUri;
    }

    public String getPaymentRequestId() {
        return paymentRequestId;
    }

    public void setPaymentRequestId(String paymentRequestId) {
        this.paymentRequestId = paymentRequestId;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }


}
