/*
 * Wraps an inflated offer-item layout and exposes its child views as typed final fields, so
 * callers reach them without repeated id lookups. Callers either use an inflate method, which
 * inflates the layout and passes its root to bind, or call bind on a view they already hold. bind
 * looks up each required child by id in a fixed order. It then either builds the instance from all
 * of them or throws, naming the first id it could not find. After construction the fields never
 * change, and getRoot returns the same view that bind received.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

/**
 * Implementing ViewBindingRoot lets code that holds any such binding get its root view through
 * getRoot without knowing the concrete type.
 */
public final class AdapterItemProductOfferV1Binding implements ViewBindingRoot {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; the same object is also stored in
   * clOffer.
   */
  private final ConstraintLayout rootView;

  public final Button buttonCancel;

  public final Button buttonCreate;

  /**
   * This is not a looked-up child: bind sets it to the root view itself, so clOffer and getRoot()
   * always return the same object.
   */
  public final ConstraintLayout clOffer;

  public final View dottedLine;

  public final EditText etOfferPrice;

  public final Guideline guidelineHorizontalOffer;

  public final Guideline guidelineVerticalOffer;

  public final TextView labelCurrency;

  public final TextView labelOffer;

  public final LinearLayout layoutProductPrice;

  public final LinearLayout llPrice;

  public final LinearLayout llQuantity;

  public final LinearLayout llValidity;

  public final TextView tvDiscountedPrice;

  public final TextView tvNewOffer;

  public final TextView tvOfferCurrency;

  public final TextView tvProductName;

  public final TextView tvProductPrice;

  public final TextView tvQuantity;

  public final TextView tvSelectedQuantity;

  public final TextView tvSelectedValidity;

  public final TextView tvValidity;

  /**
   * The constructor is private, so instances come only from bind, which null-checks every
   * looked-up view before calling it.
   */
  private AdapterItemProductOfferV1Binding(ConstraintLayout rootView, Button buttonCancel,
      Button buttonCreate, ConstraintLayout clOffer, View dottedLine, EditText etOfferPrice,
      Guideline guidelineHorizontalOffer, Guideline guidelineVerticalOffer, TextView labelCurrency,
      TextView labelOffer, LinearLayout layoutProductPrice, LinearLayout llPrice,
      LinearLayout llQuantity, LinearLayout llValidity, TextView tvDiscountedPrice,
      TextView tvNewOffer, TextView tvOfferCurrency, TextView tvProductName, TextView tvProductPrice,
      TextView tvQuantity, TextView tvSelectedQuantity, TextView tvSelectedValidity,
      TextView tvValidity) {
    // Every field is final and assigned once here, so a binding always reflects the views that
    // existed when bind ran.
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreate = buttonCreate;
    this.clOffer = clOffer;
    this.dottedLine = dottedLine;
    this.etOfferPrice = etOfferPrice;
    this.guidelineHorizontalOffer = guidelineHorizontalOffer;
    this.guidelineVerticalOffer = guidelineVerticalOffer;
    this.labelCurrency = labelCurrency;
    this.labelOffer = labelOffer;
    this.layoutProductPrice = layoutProductPrice;
    this.llPrice = llPrice;
    this.llQuantity = llQuantity;
    this.llValidity = llValidity;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvNewOffer = tvNewOffer;
    this.tvOfferCurrency = tvOfferCurrency;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvQuantity = tvQuantity;
    this.tvSelectedQuantity = tvSelectedQuantity;
    this.tvSelectedValidity = tvSelectedValidity;
    this.tvValidity = tvValidity;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  public static AdapterItemProductOfferV1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachToRoot and attaches by hand afterwards, because
   * LayoutInflater would otherwise return the parent and bind would search the wrong root. parent
   * must be non-null whenever attachToParent is true, since addView is called on it.
   */
  public static AdapterItemProductOfferV1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_product_offer_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterItemProductOfferV1Binding bind(View rootView) {
    // Each lookup breaks out with the failing id when a required view is missing.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names exactly the
    // missing view. For example, if only tv_quantity is absent, the seventeen earlier lookups
    // succeed, id is R.id.tv_quantity at the break, and the exception names that resource.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewFinder.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_create;
      Button buttonCreate = ViewFinder.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

      // The root doubles as clOffer. This cast throws ClassCastException if the root is not a
      // ConstraintLayout, but it runs only after both buttons have been found, so a missing button
      // is reported first.
      ConstraintLayout clOffer = (ConstraintLayout) rootView;

      id = R.id.dotted_line;
      View dottedLine = ViewFinder.findChildViewById(rootView, id);
      if (dottedLine == null) {
        break missingId;
      }

      id = R.id.et_offer_price;
      EditText etOfferPrice = ViewFinder.findChildViewById(rootView, id);
      if (etOfferPrice == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_offer;
      Guideline guidelineHorizontalOffer = ViewFinder.findChildViewById(rootView, id);
      if (guidelineHorizontalOffer == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_offer;
      Guideline guidelineVerticalOffer = ViewFinder.findChildViewById(rootView, id);
      if (guidelineVerticalOffer == null) {
        break missingId;
      }

      id = R.id.label_currency;
      TextView labelCurrency = ViewFinder.findChildViewById(rootView, id);
      if (labelCurrency == null) {
        break missingId;
      }

      id = R.id.label_offer;
      TextView labelOffer = ViewFinder.findChildViewById(rootView, id);
      if (labelOffer == null) {
        break missingId;
      }

      id = R.id.layout_product_price;
      LinearLayout layoutProductPrice = ViewFinder.findChildViewById(rootView, id);
      if (layoutProductPrice == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewFinder.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_quantity;
      LinearLayout llQuantity = ViewFinder.findChildViewById(rootView, id);
      if (llQuantity == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewFinder.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.tv_discounted_price;
      TextView tvDiscountedPrice = ViewFinder.findChildViewById(rootView, id);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.tv_new_offer;
      TextView tvNewOffer = ViewFinder.findChildViewById(rootView, id);
      if (tvNewOffer == null) {
        break missingId;
      }

      id = R.id.tv_offer_currency;
      TextView tvOfferCurrency = ViewFinder.findChildViewById(rootView, id);
      if (tvOfferCurrency == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewFinder.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewFinder.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewFinder.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_selected_quantity;
      TextView tvSelectedQuantity = ViewFinder.findChildViewById(rootView, id);
      if (tvSelectedQuantity == null) {
        break missingId;
      }

      id = R.id.tv_selected_validity;
      TextView tvSelectedValidity = ViewFinder.findChildViewById(rootView, id);
      if (tvSelectedValidity == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewFinder.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups have succeeded; the root is cast
      // again here for the rootView field.
      return new AdapterItemProductOfferV1Binding((ConstraintLayout) rootView, buttonCancel,
          buttonCreate, clOffer, dottedLine, etOfferPrice, guidelineHorizontalOffer,
          guidelineVerticalOffer, labelCurrency, labelOffer, layoutProductPrice, llPrice, llQuantity,
          llValidity, tvDiscountedPrice, tvNewOffer, tvOfferCurrency, tvProductName, tvProductPrice,
          tvQuantity, tvSelectedQuantity, tvSelectedValidity, tvValidity);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // resource name for the message, and the failure is thrown rather than returned as null, so
    // callers never receive a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
