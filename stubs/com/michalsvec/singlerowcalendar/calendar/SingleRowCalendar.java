// Stand-in for SingleRowCalendar (com.michalsvec.singlerowcalendar), which no registry here serves:
// the horizontal list that holds the calendar's days. The appointment bindings only hold it; no
// caller sets it up.
package com.michalsvec.singlerowcalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SingleRowCalendar extends RecyclerView {
    public SingleRowCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }
}
