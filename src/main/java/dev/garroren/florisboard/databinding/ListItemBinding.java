/*
 * Binds the list_item layout: a LinearLayout root plus two TextViews found by the platform ids
 * android.R.id.summary and android.R.id.title. inflate builds the tree and hands it to bind, which
 * looks the children up in that order and fails on the first one that is absent.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

/**
 * A view binding for the <code>list_item</code> layout.
 */
public final class ListItemBinding implements ViewBindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; with attachToParent true and a null parent, the
    // addView call throws.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving the block through break lets the code below
    // name exactly which view was missing.
    missingId: {
      id = android.R.id.summary;
      TextView summary = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemBinding((LinearLayout) rootView, summary, title);
    }
    // For example, with summary present but title absent, id is android.R.id.title and the message
    // ends in android:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
