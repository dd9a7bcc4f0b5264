/*
 * A serializable option row of a bottom sheet, read and written through getters and setters. value
 * holds what the option stands for, while title, subtitle and buttonText are shown. Selection has
 * three states: until setSelected is called, isSelected follows isDefault.
 */
package com.garrerex.model.order.orderbottomsheet;

import java.io.Serializable;

import app.adapter.base.ViewTypedItem;
import app.analytics2.ItemType;

/** One option of an OrderOptionsSheet; the default option starts selected. */
public class BottomSheetOptionsItem implements Serializable, ViewTypedItem {
    private String title;
    private String subtitle;
    private String buttonText;
    private String value;
    private boolean isDefault;
    /**
     * Boxed so that null can mean never picked; once set, it overrides isDefault either way.
     */
    private Boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /** Until an option is picked, the default option is the selected one. */
    public boolean isSelected() {
        // e.g. an untouched default option reports true. After setSelected(false) it reports
        // false, and later setDefault calls no longer change the result.
        return selected != null ? selected : isDefault;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getViewType() {
        return ItemType.ORDER_OPTION_ITEM.getLayout();
    }
}
