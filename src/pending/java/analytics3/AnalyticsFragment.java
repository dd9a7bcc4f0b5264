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

import nj.h_2;
import nj.i_2;

import oj.e_2;
import oj.g_2;

/**
 * Shows visit counts per day, week or month in a bar chart
 */

public class AnalyticsFragment extends Fragment {

    public String[] days, months, weeks;

    public TextView visitCountView;
    public TextView visitsTitleView;

    public BarChart chart;
    public int chartType;
    public String visitsTitle;
    public String title;
    public String[] labels;
    public String unitLabel;
    public int[] counts;
    public OnBarSelectedListener listener;


    public int visitCount;
    public boolean hasWeekRange;
    public Context context;

    /**
     * The bundle's keys are "count" (int[]), "frag" (0 day, 1 week, otherwise month), "visit",
     * "title", and "month" (1-based, week chart only).
     */
    public static AnalyticsFragment newInstance(Bundle bundle) {
        AnalyticsFragment frag = new AnalyticsFragment();
        frag.setArguments(bundle);
        return frag;
    }

    public final List<sj.a_2> createBarData() {
        List<BarEntry> entries = new ArrayList<BarEntry>();
        // A bar's x value equals its index in counts. The click handler and the axis formatter
        // both depend on that.
        for (int index = 0; index < counts.length; index++) {
            entries.add(new BarEntry(index, counts[index], ""));
        }
        e_2<BarEntry> barDataSet = new oj.b_2(entries, unitLabel);
        barDataSet.q0(Color.GRAY);

        List dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        return dataSets;
    }

    public class IntegerValueFormatter implements pj.d_2 {

        /**
         * Prints no decimal places, so 3.0 shows as "3". Rounding is half-even, so 2.5 shows as
         * "2".
         */
        public DecimalFormat format = new DecimalFormat("#########");

