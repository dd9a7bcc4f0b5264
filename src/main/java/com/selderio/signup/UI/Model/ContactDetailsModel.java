/*
 * Plain serializable pair of a contact's name and number.
 */
package com.selderio.signup.UI.Model;

import java.io.Serializable;

public class ContactDetailsModel implements Serializable {
    public String ContactName;
    public String ContactNumber;

    /**
     * Takes the number first and the name second, the reverse of the field declarations.
     */
    public ContactDetailsModel(String contactNumber, String contactName) {
        this.ContactNumber = contactNumber;
        this.ContactName = contactName;
    }
}
