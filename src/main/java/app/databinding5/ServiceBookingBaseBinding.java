/*
 * Holds final references to the views of a service booking layout: two RecyclerViews inside a
 * NestedScrollView, two navigation images, several text labels, two bottom buttons and their
 * containers. It has no logic of its own. A concrete subclass resolves the views and passes them
 * to the constructor, which assigns each field once.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ServiceBookingBaseBinding extends ViewDataBinding {
    public final CustomButton cancelButton;
    public final LinearLayoutCompat bottomLayout;
    public final CustomButton doneButton;
    public final LinearLayoutCompat bottomSheetLayout;
    public final CustomTextView durationText;
    public final CustomImageView nextImage;
    public final CustomTextView noSlotsText;
    public final CustomTextView noStaffText;
    public final NestedScrollView scrollView;
    public final CustomImageView prevImage;
    public final CustomTextView selectDateTimeText;
    public final CustomTextView selectedDateText;
    public final LinearLayoutCompat shippingAddressLayout;
    public final CustomTextView serviceNameText;
    public final CustomTextView staffText;
    public final RecyclerView staffRecycler;
    public final RecyclerView timeSlotsRecycler;

    /**
     * The argument order follows neither the field order nor the alphabet, and many neighbours
     * share a type. nextImage and prevImage are both CustomImageView, staffRecycler and
     * timeSlotsRecycler are both RecyclerView, and seven CustomTextView arguments sit in a row. A
     * subclass that swaps two of them compiles and attaches the wrong view.
     */
    public ServiceBookingBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat bottomLayout, CustomButton doneButton, LinearLayoutCompat bottomSheetLayout, CustomImageView nextImage,
                                     CustomImageView prevImage, LinearLayoutCompat shippingAddressLayout, NestedScrollView scrollView, RecyclerView staffRecycler,
                                     RecyclerView timeSlotsRecycler, CustomTextView durationText, CustomTextView noSlotsText, CustomTextView noStaffText,
                                     CustomTextView selectDateTimeText, CustomTextView selectedDateText, CustomTextView serviceNameText,
                                     CustomTextView staffText, CustomButton cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.doneButton = doneButton;
        this.bottomSheetLayout = bottomSheetLayout;
        this.nextImage = nextImage;
        this.prevImage = prevImage;
        this.shippingAddressLayout = shippingAddressLayout;
        this.scrollView = scrollView;
        this.staffRecycler = staffRecycler;
        this.timeSlotsRecycler = timeSlotsRecycler;
        this.durationText = durationText;
        this.noSlotsText = noSlotsText;
        this.noStaffText = noStaffText;
        this.selectDateTimeText = selectDateTimeText;
        this.selectedDateText = selectedDateText;
        this.serviceNameText = serviceNameText;
        this.staffText = staffText;
        this.cancelButton = cancelButton;
    }
}
