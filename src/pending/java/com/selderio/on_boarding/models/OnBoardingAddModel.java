/*
 * Pairs an OnBoardingStepsModel with a website id. The fields are public, so the getters and
 * setters are only one of two ways to reach them.
 */
package com.selderio.on_boarding.models;

public class OnBoardingAddModel {

    public OnBoardingStepsModel ActionData;
    public String WebsiteId;

    public OnBoardingStepsModel getActionData() {
        return ActionData;
    }

    public String getWebsiteId() {
        return WebsiteId;
    }

    public void setActionData(OnBoardingStepsModel actionData) {
        ActionData = actionData;
    }

    public void setWebsiteId(String websiteId) {
        WebsiteId = websiteId;
    }
}
