/*
 * Holds one place entry of a Gson-parsed list, mapping each JSON key to a field with plain
 * accessors. It carries the same WebsiteId, UserId, ActionId, CreatedOn, UpdatedOn and IsArchived
 * keys as the TripAdvisor Data record. Alongside them sit the place-specific name, address, image
 * and distance.
 */
package com.selderio.hotel.API.model.GetPlacesAround;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("placeName")
    @Expose
    private String placeName;
    @SerializedName("placeAddress")
    @Expose
    private String placeAddress;
    /**
     * Parsed from a nested JSON object into PlaceImage. A missing or null key leaves this
     * reference null, so check it before reading its members.
     */
    @SerializedName("placeImage")
    @Expose
    private PlaceImage placeImage;
    @SerializedName("WebsiteId")
    @Expose
    private String websiteId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("ActionId")
    @Expose
    private String actionId;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("UpdatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("IsArchived")
    @Expose
    private Boolean isArchived;

    /**
     * Like the other place keys, this one is lower camel case, while the bookkeeping keys above
     * are capitalized. Gson matches keys case-sensitively, so each annotation must copy the
     * server's spelling exactly.
     */
    @SerializedName("distance")
    @Expose
    private String distance;

    public String getActionId() {
        return actionId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    /**
     * Returns the raw JSON string with no numeric parsing or unit handling. Callers that compare
     * or sort distances must convert it themselves.
     */
    public String getDistance() {
        return distance;
    }

    public String getId() {
        return id;
    }

    public Boolean getIsArchived() {
        return isArchived;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public PlaceImage getPlaceImage() {
        return placeImage;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public String getUserId() {
        return userId;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsArchived(Boolean isArchived) {
        this.isArchived = isArchived;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    public void setPlaceImage(PlaceImage placeImage) {
        this.placeImage = placeImage;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

}
