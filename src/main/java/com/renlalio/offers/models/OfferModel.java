package com.renlalio.offers.models;

import com.google.gson.annotations.SerializedName;
import com.renlalio.model.servicev1.ImageModel;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** An offer of the business: its title, tags and images. */
public class OfferModel implements Serializable {
    @SerializedName("Title") private String title;
    @SerializedName("Tags") private ArrayList<String> tags;
    @SerializedName("SecondaryImages") private List<ImageModel> secondaryImages;

    public OfferModel(String title, ArrayList<String> tags, List<ImageModel> secondaryImages) {
        this.title = title;
        this.tags = tags;
        this.secondaryImages = secondaryImages;
    }

    public String getTitle() { return title; }
    public ArrayList<String> getTags() { return tags; }
    public void setTags(ArrayList<String> tags) { this.tags = tags; }
    public List<ImageModel> getSecondaryImages() { return secondaryImages; }
}
