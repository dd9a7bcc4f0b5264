/*
 * Holds a single status string, which is null until something assigns it.
 */
package com.selderio.signup.UI.Model;

public class Email_Validation_Model {

    public String status ;
}
