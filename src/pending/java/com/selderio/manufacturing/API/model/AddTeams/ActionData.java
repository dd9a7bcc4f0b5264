/*
 * Holds one team member's content for an add request: name and designation as plain strings, plus
 * four nested objects of types FbURL, ProfileImage, SkypeHandle and TwitterURL. Gson binds each
 * field to its camel-case JSON key, and the accessors store and return values without checks or
 * copies made here.
 */
package com.selderio.manufacturing.API.model.AddTeams;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionData {

    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * Key "fbURL" keeps its capital URL; Gson matches case-sensitively, so a key written "fburl"
     * would leave this null.
     */
    @SerializedName("fbURL")
    @Expose
    private FbURL fbURL;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Typed as a nested object, so a plain JSON string under "profileImage" makes Gson fail the
     * whole parse with an exception.
     */
    @SerializedName("profileImage")
    @Expose
    private ProfileImage profileImage;
    @SerializedName("skypeHandle")
    @Expose
    private SkypeHandle skypeHandle;
    @SerializedName("twitterURL")
    @Expose
    private TwitterURL twitterURL;

    public String getDesignation() {
        return designation;
    }

    public FbURL getFbURL() {
        return fbURL;
    }

    public String getName() {
        return name;
    }

    public ProfileImage getProfileImage() {
        return profileImage;
    }

    public SkypeHandle getSkypeHandle() {
        return skypeHandle;
    }

    public TwitterURL getTwitterURL() {
        return twitterURL;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setFbURL(FbURL fbURL) {
        this.fbURL = fbURL;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileImage(ProfileImage profileImage) {
        this.profileImage = profileImage;
    }

    public void setSkypeHandle(SkypeHandle skypeHandle) {
        this.skypeHandle = skypeHandle;
    }

    public void setTwitterURL(TwitterURL twitterURL) {
        this.twitterURL = twitterURL;
    }

}
