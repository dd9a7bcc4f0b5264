package com.selderio.webactions.models;

/** A web action of the business's site, listed by its display name. */
public class WebAction {

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
