/*
 * Maps Android layout resource ids and view tags to the data-binding classes that wrap an inflated
 * view, acting as this module's DataBinderMapper. A lookup in getDataBinder turns the resource id
 * into a dense local number from 1 to 102 through INTERNAL_LAYOUT_ID_LOOKUP and insists that the
 * root view carries a tag. It then sends the call to one of three helper methods chosen by (number
 * - 1) / 50. The chosen helper checks that the tag equals "layout/<name>_0" before constructing
 * the binding. getLayoutId runs the other way, from a tag string back to a resource id through
 * InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled in static initializers when the class loads; the shown code only reads them after that,
 * so a new layout needs a matching constant, lookup entry, helper case and tag entry.
 */
package com.garrerex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding5.AddCustomerBinding;
import app.databinding5.AddressSheetBinding;
import app.databinding5.AppointmentBookingBinding;
import app.databinding5.AppointmentDetailsBindingImpl;
import app.databinding5.AppointmentFormBinding2;
import app.databinding5.AppointmentFormBindingImpl;
import app.databinding5.AppointmentScheduleBindingImpl;
import app.databinding5.AppointmentTypeSheetBinding;
import app.databinding5.BookingListBindingImpl;
import app.databinding5.BookingListBindingImpl2;
import app.databinding5.BottomSheetBinding;
import app.databinding5.BottomSheetBinding2;
import app.databinding5.BottomSheetBindingImpl;
import app.databinding5.BottomSheetPaymentBindingImpl;
import app.databinding5.CalendarItemBinding2;
import app.databinding5.CancelReasonBinding;
import app.databinding5.CancelSheetBinding;
import app.databinding5.CheckboxBottomSheetBindingImpl;
import app.databinding5.CheckboxSheetBinding;
import app.databinding5.ChoosePurposeBottomSheetBindingImpl;
import app.databinding5.ConsignmentSheetBinding;
import app.databinding5.DeliveryDetailsBinding;
import app.databinding5.FaqFragmentBinding;
import app.databinding5.FeedbackBottomSheetBindingImpl;
import app.databinding5.HeadingStepsBindingImpl;
import app.databinding5.VideoItemBindingImpl;
import app.databinding5.GenderSheetBinding;
import app.databinding5.IconTitleValueBindingImpl;
import app.databinding5.CustomerFormBinding;
import app.databinding5.ShippingAddressBinding;
import app.databinding5.NotifyOptionsBindingImpl;
import app.databinding5.OrderDetailBinding3;
import app.databinding5.OrderDetailsBinding;
import app.databinding5.OrderOptionsBindingImpl;
import app.databinding5.OrderSummaryBinding;
import app.databinding5.PaymentMethodBinding;
import app.databinding5.PaymentModeSheetBinding;
import app.databinding5.PaymentSheetBinding;
import app.databinding5.PaymentSheetBinding2;
import app.databinding5.PickInventoryBinding;
import app.databinding5.RadioOptionBindingImpl;
import app.databinding5.ReasonBottomSheetBindingImpl;
import app.databinding5.ReasonBottomSheetBindingImpl2;
import app.databinding5.RecyclerListBindingImpl;
import app.databinding5.RecyclerSheetBinding;
import app.databinding5.ScreenRecyclerBinding;
import app.databinding5.SearchProductsBinding;
import app.databinding5.ServiceBookingBinding;
import app.databinding5.ServiceDetailBinding;
import app.databinding5.ServiceLocationBottomSheetBindingImpl;
import app.databinding5.TitleValueBinding;
import app.databinding5.TrackingBottomSheetBindingImpl;
import app.databinding5.VideoListBinding;
import app.databinding5.VideoTutorialBindingImpl;
import app.databinding5.AppointmentTimeBinding;
import app.databinding5.BookingListBinding2;
import app.databinding5.CartItemBindingImpl;
import app.databinding5.DateItemBinding;
import app.databinding5.FaqItemBinding;
import app.databinding5.GenderItemBinding;
import app.databinding5.OptionItemBindingImpl2;
import app.databinding5.OptionSelectedBindingImpl;
import app.databinding5.SelectedOptionBinding;
import app.databinding5.OptionItemBinding;
import app.databinding5.SelectableOptionBindingImpl;
import app.databinding5.OnboardingBinding;
import app.databinding5.OrderListBinding;
import app.databinding5.ProgressBarLayoutBindingImpl;
import app.databinding5.RemoveItemBinding;
import app.databinding5.ServiceDetailsBindingImpl;
import app.databinding5.AppointmentDetailsBindingImpl2;
import app.databinding5.ServiceItemBinding;
import app.databinding5.StaffCardBinding;
import app.databinding5.TimeSlotBinding;
import app.databinding5.TimeSlotBinding2;
import app.databinding5.VideoItem2BindingImpl;
import app.databinding5.WebViewBinding2;
import app.databinding5.OrderDishItemBinding;
import app.databinding5.OrderItemBindingImpl;
import app.databinding5.OrderCardBinding;
import app.databinding5.OrderItemBinding3;
import app.databinding5.OrderItemBinding4;
import app.databinding5.OrderDetailBinding2;
import app.databinding5.OrderDetailBinding;
import app.databinding5.OrderDetailsBinding3;
import app.databinding5.DishItemBinding2;
import app.databinding5.ScheduleDishItemBinding;
import app.databinding5.DishItemBindingImpl;
import app.databinding5.MenuRecyclerBindingImpl;
import app.databinding5.TitleLineItemBinding;
import app.databinding5.TitleCountBindingImpl;
import app.databinding5.AvailableDateBinding;
import app.databinding5.CalendarItemBindingImpl;
import app.databinding5.DateCalendarItemBinding;
import app.databinding5.CustomerInfoBindingImpl;
import app.databinding5.AddressFormBinding2;
import app.databinding5.SendFeedbackBindingImpl;
import app.databinding4.RootLayoutBinding;
import app.databinding5.InventoryItemBindingImpl;
import app.databinding5.AddressItemBinding;
import app.databinding5.TitleCardBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, so 0 must stay free to mean "layout not handled here". The constants run without gaps in
   * the same order as the layout names sort, which keeps each helper method's block of 50
   * contiguous.
   */
  private static final int LAYOUT_BOTTOMSHEETADDDELIVERYFEE = 1;

  private static final int LAYOUT_BOTTOMSHEETAPPOINTMENTTYPE = 2;

  private static final int LAYOUT_BOTTOMSHEETCANCELAPT = 3;

  private static final int LAYOUT_BOTTOMSHEETCANCELORDER = 4;

  private static final int LAYOUT_BOTTOMSHEETCHOOSEPURPOSE = 5;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMAPT = 6;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMORDER = 7;

  private static final int LAYOUT_BOTTOMSHEETDELIVEREDORDER = 8;

  private static final int LAYOUT_BOTTOMSHEETDELIVERYTYPE = 9;

  private static final int LAYOUT_BOTTOMSHEETEDITCUSTOMERADDRESS = 10;

  private static final int LAYOUT_BOTTOMSHEETEDITCUSTOMERINFO = 11;

  private static final int LAYOUT_BOTTOMSHEETFAQAPPOINTMENT = 12;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 13;

  private static final int LAYOUT_BOTTOMSHEETLEARNHOWITWORKS = 14;

  private static final int LAYOUT_BOTTOMSHEETMARKPAYMENTDONE = 15;

  private static final int LAYOUT_BOTTOMSHEETORDER = 16;

  private static final int LAYOUT_BOTTOMSHEETORDEROPTION = 17;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMODE = 18;

  private static final int LAYOUT_BOTTOMSHEETPICKINVENTORYNATURE = 19;

  private static final int LAYOUT_BOTTOMSHEETPICKUPDELIVERYOPTION = 20;

  private static final int LAYOUT_BOTTOMSHEETREMOVEITEM = 21;

  private static final int LAYOUT_BOTTOMSHEETREQUESTPAYMENTAPT = 22;

  private static final int LAYOUT_BOTTOMSHEETREQUESTPAYMENTORDER = 23;

  private static final int LAYOUT_BOTTOMSHEETSELECTDATETIME = 24;

  private static final int LAYOUT_BOTTOMSHEETSELECTGENDER = 25;

  private static final int LAYOUT_BOTTOMSHEETSENDFEEDBACKAPT = 26;

  private static final int LAYOUT_BOTTOMSHEETSENDFEEDBACKORDER = 27;

  private static final int LAYOUT_BOTTOMSHEETSENDREBOOKINGAPT = 28;

  private static final int LAYOUT_BOTTOMSHEETSENDREBOOKINGORDER = 29;

  private static final int LAYOUT_BOTTOMSHEETSERVEDAPT = 30;

  private static final int LAYOUT_BOTTOMSHEETSERVICELOCATION = 31;

  private static final int LAYOUT_BOTTOMSHEETSHIPPEDORDER = 32;

  private static final int LAYOUT_BOTTOMSHEETSTARTAPT = 33;

  private static final int LAYOUT_BOTTOMSHEETTIMESLOT = 34;

  private static final int LAYOUT_BOTTOMSHEETTUTORIALSONSTAFFPROFILE = 35;

  private static final int LAYOUT_CALENDARITEM = 36;

  private static final int LAYOUT_FRAGMENTADDCUSTOMER = 37;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 38;

  private static final int LAYOUT_FRAGMENTALLTUTORIALS = 39;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTCONSULT = 40;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAILS = 41;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSPADETAILS = 42;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 43;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSSPA = 44;

  private static final int LAYOUT_FRAGMENTBILLINGDETAIL = 45;

  private static final int LAYOUT_FRAGMENTBOOKINGSUCCESSFUL = 46;

  private static final int LAYOUT_FRAGMENTNEWAPPOINTMENT = 47;

  private static final int LAYOUT_FRAGMENTNEWBOOKINGONE = 48;

  private static final int LAYOUT_FRAGMENTNEWBOOKINGTWO = 49;

  /**
   * Value 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0;
   * anything added after it lands in the next helper.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 50;

  /**
   * Value 51 is the first number served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1;
   * the case for this constant therefore lives in that method, not in the first one.
   */
  private static final int LAYOUT_FRAGMENTORDERINOICE = 51;

  private static final int LAYOUT_FRAGMENTORDERONBOARDING = 52;

  private static final int LAYOUT_FRAGMENTORDERPLACED = 53;

  private static final int LAYOUT_FRAGMENTORDERS = 54;

  private static final int LAYOUT_FRAGMENTREVIEWANDCONFIRM = 55;

  private static final int LAYOUT_FRAGMENTSPAAPPOINTMENT = 56;

  private static final int LAYOUT_FRAGMENTTUTORIALDESC = 57;

  private static final int LAYOUT_FRAGMENTVIDEOCONSULT = 58;

  private static final int LAYOUT_FRAGMENTVIDEOCONSULTDETAILS = 59;

  private static final int LAYOUT_FRAGMENTVIDEOPAGERITEM = 60;

  private static final int LAYOUT_ICONTEXTITEM = 61;

  private static final int LAYOUT_ITEMAPPOINTMENTSCHEDULE = 62;

  private static final int LAYOUT_ITEMAPPOINTMENTSPADETAILS = 63;

  private static final int LAYOUT_ITEMAPPOINTMENTSORDER = 64;

  private static final int LAYOUT_ITEMAPPOINTMENTSSPA = 65;

  private static final int LAYOUT_ITEMBOOKINGDETAILS = 66;

  private static final int LAYOUT_ITEMBOTTOMSHEETAPPOINTMENTTYPE = 67;

  private static final int LAYOUT_ITEMBOTTOMSHEETCHOOSEPURPOSE = 68;

  private static final int LAYOUT_ITEMBOTTOMSHEETFILTER = 69;

  private static final int LAYOUT_ITEMBOTTOMSHEETPICKINVENTORYNATURE = 70;

  private static final int LAYOUT_ITEMBOTTOMSHEETPICKUPDELIVERYOPTION = 71;

  private static final int LAYOUT_ITEMBOTTOMSHEETSELECTGENDER = 72;

  private static final int LAYOUT_ITEMBOTTOMSHEETSERVICELOCATIONS = 73;

  private static final int LAYOUT_ITEMBOTTOMTIMESLOT = 74;

  private static final int LAYOUT_ITEMCONSULTATIONSERVICES = 75;

  private static final int LAYOUT_ITEMDATEVIEW = 76;

  private static final int LAYOUT_ITEMFAQ = 77;

  private static final int LAYOUT_ITEMORDER = 78;

  private static final int LAYOUT_ITEMORDERDETAILS = 79;

  private static final int LAYOUT_ITEMORDERMENU = 80;

  private static final int LAYOUT_ITEMORDERTYPE = 81;

  private static final int LAYOUT_ITEMPRODUCT = 82;

  private static final int LAYOUT_ITEMPRODUCTSADDED = 83;

  /**
   * This constant and the next one map to the same binding class, TimeSlotBinding, in
   * internalGetViewDataBinding1; they differ only in the resource id and the tag string that is
   * checked.
   */
  private static final int LAYOUT_ITEMTIMESLOTAPPOINTMENT = 84;

  private static final int LAYOUT_ITEMTIMESLOTAPPOINTMENTNEW = 85;

  private static final int LAYOUT_ITEMUNAVAILABLECALENDAR = 86;

  private static final int LAYOUT_ITEMVIDEOCONSULTDETAILS = 87;

  private static final int LAYOUT_ITEMVIDEOCONSULTORDER = 88;

  private static final int LAYOUT_ITEMWEEKTIMESELECT = 89;

  private static final int LAYOUT_LAYOUTADDRESS = 90;

  private static final int LAYOUT_LAYOUTCUSTOMERDETAILS = 91;

  private static final int LAYOUT_LAYOUTORDERADDRESS = 92;

  private static final int LAYOUT_LAYOUTSHIPPINGBILLINGADDRESS = 93;

  private static final int LAYOUT_MENUORDERBUTTON = 94;

  private static final int LAYOUT_PAGINATIONORDERLOADER = 95;

  private static final int LAYOUT_POPUPBILLINGDETAILS = 96;

  private static final int LAYOUT_POPUPITEMOPTION = 97;

  private static final int LAYOUT_PROGRESSINVENTORYDIALOG = 98;

  private static final int LAYOUT_RECYCLERITEMLISTVIDEOS = 99;

  /**
   * Value 100 is the last number handled by internalGetViewDataBinding1: (100 - 1) / 50 = 1, while
   * 101 would give 2.
   */
  private static final int LAYOUT_SELECTEDCALENDARITEM = 100;

  /**
   * Value 101 opens the third group, so its case is in internalGetViewDataBinding2; (101 - 1) / 50
   * = 2.
   */
  private static final int LAYOUT_STAFFITEM = 101;

  /**
   * The highest local number, 102, equals the count of layouts handled here and the initial
   * capacity used for both lookup tables.
   */
  private static final int LAYOUT_TEXTITEM = 102;

  /**
   * Translates an R.layout resource id, which is a large value assigned by the build, into the
   * small local constant used by the switch statements. It is filled once by the static block
   * below; a resource id that is not present reads back as 0, and getDataBinder treats that as
   * "not mine" and returns null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Each put pairs a layout resource with its local constant. The pairs must stay in step with
    // the cases in the helper methods, because a local number that has no case makes the helper
    // fall through and return null even though the tag check never ran.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_delivery_fee, LAYOUT_BOTTOMSHEETADDDELIVERYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_appointment_type, LAYOUT_BOTTOMSHEETAPPOINTMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cancel_apt, LAYOUT_BOTTOMSHEETCANCELAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cancel_order, LAYOUT_BOTTOMSHEETCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_choose_purpose, LAYOUT_BOTTOMSHEETCHOOSEPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_apt, LAYOUT_BOTTOMSHEETCONFIRMAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_order, LAYOUT_BOTTOMSHEETCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_delivered_order, LAYOUT_BOTTOMSHEETDELIVEREDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_delivery_type, LAYOUT_BOTTOMSHEETDELIVERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_edit_customer_address, LAYOUT_BOTTOMSHEETEDITCUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_edit_customer_info, LAYOUT_BOTTOMSHEETEDITCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_faq_appointment, LAYOUT_BOTTOMSHEETFAQAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_learn_how_it_works, LAYOUT_BOTTOMSHEETLEARNHOWITWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_mark_payment_done, LAYOUT_BOTTOMSHEETMARKPAYMENTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_order, LAYOUT_BOTTOMSHEETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_order_option, LAYOUT_BOTTOMSHEETORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment_mode, LAYOUT_BOTTOMSHEETPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pick_inventory_nature, LAYOUT_BOTTOMSHEETPICKINVENTORYNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pick_up_delivery_option, LAYOUT_BOTTOMSHEETPICKUPDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_remove_item, LAYOUT_BOTTOMSHEETREMOVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_request_payment_apt, LAYOUT_BOTTOMSHEETREQUESTPAYMENTAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_request_payment_order, LAYOUT_BOTTOMSHEETREQUESTPAYMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_date_time, LAYOUT_BOTTOMSHEETSELECTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_gender, LAYOUT_BOTTOMSHEETSELECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_send_feedback_apt, LAYOUT_BOTTOMSHEETSENDFEEDBACKAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_send_feedback_order, LAYOUT_BOTTOMSHEETSENDFEEDBACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_send_re_booking_apt, LAYOUT_BOTTOMSHEETSENDREBOOKINGAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_send_re_booking_order, LAYOUT_BOTTOMSHEETSENDREBOOKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_served_apt, LAYOUT_BOTTOMSHEETSERVEDAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_service_location, LAYOUT_BOTTOMSHEETSERVICELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shipped_order, LAYOUT_BOTTOMSHEETSHIPPEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_start_apt, LAYOUT_BOTTOMSHEETSTARTAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_time_slot, LAYOUT_BOTTOMSHEETTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tutorials_on_staff_profile, LAYOUT_BOTTOMSHEETTUTORIALSONSTAFFPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_item, LAYOUT_CALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_tutorials, LAYOUT_FRAGMENTALLTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_consult, LAYOUT_FRAGMENTAPPOINTMENTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_details, LAYOUT_FRAGMENTAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_spa_details, LAYOUT_FRAGMENTAPPOINTMENTSPADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointments, LAYOUT_FRAGMENTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointments_spa, LAYOUT_FRAGMENTAPPOINTMENTSSPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_detail, LAYOUT_FRAGMENTBILLINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_successful, LAYOUT_FRAGMENTBOOKINGSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_appointment, LAYOUT_FRAGMENTNEWAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_booking_one, LAYOUT_FRAGMENTNEWBOOKINGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_booking_two, LAYOUT_FRAGMENTNEWBOOKINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_inoice, LAYOUT_FRAGMENTORDERINOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_on_boarding, LAYOUT_FRAGMENTORDERONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_placed, LAYOUT_FRAGMENTORDERPLACED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_and_confirm, LAYOUT_FRAGMENTREVIEWANDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spa_appointment, LAYOUT_FRAGMENTSPAAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_desc, LAYOUT_FRAGMENTTUTORIALDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_consult, LAYOUT_FRAGMENTVIDEOCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_consult_details, LAYOUT_FRAGMENTVIDEOCONSULTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_pager_item, LAYOUT_FRAGMENTVIDEOPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_text_item, LAYOUT_ICONTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_schedule, LAYOUT_ITEMAPPOINTMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_spa_details, LAYOUT_ITEMAPPOINTMENTSPADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointments_order, LAYOUT_ITEMAPPOINTMENTSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointments_spa, LAYOUT_ITEMAPPOINTMENTSSPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_details, LAYOUT_ITEMBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_appointment_type, LAYOUT_ITEMBOTTOMSHEETAPPOINTMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_choose_purpose, LAYOUT_ITEMBOTTOMSHEETCHOOSEPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_filter, LAYOUT_ITEMBOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_pick_inventory_nature, LAYOUT_ITEMBOTTOMSHEETPICKINVENTORYNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_pick_up_delivery_option, LAYOUT_ITEMBOTTOMSHEETPICKUPDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_select_gender, LAYOUT_ITEMBOTTOMSHEETSELECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_service_locations, LAYOUT_ITEMBOTTOMSHEETSERVICELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_time_slot, LAYOUT_ITEMBOTTOMTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultation_services, LAYOUT_ITEMCONSULTATIONSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_view, LAYOUT_ITEMDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_menu, LAYOUT_ITEMORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_type, LAYOUT_ITEMORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_added, LAYOUT_ITEMPRODUCTSADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_slot_appointment, LAYOUT_ITEMTIMESLOTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_slot_appointment_new, LAYOUT_ITEMTIMESLOTAPPOINTMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unavailable_calendar, LAYOUT_ITEMUNAVAILABLECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_consult_details, LAYOUT_ITEMVIDEOCONSULTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_consult_order, LAYOUT_ITEMVIDEOCONSULTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_time_select, LAYOUT_ITEMWEEKTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_details, LAYOUT_LAYOUTCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_address, LAYOUT_LAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shipping_billing_address, LAYOUT_LAYOUTSHIPPINGBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_order_button, LAYOUT_MENUORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_order_loader, LAYOUT_PAGINATIONORDERLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_billing_details, LAYOUT_POPUPBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_item_option, LAYOUT_POPUPITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_inventory_dialog, LAYOUT_PROGRESSINVENTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_list_videos, LAYOUT_RECYCLERITEMLISTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_calendar_item, LAYOUT_SELECTEDCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staff_item, LAYOUT_STAFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_item, LAYOUT_TEXTITEM);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP or when no helper matches the computed group, and it throws when the
   * view has no tag. A tag that does not match the layout also throws, but that check happens
   * inside the helper, not here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any resource id this module does not know, so the check below doubles as a
    // membership test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on to the tag check; an unknown id skips it entirely and
    // reaches the final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares against this same object
      // instead of calling getTag again.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout variant, so the call stops here
      // with a RuntimeException before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values for the group index: local 1 gives 0 / 50 = 0, local 50 gives 49 / 50 = 0,
      // local 51 gives 50 / 50 = 1, and local 102 gives 101 / 50 = 2. These are the only three
      // indexes the constants can produce, which is why there are exactly three cases.
      switch(methodIndex) {
        case 0: {
          // Handles local numbers 1 to 50, the bottom sheet layouts through fragment_order_detail.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 to 100, from fragment_order_inoice through
          // selected_calendar_item.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Handles local numbers 101 and 102, the two layouts that remain after the first two
          // groups of 50.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any group index without a case; callers get null
    // rather than an exception in these paths.
    return null;
  }

  /**
   * Serves local numbers 1 to 50. Each case compares the tag with the expected "layout/<name>_0"
   * string, and on a match it returns a newly constructed binding built from the given component
   * and view. On a mismatch it throws IllegalArgumentException that names the layout and echoes
   * the tag it got. A number outside 1 to 50 matches no case and returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch value is the local constant passed in by getDataBinder, not the R.layout id;
    // passing a resource id here would match nothing and return null.
    switch(internalId) {
      // Every case below has the same shape: test the tag, construct on a match, throw on a
      // mismatch. A new layout in this range needs a case of the same form, or the lookup entry
      // alone leads to a silent null.
      case  LAYOUT_BOTTOMSHEETADDDELIVERYFEE: {
        // Calling equals on the string literal means a tag that is not a String, such as an
        // Integer, simply fails the comparison and reaches the throw below, instead of causing a
        // ClassCastException.
        if ("layout/bottom_sheet_add_delivery_fee_0".equals(tag)) {
          return new BottomSheetBinding(component, view);
        }
        // The message contains both the layout name and the tag actually received, for example
        // "Received: layout/bottom_sheet_order_0" when a view from another layout is passed with
        // this id, which makes a mismatched inflate easy to trace.
        throw new IllegalArgumentException("The tag for bottom_sheet_add_delivery_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAPPOINTMENTTYPE: {
        if ("layout/bottom_sheet_appointment_type_0".equals(tag)) {
          return new AppointmentTypeSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_appointment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCANCELAPT: {
        if ("layout/bottom_sheet_cancel_apt_0".equals(tag)) {
          // The two cancel sheets construct separate classes, ReasonBottomSheetBindingImpl here
          // and ReasonBottomSheetBindingImpl2 for the order variant, so the two layouts do not
          // share one binding type.
          return new ReasonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCANCELORDER: {
        if ("layout/bottom_sheet_cancel_order_0".equals(tag)) {
          return new ReasonBottomSheetBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCHOOSEPURPOSE: {
        if ("layout/bottom_sheet_choose_purpose_0".equals(tag)) {
          return new ChoosePurposeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCONFIRMAPT: {
        if ("layout/bottom_sheet_confirm_apt_0".equals(tag)) {
          // The confirm sheets also split by variant: this layout gets PaymentSheetBinding, and
          // bottom_sheet_confirm_order gets PaymentSheetBinding2.
          return new PaymentSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirm_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCONFIRMORDER: {
        if ("layout/bottom_sheet_confirm_order_0".equals(tag)) {
          return new PaymentSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDELIVEREDORDER: {
        if ("layout/bottom_sheet_delivered_order_0".equals(tag)) {
          return new FeedbackBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_delivered_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDELIVERYTYPE: {
        if ("layout/bottom_sheet_delivery_type_0".equals(tag)) {
          return new BottomSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_delivery_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETEDITCUSTOMERADDRESS: {
        if ("layout/bottom_sheet_edit_customer_address_0".equals(tag)) {
          return new AddressSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_customer_address is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETEDITCUSTOMERINFO: {
        if ("layout/bottom_sheet_edit_customer_info_0".equals(tag)) {
          return new ConsignmentSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_customer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFAQAPPOINTMENT: {
        if ("layout/bottom_sheet_faq_appointment_0".equals(tag)) {
          return new FaqFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_faq_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFILTER: {
        if ("layout/bottom_sheet_filter_0".equals(tag)) {
          return new ScreenRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLEARNHOWITWORKS: {
        if ("layout/bottom_sheet_learn_how_it_works_0".equals(tag)) {
          // RootLayoutBinding is the one binding class imported from the app.databinding4 package;
          // every other binding constructed in this file comes from app.databinding5.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_learn_how_it_works is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMARKPAYMENTDONE: {
        if ("layout/bottom_sheet_mark_payment_done_0".equals(tag)) {
          return new PaymentModeSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_mark_payment_done is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETORDER: {
        if ("layout/bottom_sheet_order_0".equals(tag)) {
          return new OrderOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETORDEROPTION: {
        if ("layout/bottom_sheet_order_option_0".equals(tag)) {
          return new RadioOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENTMODE: {
        if ("layout/bottom_sheet_payment_mode_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPICKINVENTORYNATURE: {
        if ("layout/bottom_sheet_pick_inventory_nature_0".equals(tag)) {
          return new PickInventoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pick_inventory_nature is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPICKUPDELIVERYOPTION: {
        if ("layout/bottom_sheet_pick_up_delivery_option_0".equals(tag)) {
          return new RecyclerSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pick_up_delivery_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREMOVEITEM: {
        if ("layout/bottom_sheet_remove_item_0".equals(tag)) {
          return new TrackingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_remove_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREQUESTPAYMENTAPT: {
        if ("layout/bottom_sheet_request_payment_apt_0".equals(tag)) {
          return new CheckboxBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_request_payment_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREQUESTPAYMENTORDER: {
        if ("layout/bottom_sheet_request_payment_order_0".equals(tag)) {
          return new PaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_request_payment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTDATETIME: {
        if ("layout/bottom_sheet_select_date_time_0".equals(tag)) {
          return new ServiceBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTGENDER: {
        if ("layout/bottom_sheet_select_gender_0".equals(tag)) {
          return new GenderSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSENDFEEDBACKAPT: {
        if ("layout/bottom_sheet_send_feedback_apt_0".equals(tag)) {
          return new CancelReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_feedback_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSENDFEEDBACKORDER: {
        if ("layout/bottom_sheet_send_feedback_order_0".equals(tag)) {
          return new SendFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_feedback_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSENDREBOOKINGAPT: {
        if ("layout/bottom_sheet_send_re_booking_apt_0".equals(tag)) {
          return new CheckboxSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_re_booking_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSENDREBOOKINGORDER: {
        if ("layout/bottom_sheet_send_re_booking_order_0".equals(tag)) {
          return new NotifyOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_re_booking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSERVEDAPT: {
        if ("layout/bottom_sheet_served_apt_0".equals(tag)) {
          // BottomSheetBindingImpl, built here for the served appointment sheet, is a different
          // class from BottomSheetBinding in the first case and BottomSheetBinding2 for the
          // delivery type sheet, even though the names are close.
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_served_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSERVICELOCATION: {
        if ("layout/bottom_sheet_service_location_0".equals(tag)) {
          return new ServiceLocationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_service_location is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSHIPPEDORDER: {
        if ("layout/bottom_sheet_shipped_order_0".equals(tag)) {
          return new DeliveryDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_shipped_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTARTAPT: {
        if ("layout/bottom_sheet_start_apt_0".equals(tag)) {
          return new CancelSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_start_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTIMESLOT: {
        if ("layout/bottom_sheet_time_slot_0".equals(tag)) {
          return new RecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_time_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTUTORIALSONSTAFFPROFILE: {
        if ("layout/bottom_sheet_tutorials_on_staff_profile_0".equals(tag)) {
          return new VideoTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_tutorials_on_staff_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARITEM: {
        if ("layout/calendar_item_0".equals(tag)) {
          return new CalendarItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCUSTOMER: {
        if ("layout/fragment_add_customer_0".equals(tag)) {
          return new AddCustomerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRODUCT: {
        if ("layout/fragment_add_product_0".equals(tag)) {
          return new SearchProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLTUTORIALS: {
        if ("layout/fragment_all_tutorials_0".equals(tag)) {
          return new VideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_tutorials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTCONSULT: {
        if ("layout/fragment_appointment_consult_0".equals(tag)) {
          return new AppointmentBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTDETAILS: {
        if ("layout/fragment_appointment_details_0".equals(tag)) {
          // This appointment details layout constructs OrderDetailsBinding, and the spa variant in
          // the next case constructs AppointmentDetailsBindingImpl; the class names do not follow
          // the layout names, so check the case itself rather than the name when changing one of
          // them.
          return new OrderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTSPADETAILS: {
        if ("layout/fragment_appointment_spa_details_0".equals(tag)) {
          return new AppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_spa_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTS: {
        if ("layout/fragment_appointments_0".equals(tag)) {
          return new BookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTSSPA: {
        if ("layout/fragment_appointments_spa_0".equals(tag)) {
          return new BookingListBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointments_spa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLINGDETAIL: {
        if ("layout/fragment_billing_detail_0".equals(tag)) {
          return new OrderSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSUCCESSFUL: {
        if ("layout/fragment_booking_successful_0".equals(tag)) {
          return new ServiceDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWAPPOINTMENT: {
        if ("layout/fragment_new_appointment_0".equals(tag)) {
          return new AppointmentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBOOKINGONE: {
        if ("layout/fragment_new_booking_one_0".equals(tag)) {
          return new AppointmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBOOKINGTWO: {
        if ("layout/fragment_new_booking_two_0".equals(tag)) {
          return new AppointmentFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          // Local number 50 is the last case in this method; its binding class,
          // OrderDetailBinding3, is one of several OrderDetail classes used across the three
          // helpers.
          return new OrderDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
    }
    // Returned only for a local number that has no case here, which cannot come from
    // getDataBinder's group 0 unless the constants and cases fall out of step.
    return null;
  }

  /**
   * Serves local numbers 51 to 100 with the same pattern as internalGetViewDataBinding0. When the
   * tag matches, the method returns a newly constructed binding. When it does not match, the
   * method throws IllegalArgumentException. A number with no case returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only the constants from LAYOUT_FRAGMENTORDERINOICE (51) to LAYOUT_SELECTEDCALENDARITEM (100)
    // appear below; a number from the first group passed here would fall through to null.
    switch(internalId) {
      // The tag string keeps the layout's resource name spelling exactly, so it must match
      // InnerLayoutIdLookup and the layout file name character for character, or the check below
      // throws.
      case  LAYOUT_FRAGMENTORDERINOICE: {
        if ("layout/fragment_order_inoice_0".equals(tag)) {
          return new WebViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_inoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERONBOARDING: {
        if ("layout/fragment_order_on_boarding_0".equals(tag)) {
          return new OnboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERPLACED: {
        if ("layout/fragment_order_placed_0".equals(tag)) {
          // fragment_order_placed constructs OrderDetailBinding, while item_video_consult_order
          // later in this method constructs OrderDetailBinding2. These classes are separate and
          // not interchangeable between the two layouts.
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_placed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new OrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWANDCONFIRM: {
        if ("layout/fragment_review_and_confirm_0".equals(tag)) {
          return new ServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_and_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPAAPPOINTMENT: {
        if ("layout/fragment_spa_appointment_0".equals(tag)) {
          return new AppointmentDetailsBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spa_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALDESC: {
        if ("layout/fragment_tutorial_desc_0".equals(tag)) {
          return new HeadingStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCONSULT: {
        if ("layout/fragment_video_consult_0".equals(tag)) {
          return new BookingListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCONSULTDETAILS: {
        if ("layout/fragment_video_consult_details_0".equals(tag)) {
          return new OrderDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_consult_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPAGERITEM: {
        if ("layout/fragment_video_pager_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ICONTEXTITEM: {
        if ("layout/icon_text_item_0".equals(tag)) {
          return new IconTitleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSCHEDULE: {
        if ("layout/item_appointment_schedule_0".equals(tag)) {
          return new AppointmentTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSPADETAILS: {
        if ("layout/item_appointment_spa_details_0".equals(tag)) {
          return new DishItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_spa_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSORDER: {
        if ("layout/item_appointments_order_0".equals(tag)) {
          // The two item_appointments layouts use OrderItemBinding3 and OrderItemBinding4, and
          // item_order_details uses OrderItemBindingImpl, so three different classes share the
          // OrderItem stem.
          return new OrderItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointments_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSSPA: {
        if ("layout/item_appointments_spa_0".equals(tag)) {
          return new OrderItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointments_spa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGDETAILS: {
        if ("layout/item_booking_details_0".equals(tag)) {
          return new DishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETAPPOINTMENTTYPE: {
        if ("layout/item_bottom_sheet_appointment_type_0".equals(tag)) {
          // OptionItemBinding here and OptionItemBindingImpl2 for the filter item are distinct
          // classes; swapping them would give a binding of the wrong type for the inflated view.
          return new OptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_appointment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETCHOOSEPURPOSE: {
        if ("layout/item_bottom_sheet_choose_purpose_0".equals(tag)) {
          return new SelectableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_choose_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETFILTER: {
        if ("layout/item_bottom_sheet_filter_0".equals(tag)) {
          return new OptionItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETPICKINVENTORYNATURE: {
        if ("layout/item_bottom_sheet_pick_inventory_nature_0".equals(tag)) {
          return new InventoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_pick_inventory_nature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETPICKUPDELIVERYOPTION: {
        if ("layout/item_bottom_sheet_pick_up_delivery_option_0".equals(tag)) {
          return new SelectedOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_pick_up_delivery_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETSELECTGENDER: {
        if ("layout/item_bottom_sheet_select_gender_0".equals(tag)) {
          return new GenderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_select_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETSERVICELOCATIONS: {
        if ("layout/item_bottom_sheet_service_locations_0".equals(tag)) {
          return new OptionSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_service_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMTIMESLOT: {
        if ("layout/item_bottom_time_slot_0".equals(tag)) {
          return new TimeSlotBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_time_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSULTATIONSERVICES: {
        if ("layout/item_consultation_services_0".equals(tag)) {
          return new ServiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEVIEW: {
        if ("layout/item_date_view_0".equals(tag)) {
          return new DateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new FaqItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new OrderCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILS: {
        if ("layout/item_order_details_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMENU: {
        if ("layout/item_order_menu_0".equals(tag)) {
          return new TitleLineItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTYPE: {
        if ("layout/item_order_type_0".equals(tag)) {
          return new TitleCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new CartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSADDED: {
        if ("layout/item_products_added_0".equals(tag)) {
          return new OrderDishItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_added is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMESLOTAPPOINTMENT: {
        if ("layout/item_time_slot_appointment_0".equals(tag)) {
          // This case and the next one both construct TimeSlotBinding, so a caller that casts the
          // result can treat the two time slot layouts the same way. Each case still checks its
          // own tag, though.
          return new TimeSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_slot_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMESLOTAPPOINTMENTNEW: {
        if ("layout/item_time_slot_appointment_new_0".equals(tag)) {
          // Same class as the case above, but this case only accepts the "_new" tag. A view
          // inflated from item_time_slot_appointment and passed with this id throws instead of
          // binding.
          return new TimeSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_slot_appointment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNAVAILABLECALENDAR: {
        if ("layout/item_unavailable_calendar_0".equals(tag)) {
          return new AvailableDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unavailable_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCONSULTDETAILS: {
        if ("layout/item_video_consult_details_0".equals(tag)) {
          return new ScheduleDishItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_consult_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCONSULTORDER: {
        if ("layout/item_video_consult_order_0".equals(tag)) {
          return new OrderDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_consult_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEKTIMESELECT: {
        if ("layout/item_week_time_select_0".equals(tag)) {
          return new DateCalendarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESS: {
        if ("layout/layout_address_0".equals(tag)) {
          return new AddressFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERDETAILS: {
        if ("layout/layout_customer_details_0".equals(tag)) {
          return new CustomerFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERADDRESS: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new ShippingAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIPPINGBILLINGADDRESS: {
        if ("layout/layout_shipping_billing_address_0".equals(tag)) {
          // layout_shipping_billing_address constructs AddressItemBinding, while layout_address
          // uses AddressFormBinding2 and layout_order_address uses ShippingAddressBinding. The
          // mapping goes by case, not by similar names.
          return new AddressItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shipping_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUORDERBUTTON: {
        if ("layout/menu_order_button_0".equals(tag)) {
          return new MenuRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_order_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGINATIONORDERLOADER: {
        if ("layout/pagination_order_loader_0".equals(tag)) {
          return new ProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagination_order_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBILLINGDETAILS: {
        if ("layout/popup_billing_details_0".equals(tag)) {
          return new CustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_billing_details is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPITEMOPTION: {
        if ("layout/popup_item_option_0".equals(tag)) {
          return new RemoveItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSINVENTORYDIALOG: {
        if ("layout/progress_inventory_dialog_0".equals(tag)) {
          // progress_inventory_dialog is bound through TitleCardBinding. Any change to that
          // layout's views has to be reflected in this class.
          return new TitleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_inventory_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMLISTVIDEOS: {
        if ("layout/recycler_item_list_videos_0".equals(tag)) {
          return new VideoItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_list_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDCALENDARITEM: {
        if ("layout/selected_calendar_item_0".equals(tag)) {
          return new CalendarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_calendar_item is invalid. Received: " + tag);
      }
    }
    // Falls through to null for numbers outside 51 to 100; getDataBinder's division never routes
    // such numbers here while the constants stay contiguous.
    return null;
  }

  /**
   * Serves the two highest local numbers, 101 and 102, with the same tag check and
   * construct-or-throw pattern as the other helpers; a third layout after text_item would need its
   * case here.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only LAYOUT_STAFFITEM and LAYOUT_TEXTITEM are matched; for anything else the method returns
    // null at the end.
    switch(internalId) {
      case  LAYOUT_STAFFITEM: {
        if ("layout/staff_item_0".equals(tag)) {
          return new StaffCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTITEM: {
        if ("layout/text_item_0".equals(tag)) {
          return new TitleValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the local number is neither 101 nor 102.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null when the array is null or
   * empty and when the layout id is unknown. For a known id it throws when the first view has no
   * tag; otherwise it returns null, because no case here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and empty checks come before views[0] is read, so an empty array gives null instead
    // of an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a layout id missing there is also
    // unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here with null.
    return null;
  }

  /**
   * Resolves a tag such as "layout/item_faq_0" to its R.layout id through InnerLayoutIdLookup. It
   * returns 0 for a null tag or one that is not in the map, so 0 is the "unknown" answer callers
   * must check for.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would still reach the
    // lookup and return 0. The check just makes that answer explicit.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a missing key yields null rather than a default value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly on a miss would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup; only id 0 has an entry, so
   * any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed back unchanged with
    // no fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of six other mappers each time it is called: the base adapters mapper from
   * the androidx data binding library and five mappers from other packages. The data binding
   * framework can then consult them for layouts this class does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the number of add calls below, so the list does not grow
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Every entry is a new instance per call; nothing is cached in this class, so repeated calls
    // build six new mapper objects each time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalvevan.cart.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the only binding-variable name this mapper knows, used by convertBrIdToString. It is
   * filled once in its own static initializer, which runs the first time the class is used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with the literal string shown; convertBrIdToString has nothing to return
      // for any other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string written on a layout's root view to that layout's R.layout id for
   * getLayoutId. Its keys are the same strings that the helper methods compare against, so the two
   * sets must change together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 102, the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key follows the pattern "layout/<resource name>_0" and each value is the matching
      // resource id. For example, the first entry links the add delivery fee sheet's tag to
      // R.layout.bottom_sheet_add_delivery_fee, and that same id leads to local number 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/bottom_sheet_add_delivery_fee_0", R.layout.bottom_sheet_add_delivery_fee);
      sKeys.put("layout/bottom_sheet_appointment_type_0", R.layout.bottom_sheet_appointment_type);
      sKeys.put("layout/bottom_sheet_cancel_apt_0", R.layout.bottom_sheet_cancel_apt);
      sKeys.put("layout/bottom_sheet_cancel_order_0", R.layout.bottom_sheet_cancel_order);
      sKeys.put("layout/bottom_sheet_choose_purpose_0", R.layout.bottom_sheet_choose_purpose);
      sKeys.put("layout/bottom_sheet_confirm_apt_0", R.layout.bottom_sheet_confirm_apt);
      sKeys.put("layout/bottom_sheet_confirm_order_0", R.layout.bottom_sheet_confirm_order);
      sKeys.put("layout/bottom_sheet_delivered_order_0", R.layout.bottom_sheet_delivered_order);
      sKeys.put("layout/bottom_sheet_delivery_type_0", R.layout.bottom_sheet_delivery_type);
      sKeys.put("layout/bottom_sheet_edit_customer_address_0", R.layout.bottom_sheet_edit_customer_address);
      sKeys.put("layout/bottom_sheet_edit_customer_info_0", R.layout.bottom_sheet_edit_customer_info);
      sKeys.put("layout/bottom_sheet_faq_appointment_0", R.layout.bottom_sheet_faq_appointment);
      sKeys.put("layout/bottom_sheet_filter_0", R.layout.bottom_sheet_filter);
      sKeys.put("layout/bottom_sheet_learn_how_it_works_0", R.layout.bottom_sheet_learn_how_it_works);
      sKeys.put("layout/bottom_sheet_mark_payment_done_0", R.layout.bottom_sheet_mark_payment_done);
      sKeys.put("layout/bottom_sheet_order_0", R.layout.bottom_sheet_order);
      sKeys.put("layout/bottom_sheet_order_option_0", R.layout.bottom_sheet_order_option);
      sKeys.put("layout/bottom_sheet_payment_mode_0", R.layout.bottom_sheet_payment_mode);
      sKeys.put("layout/bottom_sheet_pick_inventory_nature_0", R.layout.bottom_sheet_pick_inventory_nature);
      sKeys.put("layout/bottom_sheet_pick_up_delivery_option_0", R.layout.bottom_sheet_pick_up_delivery_option);
      sKeys.put("layout/bottom_sheet_remove_item_0", R.layout.bottom_sheet_remove_item);
      sKeys.put("layout/bottom_sheet_request_payment_apt_0", R.layout.bottom_sheet_request_payment_apt);
      sKeys.put("layout/bottom_sheet_request_payment_order_0", R.layout.bottom_sheet_request_payment_order);
      sKeys.put("layout/bottom_sheet_select_date_time_0", R.layout.bottom_sheet_select_date_time);
      sKeys.put("layout/bottom_sheet_select_gender_0", R.layout.bottom_sheet_select_gender);
      sKeys.put("layout/bottom_sheet_send_feedback_apt_0", R.layout.bottom_sheet_send_feedback_apt);
      sKeys.put("layout/bottom_sheet_send_feedback_order_0", R.layout.bottom_sheet_send_feedback_order);
      sKeys.put("layout/bottom_sheet_send_re_booking_apt_0", R.layout.bottom_sheet_send_re_booking_apt);
      sKeys.put("layout/bottom_sheet_send_re_booking_order_0", R.layout.bottom_sheet_send_re_booking_order);
      sKeys.put("layout/bottom_sheet_served_apt_0", R.layout.bottom_sheet_served_apt);
      sKeys.put("layout/bottom_sheet_service_location_0", R.layout.bottom_sheet_service_location);
      sKeys.put("layout/bottom_sheet_shipped_order_0", R.layout.bottom_sheet_shipped_order);
      sKeys.put("layout/bottom_sheet_start_apt_0", R.layout.bottom_sheet_start_apt);
      sKeys.put("layout/bottom_sheet_time_slot_0", R.layout.bottom_sheet_time_slot);
      sKeys.put("layout/bottom_sheet_tutorials_on_staff_profile_0", R.layout.bottom_sheet_tutorials_on_staff_profile);
      sKeys.put("layout/calendar_item_0", R.layout.calendar_item);
      sKeys.put("layout/fragment_add_customer_0", R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_add_product_0", R.layout.fragment_add_product);
      sKeys.put("layout/fragment_all_tutorials_0", R.layout.fragment_all_tutorials);
      sKeys.put("layout/fragment_appointment_consult_0", R.layout.fragment_appointment_consult);
      sKeys.put("layout/fragment_appointment_details_0", R.layout.fragment_appointment_details);
      sKeys.put("layout/fragment_appointment_spa_details_0", R.layout.fragment_appointment_spa_details);
      sKeys.put("layout/fragment_appointments_0", R.layout.fragment_appointments);
      sKeys.put("layout/fragment_appointments_spa_0", R.layout.fragment_appointments_spa);
      sKeys.put("layout/fragment_billing_detail_0", R.layout.fragment_billing_detail);
      sKeys.put("layout/fragment_booking_successful_0", R.layout.fragment_booking_successful);
      sKeys.put("layout/fragment_new_appointment_0", R.layout.fragment_new_appointment);
      sKeys.put("layout/fragment_new_booking_one_0", R.layout.fragment_new_booking_one);
      sKeys.put("layout/fragment_new_booking_two_0", R.layout.fragment_new_booking_two);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      // The key spells the resource name exactly as the layout does, "inoice", and it must stay
      // identical to the string in internalGetViewDataBinding1, or a view tagged for the invoice
      // screen resolves in one path but is rejected in the other.
      sKeys.put("layout/fragment_order_inoice_0", R.layout.fragment_order_inoice);
      sKeys.put("layout/fragment_order_on_boarding_0", R.layout.fragment_order_on_boarding);
      sKeys.put("layout/fragment_order_placed_0", R.layout.fragment_order_placed);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_review_and_confirm_0", R.layout.fragment_review_and_confirm);
      sKeys.put("layout/fragment_spa_appointment_0", R.layout.fragment_spa_appointment);
      sKeys.put("layout/fragment_tutorial_desc_0", R.layout.fragment_tutorial_desc);
      sKeys.put("layout/fragment_video_consult_0", R.layout.fragment_video_consult);
      sKeys.put("layout/fragment_video_consult_details_0", R.layout.fragment_video_consult_details);
      sKeys.put("layout/fragment_video_pager_item_0", R.layout.fragment_video_pager_item);
      sKeys.put("layout/icon_text_item_0", R.layout.icon_text_item);
      sKeys.put("layout/item_appointment_schedule_0", R.layout.item_appointment_schedule);
      sKeys.put("layout/item_appointment_spa_details_0", R.layout.item_appointment_spa_details);
      sKeys.put("layout/item_appointments_order_0", R.layout.item_appointments_order);
      sKeys.put("layout/item_appointments_spa_0", R.layout.item_appointments_spa);
      sKeys.put("layout/item_booking_details_0", R.layout.item_booking_details);
      sKeys.put("layout/item_bottom_sheet_appointment_type_0", R.layout.item_bottom_sheet_appointment_type);
      sKeys.put("layout/item_bottom_sheet_choose_purpose_0", R.layout.item_bottom_sheet_choose_purpose);
      sKeys.put("layout/item_bottom_sheet_filter_0", R.layout.item_bottom_sheet_filter);
      sKeys.put("layout/item_bottom_sheet_pick_inventory_nature_0", R.layout.item_bottom_sheet_pick_inventory_nature);
      sKeys.put("layout/item_bottom_sheet_pick_up_delivery_option_0", R.layout.item_bottom_sheet_pick_up_delivery_option);
      sKeys.put("layout/item_bottom_sheet_select_gender_0", R.layout.item_bottom_sheet_select_gender);
      sKeys.put("layout/item_bottom_sheet_service_locations_0", R.layout.item_bottom_sheet_service_locations);
      sKeys.put("layout/item_bottom_time_slot_0", R.layout.item_bottom_time_slot);
      sKeys.put("layout/item_consultation_services_0", R.layout.item_consultation_services);
      sKeys.put("layout/item_date_view_0", R.layout.item_date_view);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_details_0", R.layout.item_order_details);
      sKeys.put("layout/item_order_menu_0", R.layout.item_order_menu);
      sKeys.put("layout/item_order_type_0", R.layout.item_order_type);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_products_added_0", R.layout.item_products_added);
      sKeys.put("layout/item_time_slot_appointment_0", R.layout.item_time_slot_appointment);
      // This key and the one above map to different resource ids even though both layouts bind
      // through TimeSlotBinding; getLayoutId keeps them apart by tag alone.
      sKeys.put("layout/item_time_slot_appointment_new_0", R.layout.item_time_slot_appointment_new);
      sKeys.put("layout/item_unavailable_calendar_0", R.layout.item_unavailable_calendar);
      sKeys.put("layout/item_video_consult_details_0", R.layout.item_video_consult_details);
      sKeys.put("layout/item_video_consult_order_0", R.layout.item_video_consult_order);
      sKeys.put("layout/item_week_time_select_0", R.layout.item_week_time_select);
      sKeys.put("layout/layout_address_0", R.layout.layout_address);
      sKeys.put("layout/layout_customer_details_0", R.layout.layout_customer_details);
      sKeys.put("layout/layout_order_address_0", R.layout.layout_order_address);
      sKeys.put("layout/layout_shipping_billing_address_0", R.layout.layout_shipping_billing_address);
      sKeys.put("layout/menu_order_button_0", R.layout.menu_order_button);
      sKeys.put("layout/pagination_order_loader_0", R.layout.pagination_order_loader);
      sKeys.put("layout/popup_billing_details_0", R.layout.popup_billing_details);
      sKeys.put("layout/popup_item_option_0", R.layout.popup_item_option);
      sKeys.put("layout/progress_inventory_dialog_0", R.layout.progress_inventory_dialog);
      sKeys.put("layout/recycler_item_list_videos_0", R.layout.recycler_item_list_videos);
      sKeys.put("layout/selected_calendar_item_0", R.layout.selected_calendar_item);
      sKeys.put("layout/staff_item_0", R.layout.staff_item);
      // The last entry corresponds to local number 102. The map has exactly as many entries as
      // INTERNAL_LAYOUT_ID_LOOKUP, one per layout handled by the helper methods.
      sKeys.put("layout/text_item_0", R.layout.text_item);
    }
  }
}
