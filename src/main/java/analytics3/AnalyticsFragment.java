/*
 * Shows one bar per value of an int array passed in the fragment arguments, labeled by day, week
 * or month names. onCreate reads the arguments and builds the labels, working out dated week
 * ranges for the weekly case. onCreateView fills the title and total text and finds the chart.
 * onActivityCreated then builds the data set and styles the chart, so it relies on both earlier
 * steps having run. When the chart type is 2, tapping a bar passes its index to the registered
 * OnBarSelectedListener.
 */
package analytics3;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.analytics.AppLog;

import com.biz2.selderio.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Shows visit counts per day, week or month in a bar chart
 */

public class AnalyticsFragment extends Fragment {

    /**
     * Full name arrays from resources; only the one matching chartType is loaded, and labels takes
     * a prefix of it.
     */
    public String[] days, months, weeks;

    public TextView visitCountView;
    public TextView visitsTitleView;

    public BarChart chart;
    /**
     * 0 selects daily labels, 1 weekly, and any other value monthly; only 2 also turns on bar tap
     * callbacks.
     */
    public int chartType;
    public String visitsTitle;
    public String title;
    /**
     * One label per bar, indexed by bar position; the x-axis formatter reads it directly, so it
     * must be at least as long as counts.
     */
    public String[] labels;
    public String unitLabel;
    /**
     * Bar heights from the "count" argument; its length sets how many bars and labels there are.
     */
    public int[] counts;
    public OnBarSelectedListener listener;


    public int visitCount;
    public boolean hasWeekRange;
    public Context context;

