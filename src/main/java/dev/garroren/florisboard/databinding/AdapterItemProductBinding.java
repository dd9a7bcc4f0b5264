/*
 * Wraps one inflated product item layout whose root is a CardView and keeps direct references to
 * ten of its child views. Callers either create the view tree through an inflate method or pass an
 * existing view to bind, and both paths end in bind. bind resolves each child once and then builds
 * the immutable holder. A missing child is reported as a NullPointerException that carries the
 * resource name of the first id that could not be found, so a half-filled holder is never
 * returned.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class AdapterItemProductBinding implements ViewBindingRoot {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonCopy;

  @NonNull
  public final Button buttonMakeOffer;

  @NonNull
  public final CardView cardThumbnail;

  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private AdapterItemProductBinding(@NonNull CardView rootView, @NonNull Button buttonCopy,
      @NonNull Button buttonMakeOffer, @NonNull CardView cardThumbnail,
      @NonNull LinearLayoutCompat constraintLayout, @NonNull View dottedLine,
      @NonNull ImageView imageView, @NonNull TextView tvDescription, @NonNull TextView tvDiscount,
      @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonMakeOffer = buttonMakeOffer;
    this.cardThumbnail = cardThumbnail;
    this.constraintLayout = constraintLayout;
    this.dottedLine = dottedLine;
    this.imageView = imageView;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item with no parent, so no layout params from a container are applied to
    // its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.adapter_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemProductBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup with an error.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed, which the error message below needs.
    missingId: {
      id = R.id.buttonCopy;
      Button buttonCopy = ViewFinder.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.buttonMakeOffer;
      Button buttonMakeOffer = ViewFinder.findChildViewById(rootView, id);
      if (buttonMakeOffer == null) {
        break missingId;
      }

      id = R.id.card_thumbnail;
      CardView cardThumbnail = ViewFinder.findChildViewById(rootView, id);
      if (cardThumbnail == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayoutCompat constraintLayout = ViewFinder.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dotted_line;
      View dottedLine = ViewFinder.findChildViewById(rootView, id);
      if (dottedLine == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewFinder.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewFinder.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewFinder.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewFinder.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; a root that is not a CardView fails at
      // this cast with a ClassCastException instead.
      return new AdapterItemProductBinding((CardView) rootView, buttonCopy, buttonMakeOffer,
          cardThumbnail, constraintLayout, dottedLine, imageView, tvDescription, tvDiscount, tvName,
          tvPrice);
    }
    // For example, if tv_discount is absent, id is R.id.tv_discount when the block is left, and
    // getResourceName yields a name in "package:id/tv_discount" form that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
