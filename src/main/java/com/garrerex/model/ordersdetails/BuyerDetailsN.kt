/*
 * Holds a buyer's address and contact details, filled in by Gson, and builds display text from
 * them. getAddress swaps a missing address for an empty AddressN, so callers never get null. Each
 * text builder reads contactDetails and Address on its own, with no shared state and no required
 * call order.
 */
package com.garrerex.model.ordersdetails

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BuyerDetailsN(
        private val Address: AddressN? = null,
        @SerializedName("ContactDetails") val contactDetails: ContactDetailsN? = null,
        private val ExtraProperties: Any? = null,
        val GSTIN: Any? = null
) : Serializable {

    fun getAddress(): AddressN {
        return Address ?: AddressN()
    }

    /**
     * Builds the trimmed number (or an empty string), then ", email" only when email is non-empty,
     * then a newline and the trimmed address line; for example, number " 98 " with no email gives
     * "98\n" plus the address line.
     */
    fun getContactWithAddress(): String {
        val email = contactDetails?.emailId
        val number = contactDetails?.primaryContactNumber?.trim() ?: ""
        val contact: StringBuilder = StringBuilder()

        if (email.isNullOrEmpty()) {
            return contact.append(number).append('\n')
                    .append(getAddress().getAddressLine().trim()).toString()
        }

        return contact.append(number).append(", ").append(email?.trim()).append('\n')
                .append(getAddress().getAddressLine().trim()).toString()
    }

    /**
     * Appends only the non-blank address parts, separating all but the first line with ", " and
     * putting " - " before the zipcode; a null Address yields an empty string.
     */
    fun getFormattedAddress(): String {
        val originAddress = StringBuilder()
        Address?.let {
            if (it.getAddressLine1().isNullOrBlank().not()) originAddress.append(it.getAddressLine1())
            if (it.getCity().isNullOrBlank().not()) originAddress.append(", ").append(it.getCity())
            if (it.getRegion().isNullOrBlank().not()) originAddress.append(", ").append(it.getRegion()).append(' ')
            if (it.getCountry().isNullOrBlank().not()) originAddress.append(", ").append(it.getCountry()).append(' ')
            if (it.getZipcode().isNullOrBlank().not()) originAddress.append(" - ").append(it.getZipcode()).append(' ')
        }

        return originAddress.toString()
    }

    /**
     * Puts the number and email on two lines only when both are non-empty; otherwise it joins
     * whichever exists, turning null into an empty string.
     */
    fun getContactText(): String {
        val email = contactDetails?.emailId
        val number = contactDetails?.primaryContactNumber

        return if (email.isNullOrEmpty().not() && number.isNullOrEmpty().not())
            "${number?.trim()}\n${email?.trim()}"
        else "${number?.trim() ?: ""}${email?.trim() ?: ""}"
    }
}
