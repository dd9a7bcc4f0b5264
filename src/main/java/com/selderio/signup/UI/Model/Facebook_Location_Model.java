/*
 * Holds a city and a country as public strings, which are null until set.
 */
package com.selderio.signup.UI.Model;

public class Facebook_Location_Model {

    public String city ;
    public String country ;
}
