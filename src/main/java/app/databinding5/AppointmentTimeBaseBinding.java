/*
 * Holds the three views of the appointment time layout as public final fields, set once by the
 * constructor after ViewDataBinding is initialised. AppointmentTimeBinding supplies them from its
 * mapped slots, with rootContainer taken from slot 0.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class AppointmentTimeBaseBinding extends ViewDataBinding {
    public final View firstView;
    public final LinearLayoutCompat rootContainer;
    public final CustomTextView tvAppointmentTime;

    public AppointmentTimeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View firstView, LinearLayoutCompat rootContainer, CustomTextView tvAppointmentTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.rootContainer = rootContainer;
        this.tvAppointmentTime = tvAppointmentTime;
    }
}
