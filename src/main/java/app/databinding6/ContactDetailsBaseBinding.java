/*
 * Exposes thirty-seven views plus the appBar binding of a contact-details form as final fields. A
 * concrete binding finds them and passes them, in a fixed order, to the one constructor, which
 * sets up ViewDataBinding and then stores each argument. Most entries form a group: one or two
 * EditTexts, an info ImageButton and a LinearLayout whose names share a suffix. The suffixes
 * within a group do not always match exactly, so a search by one name can miss the rest of its
 * group.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that ContactDetailsBinding binds; it fills them from its slots.
 */
public abstract class ContactDetailsBaseBinding extends ViewDataBinding {
  /**
   * Typed as AppBarToolbarBinding rather than as a View, so this field holds a nested binding
   * object. It is stored like the other arguments, and nothing in this class rebinds it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Button btnSave;

  /**
   * Its group partners are ibInfoEmailAddress and layoutEmailAddress, but only this name adds
   * Business, so searching for BusinessEmail finds this field alone.
   */
  @NonNull
  public final EditText editBusinessEmailAddress;

  @NonNull
  public final EditText editCallTrackerNumber;

  /**
   * Six entries have two EditTexts each, one whose name contains Code and one for the number: call
   * tracker, display 1 to 3, primary and Whatsapp. That accounts for twelve of the fifteen
   * EditTexts.
   */
  @NonNull
  public final EditText editCallTrackerNumberCode;

  @NonNull
  public final EditText editDisplayContactNumber1;

  @NonNull
  public final EditText editDisplayContactNumber2;

  @NonNull
  public final EditText editDisplayContactNumber3;

  @NonNull
  public final EditText editDisplayContactNumberCode1;

  @NonNull
  public final EditText editDisplayContactNumberCode2;

  @NonNull
  public final EditText editDisplayContactNumberCode3;

  /**
   * Uses the short form Fb, as does ibInfoFbPageWidget, while the matching container is named
   * layoutFacebookPageWidget.
   */
  @NonNull
  public final EditText editFbPageWidget;

  @NonNull
  public final EditText editPrimaryCode;

  @NonNull
  public final EditText editPrimaryContactNumber;

  /**
   * Its container is layoutWebsite, without Address. spinnerHttpProtocol and
   * layoutSpinnerHttpProtocol form the only group with a spinner, and that group has no info
   * button.
   */
  @NonNull
  public final EditText editWebsiteAddress;

  @NonNull
  public final EditText editWhatsappCode;

  @NonNull
  public final EditText editWhatsappNumber;

  @NonNull
  public final ImageButton ibInfoCallTrackerNumber;

  /**
   * ibInfoDisplay1 to ibInfoDisplay3 drop the ContactNumber part that layoutDisplayContactNumber1
   * to 3 and the matching EditTexts keep.
   */
  @NonNull
  public final ImageButton ibInfoDisplay1;

  @NonNull
  public final ImageButton ibInfoDisplay2;

  @NonNull
  public final ImageButton ibInfoDisplay3;

  @NonNull
  public final ImageButton ibInfoEmailAddress;

  @NonNull
  public final ImageButton ibInfoFbPageWidget;

  @NonNull
  public final ImageButton ibInfoPrimary;

  @NonNull
  public final ImageButton ibInfoWebsite;

  @NonNull
  public final ImageButton ibInfoWhatsapp;

  @NonNull
  public final LinearLayout layoutCallTrackerNumber;

  @NonNull
  public final LinearLayout layoutDisplayContactNumber1;

  @NonNull
  public final LinearLayout layoutDisplayContactNumber2;

  @NonNull
  public final LinearLayout layoutDisplayContactNumber3;

  @NonNull
  public final LinearLayout layoutEmailAddress;

  @NonNull
  public final LinearLayout layoutFacebookPageWidget;

  @NonNull
  public final LinearLayout layoutPrimaryContactNumber;

  @NonNull
  public final LinearLayout layoutSpinnerHttpProtocol;

  @NonNull
  public final LinearLayout layoutWebsite;

  @NonNull
  public final LinearLayout layoutWhatsappNumber;

  @NonNull
  public final Spinner spinnerHttpProtocol;

  @NonNull
  public final TextView tvVmnReport;

