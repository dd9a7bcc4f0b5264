// Stand-in for MPAndroidChart (not served by the registries): the members that the app calls,
// keeping what it is given; BarChart draws plain bars.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
