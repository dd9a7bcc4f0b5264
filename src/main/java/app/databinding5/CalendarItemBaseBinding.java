/*
 * Holds three view references for a calendar item as public final fields, assigned once after
 * ViewDataBinding is initialised. CalendarItemBinding2 passes container from slot 0 and the date
 * and day text views from slots 1 and 2.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class CalendarItemBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat container;
    public final CustomTextView tvDate;
    public final CustomTextView tvDay;

    public CalendarItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat container, CustomTextView tvDate, CustomTextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
    }
}
