package com.renlalio.model.servicev1;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/** An image of a catalogue item or an offer. */
public class ImageModel implements Serializable {
    @SerializedName("ImageUrl") private String imageUrl;

    public ImageModel(String imageUrl) { this.imageUrl = imageUrl; }

    public String getImageUrl() { return imageUrl; }
}
