/*
 * Base binding that holds forty views as public final fields: 27 CustomTextView, five LinearLayout
 * and one LinearLayoutCompat, three CustomImageView and one RoundedImageView, two plain View
 * fields, and one ConstraintLayout Group. A subclass maps its layout and passes every view into
 * the constructor in one fixed order. The constructor hands the first three arguments to
 * ViewDataBinding and assigns each view to the field of the same name. The class has no other
 * logic, so all reading and writing of these views happens in callers.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class OrderDetailsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView appointmentIdText;

  @NonNull
  public final CustomTextView textFromBooking;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * Also a plain View. Its constructor parameter comes right after divider, and both share the
   * same type, so swapping them compiles without error.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final CustomTextView textDateTime;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it lists in the
   * layout. Those views cannot set their own visibility independently while the group controls
   * them.
   */
  @NonNull
  public final Group customerAddressGroup;

  @NonNull
  public final CustomImageView locationPointerImage;

  @NonNull
  public final CustomImageView personImage;

  /**
   * This is the only RoundedImageView. The other three images are CustomImageView, so a subclass
   * must cast this slot to the rounded type.
   */
  @NonNull
  public final RoundedImageView serviceProviderImage;

  @NonNull
  public final CustomImageView dropdownIcon;

  /**
   * The first of five android.widget.LinearLayout fields, which also include mainView. A subclass
   * must cast its mapped views to this exact class.
   */
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout paymentStatusLayout;

  @NonNull
  public final LinearLayout paymentTypeLayout;

  @NonNull
  public final LinearLayout selectLocationLayout;

  /**
   * The only LinearLayoutCompat among the containers. A view mapped to this field must be that
   * appcompat type, not a plain LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat statusButtonLayout;

  @NonNull
  public final LinearLayout mainView;

  /**
   * From here to the end the fields are all CustomTextView, so the compiler cannot catch two of
   * them being swapped in a subclass's argument list.
   */
  @NonNull
  public final CustomTextView textAddrLabel;

  @NonNull
  public final CustomTextView textAddrValue;

  @NonNull
  public final CustomTextView textAmountValue;

  @NonNull
  public final CustomTextView textAppointmentAmount;

  @NonNull
  public final CustomTextView textAppointmentDetailsHeading;

  @NonNull
  public final CustomTextView textBookingDetails;

  @NonNull
  public final CustomTextView textCustomerDetails;

  @NonNull
  public final CustomTextView textCustomerEmail;

  @NonNull
  public final CustomTextView textCustomerName;

  @NonNull
  public final CustomTextView textCustomerPhone;

  @NonNull
  public final CustomTextView textDate;

  @NonNull
  public final CustomTextView textDateTimeValue;

  @NonNull
  public final CustomTextView textEmail;

  @NonNull
  public final CustomTextView textFromBookingValue;

  @NonNull
  public final CustomTextView textPaymentStatus;

  @NonNull
  public final CustomTextView textPaymentStatusDropdown;

  @NonNull
  public final CustomTextView textPaymentType;

  @NonNull
  public final CustomTextView textPaymentTypeDropdown;

  @NonNull
  public final CustomTextView textPhone;

  @NonNull
  public final CustomTextView textServiceLocation;

  @NonNull
  public final CustomTextView textServiceLocationDropdown;

  @NonNull
  public final CustomTextView textServiceName;

  @NonNull
  public final CustomTextView textStaff;

  @NonNull
  public final CustomTextView tvDropdownOrderStatus;

  /**
   * Takes the three ViewDataBinding arguments and then forty views in the order of the field
   * declarations. Every field is final, so each must be assigned exactly once here, and a subclass
   * has to supply every view even if it leaves some unused.
   */
  public OrderDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView appointmentIdText, CustomTextView textFromBooking, View divider,
      View dividerBottom, CustomTextView textDateTime, Group customerAddressGroup,
      CustomImageView locationPointerImage, CustomImageView personImage,
      RoundedImageView serviceProviderImage, CustomImageView dropdownIcon,
      LinearLayout addressLayout, LinearLayout paymentStatusLayout,
      LinearLayout paymentTypeLayout, LinearLayout selectLocationLayout,
      LinearLayoutCompat statusButtonLayout, LinearLayout mainView, CustomTextView textAddrLabel,
      CustomTextView textAddrValue, CustomTextView textAmountValue,
      CustomTextView textAppointmentAmount, CustomTextView textAppointmentDetailsHeading,
      CustomTextView textBookingDetails, CustomTextView textCustomerDetails,
      CustomTextView textCustomerEmail, CustomTextView textCustomerName,
      CustomTextView textCustomerPhone, CustomTextView textDate, CustomTextView textDateTimeValue,
      CustomTextView textEmail, CustomTextView textFromBookingValue,
      CustomTextView textPaymentStatus, CustomTextView textPaymentStatusDropdown,
      CustomTextView textPaymentType, CustomTextView textPaymentTypeDropdown,
      CustomTextView textPhone, CustomTextView textServiceLocation,
      CustomTextView textServiceLocationDropdown, CustomTextView textServiceName,
      CustomTextView textStaff, CustomTextView tvDropdownOrderStatus) {
    // The call to super has to come first. The view fields are set only after ViewDataBinding has
    // taken the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentIdText = appointmentIdText;
    this.textFromBooking = textFromBooking;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.textDateTime = textDateTime;
    this.customerAddressGroup = customerAddressGroup;
    this.locationPointerImage = locationPointerImage;
    this.personImage = personImage;
    this.serviceProviderImage = serviceProviderImage;
    this.dropdownIcon = dropdownIcon;
    this.addressLayout = addressLayout;
    this.paymentStatusLayout = paymentStatusLayout;
    this.paymentTypeLayout = paymentTypeLayout;
    this.selectLocationLayout = selectLocationLayout;
    this.statusButtonLayout = statusButtonLayout;
    this.mainView = mainView;
    this.textAddrLabel = textAddrLabel;
    this.textAddrValue = textAddrValue;
    this.textAmountValue = textAmountValue;
    this.textAppointmentAmount = textAppointmentAmount;
    this.textAppointmentDetailsHeading = textAppointmentDetailsHeading;
    this.textBookingDetails = textBookingDetails;
    this.textCustomerDetails = textCustomerDetails;
    this.textCustomerEmail = textCustomerEmail;
    this.textCustomerName = textCustomerName;
    this.textCustomerPhone = textCustomerPhone;
    this.textDate = textDate;
    this.textDateTimeValue = textDateTimeValue;
    this.textEmail = textEmail;
    this.textFromBookingValue = textFromBookingValue;
    this.textPaymentStatus = textPaymentStatus;
    this.textPaymentStatusDropdown = textPaymentStatusDropdown;
    this.textPaymentType = textPaymentType;
    this.textPaymentTypeDropdown = textPaymentTypeDropdown;
    this.textPhone = textPhone;
    this.textServiceLocation = textServiceLocation;
    this.textServiceLocationDropdown = textServiceLocationDropdown;
    this.textServiceName = textServiceName;
    this.textStaff = textStaff;
    this.tvDropdownOrderStatus = tvDropdownOrderStatus;
  }
}
