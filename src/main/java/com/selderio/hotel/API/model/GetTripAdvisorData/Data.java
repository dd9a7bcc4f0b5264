/*
 * Holds one record parsed by Gson, one field per JSON key, with plain getters and setters and no
 * logic of its own. Each @SerializedName value is the exact, case-sensitive key, so the Java field
 * names can differ from the wire names.
 */
package com.selderio.hotel.API.model.GetTripAdvisorData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Filled from the key "_id". The underscore exists only in the annotation, so renaming the
     * field is harmless, but changing the annotation value stops it from being filled.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("widget_snippet")
    @Expose
    private String widgetSnippet;
    /**
     * Boolean wrappers are used here and for isArchived, so a missing key leaves null rather than
     * false. Code that unboxes these into boolean must guard against null first.
     */
    @SerializedName("show_widget")
    @Expose
    private Boolean showWidget;
    @SerializedName("WebsiteId")
    @Expose
    private String websiteId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("ActionId")
    @Expose
    private String actionId;
    /**
     * Timestamps are kept as raw strings with no parsing, so whatever format the server sends is
     * stored unchanged.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("UpdatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("IsArchived")
    @Expose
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

    public Boolean getShowWidget() {
        return showWidget;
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

    public String getWidgetSnippet() {
        return widgetSnippet;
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

    public void setShowWidget(Boolean showWidget) {
        this.showWidget = showWidget;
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

    public void setWidgetSnippet(String widgetSnippet) {
        this.widgetSnippet = widgetSnippet;
    }

}
