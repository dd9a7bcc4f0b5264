/*
 * Holds typed references to the views of the theme_editor_attr_dialog layout: the root
 * LinearLayout and fifteen required children. These are the name field and its label, a type
 * spinner, and value containers for linear gradient, radial gradient, on/off, other, reference and
 * solid colour, each with the inputs inside it. Callers either use inflate, which builds the tree
 * and passes its root to bind, or call bind on a tree they already have. bind looks up every child
 * by id before it calls the private constructor. A returned instance therefore has no null field,
 * and a tree missing any id makes bind throw.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class ThemeEditorAttrDialogBinding implements ViewBindingRoot {
  /**
   * Declared as LinearLayout because bind casts the root to that type. It is private and reached
   * only through getRoot, which satisfies ViewBindingRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText attrName;

  @NonNull
  public final TextInputLayout attrNameLabel;

  @NonNull
  public final AppCompatSpinner attrType;

  /**
   * One of six value containers: this one, attrValueOnOff, attrValueOther, attrValueRadGrad,
   * attrValueReference and attrValueSolidColor. The binding only stores them; it never shows,
   * hides or chooses between them.
   */
  @NonNull
  public final LinearLayout attrValueLinGrad;

  @NonNull
  public final LinearLayout attrValueOnOff;

  @NonNull
  public final SwitchCompat attrValueOnOffState;

  @NonNull
  public final LinearLayout attrValueOther;

  @NonNull
  public final TextInputEditText attrValueOtherText;

  @NonNull
  public final LinearLayout attrValueRadGrad;

  @NonNull
  public final LinearLayout attrValueReference;

  @NonNull
  public final TextInputEditText attrValueReferenceAttr;

  @NonNull
  public final TextInputEditText attrValueReferenceGroup;

  @NonNull
  public final LinearLayout attrValueSolidColor;

  @NonNull
  public final ImageButton attrValueSolidColorEditBtn;

  @NonNull
  public final TextView attrValueSolidColorInt;

  private ThemeEditorAttrDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText attrName, @NonNull TextInputLayout attrNameLabel,
      @NonNull AppCompatSpinner attrType, @NonNull LinearLayout attrValueLinGrad,
      @NonNull LinearLayout attrValueOnOff, @NonNull SwitchCompat attrValueOnOffState,
      @NonNull LinearLayout attrValueOther, @NonNull TextInputEditText attrValueOtherText,
      @NonNull LinearLayout attrValueRadGrad, @NonNull LinearLayout attrValueReference,
      @NonNull TextInputEditText attrValueReferenceAttr,
      @NonNull TextInputEditText attrValueReferenceGroup,
      @NonNull LinearLayout attrValueSolidColor,
      @NonNull ImageButton attrValueSolidColorEditBtn,
      @NonNull TextView attrValueSolidColorInt) {
    this.rootView = rootView;
    this.attrName = attrName;
    this.attrNameLabel = attrNameLabel;
    this.attrType = attrType;
    this.attrValueLinGrad = attrValueLinGrad;
    this.attrValueOnOff = attrValueOnOff;
    this.attrValueOnOffState = attrValueOnOffState;
    this.attrValueOther = attrValueOther;
    this.attrValueOtherText = attrValueOtherText;
    this.attrValueRadGrad = attrValueRadGrad;
    this.attrValueReference = attrValueReference;
    this.attrValueReferenceAttr = attrValueReferenceAttr;
    this.attrValueReferenceGroup = attrValueReferenceGroup;
    this.attrValueSolidColor = attrValueSolidColor;
    this.attrValueSolidColorEditBtn = attrValueSolidColorEditBtn;
    this.attrValueSolidColorInt = attrValueSolidColorInt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. The inflater therefore gets no parent to build the root's
   * layout params from, and the root is returned detached.
   */
  @NonNull
  public static ThemeEditorAttrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeEditorAttrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent.
    // The attach step is left to the explicit addView below.
    View root = inflater.inflate(R.layout.theme_editor_attr_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    // Attaching happens before bind, so a missing child throws after the root is already in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeEditorAttrDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // break missingId skips the return and falls through to the error path, and id still holds the
    // id that failed. For example, if attr_type is absent, attr_name and attr_name_label were
    // already found and id equals R.id.attr_type when the block exits.
    missingId: {
      id = R.id.attr_name;
      TextInputEditText attrName = ViewFinder.findChildViewById(rootView, id);
      if (attrName == null) {
        break missingId;
      }

      id = R.id.attr_name_label;
      TextInputLayout attrNameLabel = ViewFinder.findChildViewById(rootView, id);
      if (attrNameLabel == null) {
        break missingId;
      }

      id = R.id.attr_type;
      AppCompatSpinner attrType = ViewFinder.findChildViewById(rootView, id);
      if (attrType == null) {
        break missingId;
      }

      id = R.id.attr_value_lin_grad;
      LinearLayout attrValueLinGrad = ViewFinder.findChildViewById(rootView, id);
      if (attrValueLinGrad == null) {
        break missingId;
      }

      id = R.id.attr_value_on_off;
      LinearLayout attrValueOnOff = ViewFinder.findChildViewById(rootView, id);
      if (attrValueOnOff == null) {
        break missingId;
      }

      id = R.id.attr_value_on_off_state;
      SwitchCompat attrValueOnOffState = ViewFinder.findChildViewById(rootView, id);
      if (attrValueOnOffState == null) {
        break missingId;
      }

      id = R.id.attr_value_other;
      LinearLayout attrValueOther = ViewFinder.findChildViewById(rootView, id);
      if (attrValueOther == null) {
        break missingId;
      }

      id = R.id.attr_value_other_text;
      TextInputEditText attrValueOtherText = ViewFinder.findChildViewById(rootView, id);
      if (attrValueOtherText == null) {
        break missingId;
      }

      id = R.id.attr_value_rad_grad;
      LinearLayout attrValueRadGrad = ViewFinder.findChildViewById(rootView, id);
      if (attrValueRadGrad == null) {
        break missingId;
      }

      id = R.id.attr_value_reference;
      LinearLayout attrValueReference = ViewFinder.findChildViewById(rootView, id);
      if (attrValueReference == null) {
        break missingId;
      }

      id = R.id.attr_value_reference_attr;
      TextInputEditText attrValueReferenceAttr = ViewFinder.findChildViewById(rootView, id);
      if (attrValueReferenceAttr == null) {
        break missingId;
      }

      id = R.id.attr_value_reference_group;
      TextInputEditText attrValueReferenceGroup = ViewFinder.findChildViewById(rootView, id);
      if (attrValueReferenceGroup == null) {
        break missingId;
      }

      id = R.id.attr_value_solid_color;
      LinearLayout attrValueSolidColor = ViewFinder.findChildViewById(rootView, id);
      if (attrValueSolidColor == null) {
        break missingId;
      }

      id = R.id.attr_value_solid_color_edit_btn;
      ImageButton attrValueSolidColorEditBtn = ViewFinder.findChildViewById(rootView, id);
      if (attrValueSolidColorEditBtn == null) {
        break missingId;
      }

      id = R.id.attr_value_solid_color_int;
      TextView attrValueSolidColorInt = ViewFinder.findChildViewById(rootView, id);
      if (attrValueSolidColorInt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A tree whose root is another type throws
      // ClassCastException even when all fifteen children exist.
      return new ThemeEditorAttrDialogBinding((LinearLayout) rootView, attrName, attrNameLabel,
          attrType, attrValueLinGrad, attrValueOnOff, attrValueOnOffState, attrValueOther,
          attrValueOtherText, attrValueRadGrad, attrValueReference, attrValueReferenceAttr,
          attrValueReferenceGroup, attrValueSolidColor, attrValueSolidColorEditBtn,
          attrValueSolidColorInt);
    }
    // getResourceName turns the failed numeric id into its package:type/entry form, so the message
    // names the id rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
