/*
 * Wraps one string value, set through the only constructor.
 */
package com.selderio.signup.UI.Model;

public class PlacesModel {


    public String value;

    public PlacesModel(String value) {
        this.value = value;
    }
}
