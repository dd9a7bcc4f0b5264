/*
 * Immutable after construction, the node id, button id and button label travel between screens as
 * a Parcelable. writeToParcel writes them as three strings, and CREATOR rebuilds the object
 * through the Parcel constructor.
 */
package com.selderio.NavigationDrawer.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The assistant's node and button whose content a screen opens. */
public class RiaNodeDataModel implements Parcelable {
    private final String nodeId;
    private final String buttonId;
    private final String buttonLabel;

    public RiaNodeDataModel(String nodeId, String buttonId, String buttonLabel) {
        this.nodeId = nodeId;
        this.buttonId = buttonId;
        this.buttonLabel = buttonLabel;
    }

    protected RiaNodeDataModel(Parcel in) {
        // The reads must follow the write order of writeToParcel (node, button, label); reordering
        // either side would silently swap the fields.
        this(in.readString(), in.readString(), in.readString());
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getButtonId() {
        return buttonId;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nodeId);
        dest.writeString(buttonId);
        dest.writeString(buttonLabel);
    }

    @Override
    public int describeContents() {
        // Only strings are written and no file descriptors, so no content flags apply.
        return 0;
    }

    public static final Creator<RiaNodeDataModel> CREATOR = new Creator<RiaNodeDataModel>() {
        @Override
        public RiaNodeDataModel createFromParcel(Parcel in) {
            return new RiaNodeDataModel(in);
        }

        @Override
        public RiaNodeDataModel[] newArray(int size) {
            return new RiaNodeDataModel[size];
        }
    };
}
