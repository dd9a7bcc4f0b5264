// Stand-in for MPAndroidChart (not served by the registries): the members that the app calls,
// keeping what it is given; BarChart draws plain bars.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceBottom = 10f;

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }
}
