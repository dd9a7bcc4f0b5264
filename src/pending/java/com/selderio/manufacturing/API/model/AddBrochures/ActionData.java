/*
 * Holds the brochure content of an add request: a title string and a nested Uploadpdf object, each
 * bound by Gson to a lowercase JSON key.
 */
package com.selderio.manufacturing.API.model.AddBrochures;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionData {

    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Lowercase "uploadpdf", unlike the capitalized keys of the wrapper that nests this object.
     */
    @SerializedName("uploadpdf")
    @Expose
    private Uploadpdf uploadpdf;

    public String getTitle() {
        return title;
    }

    public Uploadpdf getUploadpdf() {
        return uploadpdf;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUploadpdf(Uploadpdf uploadpdf) {
        this.uploadpdf = uploadpdf;
    }
}
