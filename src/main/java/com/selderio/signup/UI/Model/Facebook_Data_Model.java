/*
 * Groups a name and description with nested location and picture objects.
 */
package com.selderio.signup.UI.Model;

public class Facebook_Data_Model {
    public String name;
    public String description;
    public Facebook_Location_Model location;
    public Facebook_Picture_Model picture;
}
