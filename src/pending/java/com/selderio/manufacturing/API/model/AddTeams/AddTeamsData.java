/*
 * Wraps an add-team request: Gson maps this package's ActionData under "ActionData" and a string
 * under "WebsiteId"; either stays null when its key is absent.
 */
package com.selderio.manufacturing.API.model.AddTeams;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddTeamsData {

    @SerializedName("ActionData")
    @Expose
    private ActionData actionData;
    @SerializedName("WebsiteId")
    @Expose
    private String websiteId;

    public ActionData getActionData() {
        return actionData;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setActionData(ActionData actionData) {
        this.actionData = actionData;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

}
