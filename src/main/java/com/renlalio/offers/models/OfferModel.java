/*
 * Maps an offer from JSON and serves it as a row of the offer list with one fixed layout. The
 * constructor fills only the title, tags and secondary images. The id, featured image and service
 * name have getters but no setters, so only Gson fills them. Description, discount, title, tags
 * and availability can be changed in place before the offer goes to OfferViewModel.saveOffer.
 */
package com.renlalio.offers.models;

import app.constants.ItemViewType;
import com.google.gson.annotations.SerializedName;
import com.renlalio.model.servicev1.ImageModel;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import recycler.ViewTyped;

/**
 * An offer of the business: its title, tags and images, the discount it gives on a service, and
 * whether it is live. A row of the offer list.
 */
public class OfferModel implements Serializable, ViewTyped {
    /**
     * Null on an offer built with the constructor, which OfferViewModel.saveOffer takes to mean
     * create rather than update.
     */
    @SerializedName("_id") private String id;
    @SerializedName("Title") private String title;
    @SerializedName("Tags") private ArrayList<String> tags;
    @SerializedName("SecondaryImages") private List<ImageModel> secondaryImages;
    @SerializedName("Description") private String description;
    /**
     * Boxed types here and below, so an absent value stays null instead of becoming 0 or false.
     */
    @SerializedName("DiscountAmount") private Double discountAmount;
    @SerializedName("ServiceName") private String serviceName;
    @SerializedName("FeaturedImage") private ImageModel featuredImage;
    @SerializedName("IsAvailable") private Boolean isAvailable;

    public OfferModel(String title, ArrayList<String> tags, List<ImageModel> secondaryImages) {
        this.title = title;
        this.tags = tags;
        this.secondaryImages = secondaryImages;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Returns the stored list itself, so changing it changes the offer.
     */
    public ArrayList<String> getTags() { return tags; }
    public void setTags(ArrayList<String> tags) { this.tags = tags; }
    public List<ImageModel> getSecondaryImages() { return secondaryImages; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public Double getDiscountAmount() { return discountAmount; }
    public void setDiscountAmount(Double discountAmount) { this.discountAmount = discountAmount; }
    public String getServiceName() { return serviceName; }
    public ImageModel getFeaturedImage() { return featuredImage; }
    public Boolean isAvailable() { return isAvailable; }
    public void setAvailable(Boolean isAvailable) { this.isAvailable = isAvailable; }

    /**
     * Every offer uses the offer row layout; there is no loading-row variant.
     */
    @Override
    public int getViewType() { return ItemViewType.OFFER_ITEM_VIEW.getLayout(); }
}
