/*
 * Extends OnBoardingStepsModel with record metadata: ids, timestamps and an archived flag. Each
 * private field maps through @SerializedName to a JSON key such as _id or IsArchived. @Expose
 * keeps the field in Gson output when Gson is set to exclude fields that lack that annotation.
 * Every getter and setter reads or writes its field directly, with no checks.
 */
package com.selderio.on_boarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnBoardingDataModel extends OnBoardingStepsModel{

    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("ActionId")
    private String actionId;
    @Expose
    @SerializedName("UserId")
    private String userId;
    @Expose
    @SerializedName("WebsiteId")
    private String websiteId;
    /**
     * Both dates stay as raw strings and nothing here parses them, so callers must handle the
     * format.
     */
    @Expose
    @SerializedName("CreatedOn")
    private String createdOn;
    @Expose
    @SerializedName("UpdatedOn")
    private String updatedOn;
    /**
     * This is a boxed Boolean, so a missing IsArchived key leaves it null rather than false.
     */
    @Expose
    @SerializedName("IsArchived")
    private Boolean isArchived;

    public String getActionId() {
        return actionId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getId() {
        return id;
    }

    public Boolean getIsArchived() {
        return isArchived;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setIsArchived(Boolean isArchived) {
        this.isArchived = isArchived;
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
