/*
 * A serializable holder of a bottom sheet's heading, description and option list, filled through
 * setters. items stays null until setItems is called, and getItems returns the stored list itself,
 * so changes to it reach the sheet.
 */
package com.garrerex.model.order.orderbottomsheet;

import java.io.Serializable;
import java.util.ArrayList;

/** The title, description and options of an OrderOptionsSheet. */
public class OrderBottomSheet implements Serializable {
    private String title;
    private String description;
    private ArrayList<BottomSheetOptionsItem> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ArrayList<BottomSheetOptionsItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<BottomSheetOptionsItem> items) {
        this.items = items;
    }
}
