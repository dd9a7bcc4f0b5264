/*
 * One screenshot entry: an image URI and its description text.
 */
package com.selderio.Store.Model;

public class Screenshots {
    public String imageDesc;
    public String imageUri;
}