        @Override
        public String a(float value, Entry entry, int dataSetIndex, vj.j_2 handler) {
            return format.format(value);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // counts stays null when arguments or the "count" key are missing. The chart is then left
        // without data.
        if (counts == null)
            return;
        g_2<sj.a_2> data = new oj.a_2(createBarData());
        data.u(new IntegerValueFormatter());
        data.v(10f);
        chart.setData(data);

        chart.setDrawGridBackground(false);
        chart.setScaleXEnabled(true);
        chart.setScaleYEnabled(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.getAxisLeft().D(0);
        chart.getAxisLeft().b0(0);
        h_2 xAxis = chart.getXAxis();
        i_2 axisLeft = chart.getAxisLeft();
        i_2 rightAxis = chart.getAxisRight();
        xAxis.F(false);
        xAxis.P(h_2.a_2.BOTTOM);


        axisLeft.F(false);
        rightAxis.F(false);
        axisLeft.g(false);
        rightAxis.g(false);
        // Alpha 0 makes this colour fully transparent.
        axisLeft.h(Color.argb(0, 0, 0, 0));
        rightAxis.h(Color.argb(0, 0, 0, 0));
        chart.f(1000, 1000);

        // Only chart type exactly 2 reports bar clicks. Other month charts, for example type 3, do
        // not.
        if (chartType == 2) {
            chart.setOnChartValueSelectedListener(new tj.d_2() {
                @Override
                public void b(Entry e, qj.c_2 h) {
                    // x holds the bar index, so the cast gives the position in counts.
                    int index = (int) e.f();
                    AppLog.log("Clicked index:", " " + e.f());
                    if (listener != null)
                        listener.onBarSelected(index);
                }

                @Override
                public void a() {

                }
            });
        }


        final h_2 dayAxis = chart.getXAxis();
        dayAxis.L(new pj.c_2() {
            @Override
            public String a(float value, nj.a_2 axis) {
                // labels has one entry per bar, so values from 0 to counts.length - 1 each map to
                // a label.
                return labels[(int) value];
            }
        });

        dayAxis.F(false);
        dayAxis.G(1f);
        dayAxis.I(7);
        dayAxis.H(true);
        dayAxis.P(h_2.a_2.BOTTOM);

        nj.c_2 nullDescription = new nj.c_2();
        nullDescription.m("");
        chart.setDescription(nullDescription);

        chart.invalidate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments every field keeps its default, and counts stays null for
        // onActivityCreated to check.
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
            // If counts is longer than the resource array, copyOfRange pads labels with null.
            labels = Arrays.copyOfRange(days, 0, counts.length);

        } else if (chartType == 1) {

            unitLabel = getString(R.string.week);
            visitsTitle = title;
            weeks = getResources().getStringArray(R.array.weeks);
            labels = Arrays.copyOfRange(weeks, 0, counts.length);

            int month = getArguments().getInt("month");
            // Runs after labels is sized, so the weekly ranges overwrite the generic week names in
            // place.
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

        Calendar today = Calendar.getInstance();
        // A Monday start sets how WEEK_OF_MONTH groups days. Ranges still close on Saturday, so a
        // Sunday opens the next range while sharing the previous week number.
        today.setFirstDayOfWeek(Calendar.MONDAY);
        Calendar current = Calendar.getInstance();
        current.setFirstDayOfWeek(Calendar.MONDAY);

        // Year and time of day stay current; only month and day change.
        current.set(Calendar.MONTH, month - 1);
        current.set(Calendar.DAY_OF_MONTH, 1);

        int monthID = current.get(Calendar.MONTH);
        int startLabel = current.get(Calendar.DAY_OF_MONTH);
        // -1 marks a bound that is not yet set.
        int lastLabel = -1;
        hasWeekRange = false;
        // Tracks the last day visited, which closes the trailing range.
        int _last = current.get(Calendar.DAY_OF_MONTH);

        while (monthID == current.get(Calendar.MONTH)) {

            int weekOfMonth = current.get(Calendar.WEEK_OF_MONTH);
            _last = current.get(Calendar.DAY_OF_MONTH);

            // WEEK_OF_MONTH is 0 for days before the first week when the locale needs more than
            // one day in that week. The loop then stops at once on the 1st.
            if (weekOfMonth > counts.length || weekOfMonth == 0)
                break;

            // This is the day after a Saturday, and it opens the next range.
            if (startLabel == -1) {

                startLabel = current.get(Calendar.DAY_OF_MONTH);
                lastLabel = -1;
            } else if (lastLabel == -1) {

                // Reaching today closes the open range early. Only month and day are compared, not
                // year.
                if (today.get(Calendar.MONTH) == current.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) == current.get(Calendar.DAY_OF_MONTH)) {
                    _last = current.get(Calendar.DAY_OF_MONTH);
                    break;
                }

                if (current.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {

                    lastLabel = current.get(Calendar.DAY_OF_MONTH);
                    // If the 1st is a Wednesday, index 0 gets "<month>(1-4)" and index 1 gets
                    // "<month>(5-11)".
                    labels[weekOfMonth - 1] = getResources().getStringArray(R.array.months)[month - 1] + "(" + startLabel + "-" + lastLabel + ")";
                    startLabel = -1;
                }
            }

            current.add(Calendar.DAY_OF_MONTH, 1);
        }

        // lastLabel is -1 only while a range is open. It goes to the last bar: in the example, a
        // stop on the 16th gives "(12-16)".
        if (lastLabel == -1 && counts.length > 0) {

            labels[counts.length - 1] = getResources().getStringArray(R.array.months)[month - 1] + "(" + startLabel + "-" + _last + ")";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_analytics_main, container, false);
        visitCountView = (TextView) view.findViewById(R.id.tv_visit_count);
        visitsTitleView = (TextView) view.findViewById(R.id.tv_visits_title);
        // onCreate has already run, so visitsTitle and visitCount are set unless arguments were
        // missing.
        visitsTitleView.setText(visitsTitle);
        visitCountView.setText(String.valueOf(visitCount));
        // onActivityCreated follows onCreateView, so chart is assigned before it is used there.
        chart = (BarChart) view.findViewById(R.id.graph);
        return view;
    }

    public interface OnBarSelectedListener {
        void onBarSelected(int position);
    }

    /**
     * The field is read at click time, so a listener set later still receives clicks. A null
     * listener is skipped.
     */
    public void setListener(OnBarSelectedListener listener) {
        this.listener = listener;
    }

}
