/*
 * Holds how an order is paid, as raw strings read by Gson, plus two enums that turn those strings
 * into constants. OrderItem.isPaid uses both from methods to decide whether an order counts as
 * paid.
 */
package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** How the buyer pays for the order and how far the payment is. */
public class PaymentDetailsN implements Serializable {

    public enum METHOD {
        COD("COD"), ONLINEPAYMENT("ONLINEPAYMENT"), FREE("FREE");

        private final String type;

        METHOD(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public static METHOD from(String type) {
            // Matching ignores case, and String.valueOf turns null into the text "null", so a null
            // or unknown input falls through to a null result instead of throwing.
            for (METHOD method : values()) if (method.type.equalsIgnoreCase(String.valueOf(type))) return method;
            return null;
        }
    }

    public enum STATUS {
        PENDING, INITIATED, SUCCESS, FAILED;

        public static STATUS from(String status) {
            // The same lookup as METHOD.from, but against the constant names.
            for (STATUS value : values()) if (value.name().equalsIgnoreCase(String.valueOf(status))) return value;
            return null;
        }
    }

    @SerializedName("Method")
    private String method;
    @SerializedName("Status")
    private String status;

    public String getMethod() {
        return method;
    }

    public String getStatus() {
        return status;
    }
}
