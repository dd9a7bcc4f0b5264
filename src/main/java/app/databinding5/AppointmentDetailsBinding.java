/*
 * Stores public final references to the nineteen views and nested bindings of one
 * appointment-details layout, so callers can reach them directly. A concrete subclass maps the
 * inflated view tree into an array and passes each entry to the constructor, which only stores it.
 * The class binds no data and keeps no state of its own beyond what ViewDataBinding holds. Two of
 * the references, address and customerDetailsLayout, are bindings for included layouts rather than
 * plain views, so the views inside them are reached one level deeper through their own fields.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomAutoCompleteTextView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class AppointmentDetailsBinding extends ViewDataBinding {
    public final CustomButton buttonReviewDetails;
    public final CustomAutoCompleteTextView editServiceName;
    public final Group groupTiming;
    public final CustomImageView imageCustomerDetails;
    public final CustomImageView imageEdit;
    public final CustomImageView imageServiceInfo;
    /**
     * These two are nested binding objects, not views. AppointmentDetailsBindingImpl2 forwards
     * invalidation, lifecycle owner, pending checks and execution to both of them, so they refresh
     * together with this binding.
     */
    public final AddressFormBinding address;
    public final AddressFormLayoutBinding customerDetailsLayout;
    public final LinearLayoutCompat layoutShowSelectedSlot;
    public final LinearLayoutCompat linearCustomerDetails;
    public final LinearLayoutCompat linearService;
    public final CustomTextView textAddApptDateTime;
    public final CustomTextView textApptDateTime;
    public final CustomTextView textBy;
    public final CustomTextView textCustomerDetails;
    public final CustomTextView textDate;
    public final CustomTextView textServiceInfo;
    public final CustomTextView textServiceName;
    public final CustomTextView textTime;
    /**
     * Parameters are positional and follow the field order. A caller must put each view in its
     * matching slot, because swapping two arguments of the same type, such as two CustomImageView
     * or two CustomTextView values, still compiles and stores the wrong view. _localFieldCount
     * sizes the slots ViewDataBinding uses for observed local fields;
     * AppointmentDetailsBindingImpl2 passes 2.
     */
    public AppointmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton buttonReviewDetails, CustomAutoCompleteTextView editServiceName,
            Group groupTiming, CustomImageView imageCustomerDetails, CustomImageView imageEdit,
            CustomImageView imageServiceInfo, AddressFormBinding address,
            AddressFormLayoutBinding customerDetailsLayout,
            LinearLayoutCompat layoutShowSelectedSlot, LinearLayoutCompat linearCustomerDetails,
            LinearLayoutCompat linearService, CustomTextView textAddApptDateTime,
            CustomTextView textApptDateTime, CustomTextView textBy, CustomTextView textCustomerDetails,
            CustomTextView textDate, CustomTextView textServiceInfo, CustomTextView textServiceName,
            CustomTextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReviewDetails = buttonReviewDetails;
        this.editServiceName = editServiceName;
        this.groupTiming = groupTiming;
        this.imageCustomerDetails = imageCustomerDetails;
        this.imageEdit = imageEdit;
        this.imageServiceInfo = imageServiceInfo;
        this.address = address;
        this.customerDetailsLayout = customerDetailsLayout;
        this.layoutShowSelectedSlot = layoutShowSelectedSlot;
        this.linearCustomerDetails = linearCustomerDetails;
        this.linearService = linearService;
        this.textAddApptDateTime = textAddApptDateTime;
        this.textApptDateTime = textApptDateTime;
        this.textBy = textBy;
        this.textCustomerDetails = textCustomerDetails;
        this.textDate = textDate;
        this.textServiceInfo = textServiceInfo;
        this.textServiceName = textServiceName;
        this.textTime = textTime;
    }
}
