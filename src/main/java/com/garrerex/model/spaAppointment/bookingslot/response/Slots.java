package com.garrerex.model.spaAppointment.bookingslot.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.adapter.base.ViewTypedItem;
import app.analytics2.ItemType;

/** A start time of a staff member's day ("10:30 AM") and whether it can still be booked. */
public class Slots implements Serializable, ViewTypedItem {
    @SerializedName("Time")
    private String time;
    @SerializedName("Available")
    private Boolean available;
    private transient boolean isSelected;
    private transient Integer recyclerViewType;

    public String getTime() {
        return time;
    }

    public Boolean getAvailable() {
        return available;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /** The row it shows as; the time slot sheet's row unless set. */
    public void setRecyclerViewType(int recyclerViewType) {
        this.recyclerViewType = recyclerViewType;
    }

    @Override
    public int getViewType() {
        return recyclerViewType != null ? recyclerViewType : ItemType.TIME_SLOT_ITEM.getLayout();
    }
}
