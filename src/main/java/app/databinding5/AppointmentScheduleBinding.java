/*
 * Holds typed references to the views of an appointment scheduling screen: several option
 * containers, a list, duration and time-slot texts, a shadow view and a proceed button. The views
 * arrive through the constructor in a fixed positional order. Each one is stored once in a final
 * field, which callers read to fill in text, populate the list and attach click handlers.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class AppointmentScheduleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat appointmentTypeContainer;
    @NonNull
    public final CustomButton proceedButton;
    @NonNull
    public final LinearLayoutCompat choosePurposeContainer;
    @NonNull
    public final BaseRecyclerView appointmentRecyclerView;
    @NonNull
    public final LinearLayoutCompat selectDurationContainer;
    @NonNull
    public final CustomTextView selectDurationText;
    @NonNull
    public final LinearLayoutCompat selectTimeSlotContainer;
    @NonNull
    public final CustomTextView selectTimeSlotNameText;
    @NonNull
    public final CustomTextView selectTimeSlotText;
    @NonNull
    public final View shadowView;

    /**
     * Arguments map to fields purely by position, so any change to this parameter order must be
     * matched by the casts in the subclass that calls it. A view of the wrong type fails there
     * with a ClassCastException when the layout is bound.
     */
    public AppointmentScheduleBinding(Object bindingComponent, View root, int variableId, LinearLayoutCompat linearLayout, CustomButton customButton, LinearLayoutCompat linearLayoutCompat, BaseRecyclerView baseRecycleView, LinearLayoutCompat linearLayoutCompat2, CustomTextView customTextView, LinearLayoutCompat linearLayoutCompat3, CustomTextView customTextView2, CustomTextView customTextView3, View view) {
        super(bindingComponent, root, variableId);
        this.appointmentTypeContainer = linearLayout;
        this.proceedButton = customButton;
        this.choosePurposeContainer = linearLayoutCompat;
        this.appointmentRecyclerView = baseRecycleView;
        this.selectDurationContainer = linearLayoutCompat2;
        this.selectDurationText = customTextView;
        this.selectTimeSlotContainer = linearLayoutCompat3;
        this.selectTimeSlotNameText = customTextView2;
        this.selectTimeSlotText = customTextView3;
        this.shadowView = view;
    }
}
