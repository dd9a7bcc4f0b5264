// Stand-in for MPAndroidChart (not served by the registries): the members that the app calls,
// keeping what it is given; BarChart draws plain bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * A plain View, unlike MPAndroidChart's ViewGroup chart: onDraw paints only the first data set's
 * bars, scaled to the largest y (at least 1), with no axes, labels, grid or description.
 */
public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartData<IBarDataSet> data;
    private Description description = new Description();
    private OnChartValueSelectedListener listener;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(ChartData<IBarDataSet> data) {
        this.data = data;
        invalidate();
    }

    public ChartData<IBarDataSet> getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Description getDescription() {
        return description;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the entry at [x] of the data set, as a tap on its bar does, and tells the listener. */
    public void highlightValue(float x, int dataSetIndex) {
        if (listener == null || data == null) return;
        IBarDataSet set = data.getDataSets().get(dataSetIndex);
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getEntryForIndex(i);
            if (entry.getX() == x) {
                listener.onValueSelected(entry, new Highlight(x, dataSetIndex));
                return;
            }
        }
        listener.onNothingSelected();
    }

    /**
     * Ignores its argument here, unlike the library; animateXY below only redraws, with no
     * animation.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void animateXY(int durationX, int durationY) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSets().isEmpty()) return;
        IBarDataSet set = data.getDataSets().get(0);
        float max = 1f;
        for (int i = 0; i < set.getEntryCount(); i++) max = Math.max(max, set.getEntryForIndex(i).getY());
        float width = getWidth() / (float) Math.max(1, set.getEntryCount());
        paint.setColor(set.getColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
            float top = getHeight() * (1 - set.getEntryForIndex(i).getY() / max);
            canvas.drawRect(i * width + width / 4, top, (i + 1) * width - width / 4, getHeight(), paint);
        }
    }
}
