/*
 * Declares the JSON key names a post uses, each in lowercase and capitalized form, alongside
 * fields for raw image bytes and a JSONArray of entries; all members are public and mutable.
 */
package com.selderio.NavigationDrawer;

import org.json.JSONArray;

/**
 * Model class for defining schema of the post object
 */
public class PostModel {
    public String messageKey = "message";
    public String nameKey = "name";
    public String captionKey = "caption";
    public String linkKey = "link";
    public String descriptionKey = "description";
    public String pictureKey = "picture";
    public String upperMessageKey = "Message";
    public String upperNameKey = "Name";
    public String upperCaptionKey = "Caption";
    public String upperLinkKey = "Link";
    public String upperDescriptionKey = "Description";
    public byte[] imageData = null;
    public JSONArray entries= null;
}
