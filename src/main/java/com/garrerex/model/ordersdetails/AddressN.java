/*
 * A Gson-read address with getters only. getAddressLine joins its non-blank parts into one display
 * line.
 */
package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The buyer's address as the order keeps it. */
public class AddressN implements Serializable {
    @SerializedName("AddressLine1")
    private String addressLine1;
    @SerializedName("City")
    private String city;
    @SerializedName("Region")
    private String region;
    @SerializedName("Country")
    private String country;
    @SerializedName("Zipcode")
    private String zipcode;

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getZipcode() {
        return zipcode;
    }

    /** The parts that are set, joined by ", ". */
    public String getAddressLine() {
        StringBuilder line = new StringBuilder();
        // Parts are taken in a fixed order: line, city, region, country, zipcode.
        for (String part : new String[]{addressLine1, city, region, country, zipcode}) {
            // Skips null, empty and whitespace-only parts, so no gap leaves a doubled separator.
            // When every part is blank, the result is an empty string.
            if (part == null || part.trim().isEmpty()) continue;
            // e.g. "12 Main St", null, "North", " ", "560001" gives "12 Main St, North, 560001".
            if (line.length() > 0) line.append(", ");
            line.append(part.trim());
        }
        return line.toString();
    }
}
