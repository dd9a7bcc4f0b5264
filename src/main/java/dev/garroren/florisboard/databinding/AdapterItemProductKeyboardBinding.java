/*
 * Holds typed references to the views of a keypad-style layout whose root is a ConstraintLayout:
 * thirteen buttons, an image button, a text field, a text label and two guidelines. Instances come
 * only from bind, called either directly or by inflate once it has created the view tree. bind
 * fills every field before the private constructor runs, so no field of a built instance is null.
 * The root is exposed twice, through getRoot and through clProductsKeyboard, and both refer to the
 * same object.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class AdapterItemProductKeyboardBinding implements ViewBindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDecimal;

  @NonNull
  public final Button btnEight;

  @NonNull
  public final Button btnFive;

  @NonNull
  public final Button btnFour;

  @NonNull
  public final Button btnNine;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnSeven;

  @NonNull
  public final Button btnSix;

  @NonNull
  public final Button btnThree;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final Button btnZero;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final ConstraintLayout clProductsKeyboard;

  @NonNull
  public final EditText editText;

  /**
   * Guidelines are views in the layout tree, so they are found by id like any other child, and a
   * missing guideline makes bind fail as well.
   */
  @NonNull
  public final Guideline guidelineHorizontalOffer;

  @NonNull
  public final Guideline guidelineVerticalOffer;

  @NonNull
  public final AppCompatImageButton ibDel;

  @NonNull
  public final TextView tvKeyboardCurrency;

  private AdapterItemProductKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnDecimal, @NonNull Button btnEight,
      @NonNull Button btnFive, @NonNull Button btnFour, @NonNull Button btnNine,
      @NonNull Button btnOne, @NonNull Button btnSeven, @NonNull Button btnSix,
      @NonNull Button btnThree, @NonNull Button btnTwo, @NonNull Button btnZero,
      @NonNull Button buttonDone, @NonNull ConstraintLayout clProductsKeyboard,
      @NonNull EditText editText, @NonNull Guideline guidelineHorizontalOffer,
      @NonNull Guideline guidelineVerticalOffer, @NonNull AppCompatImageButton ibDel,
      @NonNull TextView tvKeyboardCurrency) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDecimal = btnDecimal;
    this.btnEight = btnEight;
    this.btnFive = btnFive;
    this.btnFour = btnFour;
    this.btnNine = btnNine;
    this.btnOne = btnOne;
    this.btnSeven = btnSeven;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.btnZero = btnZero;
    this.buttonDone = buttonDone;
    this.clProductsKeyboard = clProductsKeyboard;
    this.editText = editText;
    this.guidelineHorizontalOffer = guidelineHorizontalOffer;
    this.guidelineVerticalOffer = guidelineVerticalOffer;
    this.ibDel = ibDel;
    this.tvKeyboardCurrency = tvKeyboardCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemProductKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root carries no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemProductKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it while attachToRoot stays
    // false; the explicit addView below then attaches the view at most once.
    View root = inflater.inflate(R.layout.adapter_item_product_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemProductKeyboardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup with an error.
    int id;
    // id is assigned before each lookup and lives outside the block, so after a break it names
    // exactly the view that was not found.
    missingId: {
      // Lookups run in field order, and only the first absent view is reported even when several
      // are missing.
      id = R.id.btn_cancel;
      Button btnCancel = ViewFinder.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_decimal;
      Button btnDecimal = ViewFinder.findChildViewById(rootView, id);
      if (btnDecimal == null) {
        break missingId;
      }

      id = R.id.btn_eight;
      Button btnEight = ViewFinder.findChildViewById(rootView, id);
      if (btnEight == null) {
        break missingId;
      }

      id = R.id.btn_five;
      Button btnFive = ViewFinder.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btn_four;
      Button btnFour = ViewFinder.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btn_nine;
      Button btnNine = ViewFinder.findChildViewById(rootView, id);
      if (btnNine == null) {
        break missingId;
      }

      id = R.id.btn_one;
      Button btnOne = ViewFinder.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_seven;
      Button btnSeven = ViewFinder.findChildViewById(rootView, id);
      if (btnSeven == null) {
        break missingId;
      }

      id = R.id.btn_six;
      Button btnSix = ViewFinder.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btn_three;
      Button btnThree = ViewFinder.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btn_two;
      Button btnTwo = ViewFinder.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.btn_zero;
      Button btnZero = ViewFinder.findChildViewById(rootView, id);
      if (btnZero == null) {
        break missingId;
      }

      id = R.id.button_done;
      Button buttonDone = ViewFinder.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      // Neither a lookup nor a null check is needed because this is the view passed in; a root of
      // another type throws ClassCastException at this cast before any later lookup runs.
      ConstraintLayout clProductsKeyboard = (ConstraintLayout) rootView;

      id = R.id.editText;
      EditText editText = ViewFinder.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_offer;
      // findChildViewById's result is typed by the assignment target, so a view with this id but
      // of another class fails with ClassCastException rather than being reported as missing.
      Guideline guidelineHorizontalOffer = ViewFinder.findChildViewById(rootView, id);
      if (guidelineHorizontalOffer == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_offer;
      Guideline guidelineVerticalOffer = ViewFinder.findChildViewById(rootView, id);
      if (guidelineVerticalOffer == null) {
        break missingId;
      }

      id = R.id.ib_del;
      AppCompatImageButton ibDel = ViewFinder.findChildViewById(rootView, id);
      if (ibDel == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_currency;
      TextView tvKeyboardCurrency = ViewFinder.findChildViewById(rootView, id);
      if (tvKeyboardCurrency == null) {
        break missingId;
      }

      // The first and fifteenth constructor arguments are the same root object, cast here once
      // more.
      return new AdapterItemProductKeyboardBinding((ConstraintLayout) rootView, btnCancel,
          btnDecimal, btnEight, btnFive, btnFour, btnNine, btnOne, btnSeven, btnSix, btnThree,
          btnTwo, btnZero, buttonDone, clProductsKeyboard, editText, guidelineHorizontalOffer,
          guidelineVerticalOffer, ibDel, tvKeyboardCurrency);
    }
    // For example, with ib_del absent the block is left with id equal to R.id.ib_del, and the
    // exception message ends with that id's resource name in "package:id/ib_del" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
