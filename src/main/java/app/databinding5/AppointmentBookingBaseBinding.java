/*
 * Collects final references to the inputs, labels, calendar, radio buttons and containers of one
 * form layout. A subclass passes every view once through the constructor in field order, and
 * ViewDataBinding keeps the root view and local field count. The fields are never reassigned
 * afterwards, so code that fills or reads the form always works on these same instances.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;

/**
 * Views of the layout that AppointmentBookingBinding binds; it fills them from its slots.
 */
public abstract class AppointmentBookingBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCreate;

  @NonNull
  public final CustomTextView btnGotoCurrentWeek;

  @NonNull
  public final CustomImageView btnMonthRange;

  @NonNull
  public final CustomCardView cardCalendarSingleRow;

  @NonNull
  public final CustomCardView cardDateRangeSelector;

  /**
   * edtAge through edtStartTime are ten CustomEditText fields declared and taken in alphabetical
   * order. Because they share one type, an argument moved by one slot shifts every later field
   * without a compile error.
   */
  @NonNull
  public final CustomEditText edtAge;

  @NonNull
  public final CustomEditText edtConsultingService;

  @NonNull
  public final CustomEditText edtDoctor;

  @NonNull
  public final CustomEditText edtDuration;

  @NonNull
  public final CustomEditText edtFees;

  @NonNull
  public final CustomEditText edtGender;

  @NonNull
  public final CustomEditText edtPatientEmail;

  @NonNull
  public final CustomEditText edtPatientName;

  @NonNull
  public final CustomEditText edtPatientPhone;

  @NonNull
  public final CustomEditText edtStartTime;

  /**
   * error is a CustomTextView. The constructor stores it like every other view and sets neither
   * its text nor its visibility.
   */
  @NonNull
  public final CustomTextView error;

  /**
   * llConsultationTimings and llGenderAge are plain LinearLayout while mainView is a
   * LinearLayoutCompat. The two kinds are not interchangeable at the call site.
   */
  @NonNull
  public final LinearLayout llConsultationTimings;

  @NonNull
  public final LinearLayout llGenderAge;

  /**
   * mainSingleRowCalendar is a SingleRowCalendar. The constructor holds it alongside
   * cardCalendarSingleRow and cardDateRangeSelector without configuring any of them.
   */
  @NonNull
  public final SingleRowCalendar mainSingleRowCalendar;

  @NonNull
  public final LinearLayoutCompat mainView;

  /**
   * radioGroup, radioInClinic and radioVideoConsultation are stored separately. The constructor
   * does not check that the two CustomRadioButton views sit inside radioGroup.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CustomRadioButton radioInClinic;

  @NonNull
  public final CustomRadioButton radioVideoConsultation;

  /**
   * The tv fields run in alphabetical order from tvConsultationType to tvTimeText, all
   * CustomTextView. As with the edt fields, a shifted argument misplaces every later one silently.
   */
  @NonNull
  public final CustomTextView tvConsultationType;

  @NonNull
  public final CustomTextView tvConsultingService;

  @NonNull
  public final CustomTextView tvDoctor;

  @NonNull
  public final CustomTextView tvMonthDateRange;

  @NonNull
  public final CustomTextView tvPatientEmail;

  @NonNull
  public final CustomTextView tvPatientName;

  @NonNull
  public final CustomTextView tvPatientPhone;

  @NonNull
  public final CustomTextView tvTimeText;

  /**
   * Parameters keep the field names and order exactly, so each assignment below stores one
   * argument in its same-named field.
   */
  public AppointmentBookingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCreate, CustomTextView btnGotoCurrentWeek, CustomImageView btnMonthRange,
      CustomCardView cardCalendarSingleRow, CustomCardView cardDateRangeSelector,
      CustomEditText edtAge, CustomEditText edtConsultingService, CustomEditText edtDoctor,
      CustomEditText edtDuration, CustomEditText edtFees, CustomEditText edtGender,
      CustomEditText edtPatientEmail, CustomEditText edtPatientName,
      CustomEditText edtPatientPhone, CustomEditText edtStartTime, CustomTextView error,
      LinearLayout llConsultationTimings, LinearLayout llGenderAge,
      SingleRowCalendar mainSingleRowCalendar, LinearLayoutCompat mainView, RadioGroup radioGroup,
      CustomRadioButton radioInClinic, CustomRadioButton radioVideoConsultation,
      CustomTextView tvConsultationType, CustomTextView tvConsultingService,
      CustomTextView tvDoctor, CustomTextView tvMonthDateRange, CustomTextView tvPatientEmail,
      CustomTextView tvPatientName, CustomTextView tvPatientPhone, CustomTextView tvTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnGotoCurrentWeek = btnGotoCurrentWeek;
    this.btnMonthRange = btnMonthRange;
    this.cardCalendarSingleRow = cardCalendarSingleRow;
    this.cardDateRangeSelector = cardDateRangeSelector;
    this.edtAge = edtAge;
    this.edtConsultingService = edtConsultingService;
    this.edtDoctor = edtDoctor;
    this.edtDuration = edtDuration;
    this.edtFees = edtFees;
    this.edtGender = edtGender;
    this.edtPatientEmail = edtPatientEmail;
    this.edtPatientName = edtPatientName;
    this.edtPatientPhone = edtPatientPhone;
    this.edtStartTime = edtStartTime;
    this.error = error;
    this.llConsultationTimings = llConsultationTimings;
    this.llGenderAge = llGenderAge;
    this.mainSingleRowCalendar = mainSingleRowCalendar;
    this.mainView = mainView;
    this.radioGroup = radioGroup;
    this.radioInClinic = radioInClinic;
    this.radioVideoConsultation = radioVideoConsultation;
    this.tvConsultationType = tvConsultationType;
    this.tvConsultingService = tvConsultingService;
    this.tvDoctor = tvDoctor;
    this.tvMonthDateRange = tvMonthDateRange;
    this.tvPatientEmail = tvPatientEmail;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvTimeText = tvTimeText;
  }
}
