/*
 * Wraps an add-brochure request: Gson nests this package's ActionData under "ActionData" beside a
 * "WebsiteId" string, so a caller fills an ActionData first and then sets both fields.
 */
package com.selderio.manufacturing.API.model.AddBrochures;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddBrochuresData {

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
