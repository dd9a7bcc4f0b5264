/*
 * Adds one nesting level, so a picture's details sit under its data field.
 */
package com.selderio.signup.UI.Model;

public class Facebook_Picture_Model {

    public Facebook_Picture_Data_Model data;
}
