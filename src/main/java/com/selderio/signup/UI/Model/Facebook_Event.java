/*
 * Carries one Facebook_Data_Model, given at construction, in a public field.
 */
package com.selderio.signup.UI.Model;

public class Facebook_Event {

    public Facebook_Data_Model model;

    public Facebook_Event(Facebook_Data_Model model) {
        this.model = model;
    }
}