  /**
   * Thirty-eight parameters are matched to fields only by position. Because fifteen EditTexts sit
   * in a row, exchanging editDisplayContactNumber1 and editDisplayContactNumberCode1 still
   * compiles and makes each field refer to the other view.
   */
  public ContactDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarToolbarBinding appBar, Button btnSave, EditText editBusinessEmailAddress,
      EditText editCallTrackerNumber, EditText editCallTrackerNumberCode,
      EditText editDisplayContactNumber1, EditText editDisplayContactNumber2,
      EditText editDisplayContactNumber3, EditText editDisplayContactNumberCode1,
      EditText editDisplayContactNumberCode2, EditText editDisplayContactNumberCode3,
      EditText editFbPageWidget, EditText editPrimaryCode, EditText editPrimaryContactNumber,
      EditText editWebsiteAddress, EditText editWhatsappCode, EditText editWhatsappNumber,
      ImageButton ibInfoCallTrackerNumber, ImageButton ibInfoDisplay1, ImageButton ibInfoDisplay2,
      ImageButton ibInfoDisplay3, ImageButton ibInfoEmailAddress, ImageButton ibInfoFbPageWidget,
      ImageButton ibInfoPrimary, ImageButton ibInfoWebsite, ImageButton ibInfoWhatsapp,
      LinearLayout layoutCallTrackerNumber, LinearLayout layoutDisplayContactNumber1,
      LinearLayout layoutDisplayContactNumber2, LinearLayout layoutDisplayContactNumber3,
      LinearLayout layoutEmailAddress, LinearLayout layoutFacebookPageWidget,
      LinearLayout layoutPrimaryContactNumber, LinearLayout layoutSpinnerHttpProtocol,
      LinearLayout layoutWebsite, LinearLayout layoutWhatsappNumber, Spinner spinnerHttpProtocol,
      TextView tvVmnReport) {
    // Base setup runs before any store. _localFieldCount passes straight through, since this class
    // declares no observed fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // appBar is stored just like the views. Every field is final, so this is the only place any of
    // them can be set, and omitting an assignment fails to compile.
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.editBusinessEmailAddress = editBusinessEmailAddress;
    this.editCallTrackerNumber = editCallTrackerNumber;
    this.editCallTrackerNumberCode = editCallTrackerNumberCode;
    this.editDisplayContactNumber1 = editDisplayContactNumber1;
    this.editDisplayContactNumber2 = editDisplayContactNumber2;
    this.editDisplayContactNumber3 = editDisplayContactNumber3;
    this.editDisplayContactNumberCode1 = editDisplayContactNumberCode1;
    this.editDisplayContactNumberCode2 = editDisplayContactNumberCode2;
    this.editDisplayContactNumberCode3 = editDisplayContactNumberCode3;
    this.editFbPageWidget = editFbPageWidget;
    this.editPrimaryCode = editPrimaryCode;
    this.editPrimaryContactNumber = editPrimaryContactNumber;
    this.editWebsiteAddress = editWebsiteAddress;
    this.editWhatsappCode = editWhatsappCode;
    this.editWhatsappNumber = editWhatsappNumber;
    this.ibInfoCallTrackerNumber = ibInfoCallTrackerNumber;
    this.ibInfoDisplay1 = ibInfoDisplay1;
    this.ibInfoDisplay2 = ibInfoDisplay2;
    this.ibInfoDisplay3 = ibInfoDisplay3;
    this.ibInfoEmailAddress = ibInfoEmailAddress;
    this.ibInfoFbPageWidget = ibInfoFbPageWidget;
    this.ibInfoPrimary = ibInfoPrimary;
    this.ibInfoWebsite = ibInfoWebsite;
    this.ibInfoWhatsapp = ibInfoWhatsapp;
    this.layoutCallTrackerNumber = layoutCallTrackerNumber;
    this.layoutDisplayContactNumber1 = layoutDisplayContactNumber1;
    this.layoutDisplayContactNumber2 = layoutDisplayContactNumber2;
    this.layoutDisplayContactNumber3 = layoutDisplayContactNumber3;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutFacebookPageWidget = layoutFacebookPageWidget;
    this.layoutPrimaryContactNumber = layoutPrimaryContactNumber;
    this.layoutSpinnerHttpProtocol = layoutSpinnerHttpProtocol;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsappNumber = layoutWhatsappNumber;
    this.spinnerHttpProtocol = spinnerHttpProtocol;
    this.tvVmnReport = tvVmnReport;
  }
}
