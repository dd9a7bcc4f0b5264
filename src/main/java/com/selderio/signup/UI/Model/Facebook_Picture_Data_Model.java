/*
 * Holds an image url plus an is_silhouette flag that defaults to false.
 */
package com.selderio.signup.UI.Model;

public class Facebook_Picture_Data_Model {

    public boolean is_silhouette;
    public String url ;
}
