/*
 * Wraps an add-project request in the same shape as the other add models: an ActionData object
 * under "ActionData" and a "WebsiteId" string.
 */
package com.selderio.manufacturing.API.model.AddProject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddProjectData {

    /**
     * With no import, ActionData resolves within this package, not to the brochure or team class
     * of the same name.
     */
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