    public static AnalyticsFragment newInstance(Bundle bundle) {
        AnalyticsFragment frag = new AnalyticsFragment();
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Makes one BarEntry per count at x equal to its index, so bar positions match indexes into
     * labels, and wraps them all in a single gray data set named unitLabel.
     */
    public final List<IBarDataSet> createBarData() {
        List<BarEntry> entries = new ArrayList<BarEntry>();
        for (int index = 0; index < counts.length; index++) {
            entries.add(new BarEntry(index, counts[index], ""));
        }
        DataSet<BarEntry> barDataSet = new BarDataSet(entries, unitLabel);
        barDataSet.setColor(Color.GRAY);

        List dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        return dataSets;
    }

    public class IntegerValueFormatter implements IValueFormatter {

        /**
         * With no fraction digits, a value such as 12.0 prints as 12, so bar values show as whole
         * numbers.
         */
        public DecimalFormat format = new DecimalFormat("#########");

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler handler) {
            return format.format(value);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Without counts there is nothing to plot and the chart is left empty.
        if (counts == null)
            return;
        ChartData<IBarDataSet> data = new BarData(createBarData());
        data.setValueFormatter(new IntegerValueFormatter());
        data.setValueTextSize(10f);
        chart.setData(data);

        chart.setDrawGridBackground(false);
        chart.setScaleXEnabled(true);
        chart.setScaleYEnabled(false);
        chart.setDoubleTapToZoomEnabled(false);
        // A minimum of 0 and no bottom space make every bar start at the axis line.
        chart.getAxisLeft().setAxisMinimum(0);
        chart.getAxisLeft().setSpaceBottom(0);
        XAxis xAxis = chart.getXAxis();
        YAxis axisLeft = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        axisLeft.setDrawGridLines(false);
        rightAxis.setDrawGridLines(false);
        // Both y axes are hidden and their text made fully transparent, leaving the value text
        // above each bar as the only reading of its height.
        axisLeft.setEnabled(false);
        rightAxis.setEnabled(false);
        axisLeft.setTextColor(Color.argb(0, 0, 0, 0));
        rightAxis.setTextColor(Color.argb(0, 0, 0, 0));
        chart.animateXY(1000, 1000);

        // Only type 2, which gets month labels, forwards taps; the entry's x is the bar index set
        // in createBarData.
        if (chartType == 2) {
            chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    int index = (int) e.getX();
                    AppLog.log("Clicked index:", " " + e.getX());
                    if (listener != null)
                        listener.onBarSelected(index);
                }

                @Override
                public void onNothingSelected() {

                }
            });
        }


        // Same XAxis object as xAxis; granularity 1 keeps label positions on whole numbers, so
        // (int) value lands on a valid index into labels.
        final XAxis dayAxis = chart.getXAxis();
        dayAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return labels[(int) value];
            }
        });

        dayAxis.setDrawGridLines(false);
        dayAxis.setGranularity(1f);
        dayAxis.setLabelCount(7);
        dayAxis.setGranularityEnabled(true);
        dayAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // An empty description hides the chart's default description text.
        Description nullDescription = new Description();
        nullDescription.setText("");
        chart.setDescription(nullDescription);

        chart.invalidate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored before onCreate runs.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments every field keeps its default and counts stays null, which
        // onActivityCreated checks.
        if (getArguments() == null)
            return;
        counts = getArguments().getIntArray("count");
        chartType = getArguments().getInt("frag");
        visitCount = getArguments().getInt("visit");
        title = getArguments().getString("title");


        if (chartType == 0) {

            unitLabel = getString(R.string.day);
            visitsTitle = title;
            days = getResources().getStringArray(R.array.days);
            // Keeps one label per bar; if counts is longer than days, copyOfRange pads the tail
            // with null.
            labels = Arrays.copyOfRange(days, 0, counts.length);

        } else if (chartType == 1) {

            unitLabel = getString(R.string.week);
            visitsTitle = title;
            weeks = getResources().getStringArray(R.array.weeks);
            labels = Arrays.copyOfRange(weeks, 0, counts.length);

            // The month argument is 1-based; computeWeekLabels overwrites the plain week names
            // with dated ranges.
            int month = getArguments().getInt("month");
            computeWeekLabels(month);


        } else {

            unitLabel = getString(R.string.Month);
            visitsTitle = title;
            months = getResources().getStringArray(R.array.months);
            labels = Arrays.copyOfRange(months, 0, counts.length);
        }
    }

    /**
     * Labels each week of the given 1-based month as "Month(first-last)",
     * with weeks ending on Saturday and the current week ending today.
     */
    public void computeWeekLabels(int month) {

        // Weeks are numbered with Monday as their first day, while a range closes on Saturday and
        // the next one opens on Sunday; current walks day by day through the given month of the
        // current year.
        Calendar today = Calendar.getInstance();
        today.setFirstDayOfWeek(Calendar.MONDAY);
        Calendar current = Calendar.getInstance();
        current.setFirstDayOfWeek(Calendar.MONDAY);

        current.set(Calendar.MONTH, month - 1);
        current.set(Calendar.DAY_OF_MONTH, 1);

        int monthID = current.get(Calendar.MONTH);
        int startLabel = current.get(Calendar.DAY_OF_MONTH);
        // A startLabel of -1 means the next day opens a new range; a lastLabel of -1 means the
        // range is still open; _last tracks the latest day examined.
        int lastLabel = -1;
        hasWeekRange = false;
        int _last = current.get(Calendar.DAY_OF_MONTH);

        while (monthID == current.get(Calendar.MONTH)) {

            int weekOfMonth = current.get(Calendar.WEEK_OF_MONTH);
            _last = current.get(Calendar.DAY_OF_MONTH);

            // Stops once a day falls in a week that has no bar, or in week 0 when the month's
            // first days don't count as week 1.
            if (weekOfMonth > counts.length || weekOfMonth == 0)
                break;

            if (startLabel == -1) {

                startLabel = current.get(Calendar.DAY_OF_MONTH);
                lastLabel = -1;

                // Reaching today closes the new range on its first day.
                if (today.get(Calendar.MONTH) == current.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) == current.get(Calendar.DAY_OF_MONTH)) {
                    _last = current.get(Calendar.DAY_OF_MONTH);
                    break;
                }
            } else if (lastLabel == -1) {

                // Today is checked before Saturday, so a range that reaches today is written by
                // the trailing label after the loop instead of here.
                if (today.get(Calendar.MONTH) == current.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) == current.get(Calendar.DAY_OF_MONTH)) {
                    _last = current.get(Calendar.DAY_OF_MONTH);
                    break;
                }

                // Trace: if the 1st is a Wednesday, Saturday the 4th writes labels[0] =
                // "Name(1-4)"; Sunday the 5th opens the next range, and Saturday the 11th, in week
                // 2, writes labels[1] = "Name(5-11)".
                if (current.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {

                    lastLabel = current.get(Calendar.DAY_OF_MONTH);
                    labels[weekOfMonth - 1] = getResources().getStringArray(R.array.months)[month - 1] + "(" + startLabel + "-" + lastLabel + ")";
                    startLabel = -1;
                }
            }

            current.add(Calendar.DAY_OF_MONTH, 1);
        }

        // A range still open when the loop ends, at month end, past the last bar's week, or at
        // today, goes into the last label slot ending at _last; for example, a range opened on
        // Sunday 26 of a month ending on Friday 30 becomes "Name(26-30)".
        if (lastLabel == -1 && counts.length > 0) {

            labels[counts.length - 1] = getResources().getStringArray(R.array.months)[month - 1] + "(" + startLabel + "-" + _last + ")";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {

        // Inflated without attaching; the title and count come from fields set in onCreate, so
        // this must run after it.
        View view = inflater.inflate(R.layout.fragment_analytics_main, container, false);
        visitCountView = (TextView) view.findViewById(R.id.tv_visit_count);
        visitsTitleView = (TextView) view.findViewById(R.id.tv_visits_title);
        visitsTitleView.setText(visitsTitle);
        visitCountView.setText(String.valueOf(visitCount));
        // The chart stays unconfigured until onActivityCreated fills it.
        chart = (BarChart) view.findViewById(R.id.graph);
        return view;
    }

    /**
     * Receives the tapped bar index; called only for chart type 2 and only after setListener.
     */
    public interface OnBarSelectedListener {
        void onBarSelected(int position);
    }

    public void setListener(OnBarSelectedListener listener) {
        this.listener = listener;
    }

}
