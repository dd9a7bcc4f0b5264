/*
 * Holds references to every view and nested binding of a profile editing layout, assigned once by
 * the constructor and never changed. The constructor first passes the component, root and local
 * field count to ViewDataBinding, then copies each argument into the matching final field. No
 * values, listeners or adapters are set here, so any behaviour for these views lives outside this
 * class.
 */
package app.databinding6;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.selderio.helper.ui.TagView;

public abstract class ProfileEditBindingBase extends ViewDataBinding {
  public final Button cancelButton;

  public final Button saveButton;

  public final Button deleteButton;

  public final Button resetButton;

  public final CardView cardView;

  /**
   * Plain text inputs; this class neither reads nor writes their text.
   */
  public final EditText nameInput;

  public final EditText emailInput;

  /**
   * Suggestions for this input need an adapter, and this class sets none.
   */
  public final AutoCompleteTextView cityInput;

  public final TextView titleLabel;

  public final EditText phoneInput;

  public final EditText websiteInput;

  public final EditText addressInput;

  public final EditText zipInput;

  public final AutoCompleteTextView categoryInput;

  /**
   * Click handling for these image buttons is not attached here; the fields only expose the views.
   */
  public final ImageButton backButton;

  public final ImageButton clearButton;

  public final ImageButton micButton;

  public final ImageButton shareButton;

  public final ImageButton editButton;

  public final ImageButton removeButton;

  public final ImageButton moveUpButton;

  public final ImageButton moveDownButton;

  public final ImageButton refreshButton;

  public final ImageButton closeButton;

  public final ImageButton helpButton;

  public final ImageView logoImage;

  /**
   * Text views that receive no values from this class; their text comes from the layout or from
   * code using the binding.
   */
  public final TextView headerText;

  public final TextView subtitleText;

  public final TextView countText;

  public final TextView statusText;

  public final TextView errorText;

  public final TextView hintText;

  public final LinearLayout topLayout;

  public final LinearLayout bottomLayout;

  /**
   * These are bindings of included layouts, not views, and their child views are reached through
   * each binding's own fields.
   */
  public final BottomSheetPaymentBinding sectionOne;

  public final PickupAddressBinding sectionTwo;

  public final LinearLayout rowTop;

  public final LinearLayout rowBottom;

  /**
   * Three instances of one row binding type, told apart only by their argument position in the
   * constructor.
   */
  public final FieldRowBinding rowOne;

  public final FieldRowBinding rowTwo;

  public final FieldRowBinding rowThree;

  public final LinearLayout footerLayout;

  public final ActionRowBinding actionRow;

  public final LinearLayout tagRow;

  public final LinearLayout tagContainer;

  public final LinearLayout chipLayout;

  public final LinearLayout chipContainer;

  public final FooterBinding footer;

  public final LinearLayout toggleLayout;

  public final LinearLayout toggleRow;

  public final LinearLayout toggleContainer;

  public final FrameLayout overlayFrame;

  public final LinearLayout dividerLayout;

  /**
   * This is a nested binding, not a switch view; the toggle widget itself is enableSwitch.
   */
  public final ProductShippingBaseBinding switchRow;

  public final LinearLayout bottomBar;

  public final RecyclerView itemList;

  /**
   * Custom widgets from outside the platform, held by reference like the rest.
   */
  public final LabeledSwitch enableSwitch;

  public final TagView tagView;

  /**
   * Arguments are matched by position to the field list. Many share a type, such as EditText,
   * ImageButton, TextView or LinearLayout, so swapping two of them still compiles but stores the
   * wrong view in a field.
   */
  public ProfileEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button saveButton, Button deleteButton, Button resetButton,
      CardView cardView, EditText nameInput, EditText emailInput, AutoCompleteTextView cityInput,
      TextView titleLabel, EditText phoneInput, EditText websiteInput, EditText addressInput,
      EditText zipInput, AutoCompleteTextView categoryInput, ImageButton backButton,
      ImageButton clearButton, ImageButton micButton, ImageButton shareButton,
      ImageButton editButton, ImageButton removeButton, ImageButton moveUpButton,
      ImageButton moveDownButton, ImageButton refreshButton, ImageButton closeButton,
      ImageButton helpButton, ImageView logoImage, TextView headerText, TextView subtitleText,
      TextView countText, TextView statusText, TextView errorText, TextView hintText,
      LinearLayout topLayout, LinearLayout bottomLayout, BottomSheetPaymentBinding sectionOne,
      PickupAddressBinding sectionTwo, LinearLayout rowTop, LinearLayout rowBottom,
      FieldRowBinding rowOne, FieldRowBinding rowTwo, FieldRowBinding rowThree,
      LinearLayout footerLayout, ActionRowBinding actionRow, LinearLayout tagRow,
      LinearLayout tagContainer, LinearLayout chipLayout, LinearLayout chipContainer,
      FooterBinding footer, LinearLayout toggleLayout, LinearLayout toggleRow,
      LinearLayout toggleContainer, FrameLayout overlayFrame, LinearLayout dividerLayout,
      ProductShippingBaseBinding switchRow, LinearLayout bottomBar, RecyclerView itemList,
      LabeledSwitch enableSwitch, TagView tagView) {
    // Must run first, as Java requires, so ViewDataBinding holds the component, root and local
    // field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.deleteButton = deleteButton;
    this.resetButton = resetButton;
    this.cardView = cardView;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.cityInput = cityInput;
    this.titleLabel = titleLabel;
    this.phoneInput = phoneInput;
    this.websiteInput = websiteInput;
    this.addressInput = addressInput;
    this.zipInput = zipInput;
    this.categoryInput = categoryInput;
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.micButton = micButton;
    this.shareButton = shareButton;
    this.editButton = editButton;
    this.removeButton = removeButton;
    this.moveUpButton = moveUpButton;
    this.moveDownButton = moveDownButton;
    this.refreshButton = refreshButton;
    this.closeButton = closeButton;
    this.helpButton = helpButton;
    this.logoImage = logoImage;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.statusText = statusText;
    this.errorText = errorText;
    this.hintText = hintText;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    // Nested bindings are only stored here; unlike ProductListBinding's constructor for its app
    // bar, no setContainedBinding call links them to this binding.
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.rowTop = rowTop;
    this.rowBottom = rowBottom;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.footerLayout = footerLayout;
    this.actionRow = actionRow;
    this.tagRow = tagRow;
    this.tagContainer = tagContainer;
    this.chipLayout = chipLayout;
    this.chipContainer = chipContainer;
    this.footer = footer;
    this.toggleLayout = toggleLayout;
    this.toggleRow = toggleRow;
    this.toggleContainer = toggleContainer;
    this.overlayFrame = overlayFrame;
    this.dividerLayout = dividerLayout;
    this.switchRow = switchRow;
    this.bottomBar = bottomBar;
    this.itemList = itemList;
    this.enableSwitch = enableSwitch;
    // The constructor does nothing after storing the fields, so root tagging and invalidation
    // happen in a subclass constructor, as in BookTableBinding.
    this.tagView = tagView;
  }
}
