/*
 * Carries one Email_Validation_Model, given at construction, in a public field.
 */
package com.selderio.signup.UI.Model;

public class ValidationEvent {

    public Email_Validation_Model model;

    public ValidationEvent(Email_Validation_Model model) {

        this.model = model;
    }
}
