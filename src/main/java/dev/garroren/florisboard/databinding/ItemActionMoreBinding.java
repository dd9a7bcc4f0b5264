/*
 * Declares the typed view fields of the item_action_more layout and the static entry points that
 * create or attach a binding for it. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with the item_action_more layout id. Overloads without a component fill
 * in the default binding component. The field values arrive through the constructor from a
 * subclass that has mapped the inflated tree.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

import dev.garroren.florisboard.R;

public abstract class ItemActionMoreBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final BaseRecyclerView rvMoreItem;
    @NonNull
    public final CustomTextView txtTitle;
    /**
     * Stores the three child views exactly as passed; _localFieldCount goes straight to the base
     * class.
     */
    public ItemActionMoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomImageView iconImage, BaseRecyclerView rvMoreItem,
        CustomTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.rvMoreItem = rvMoreItem;
        this.txtTitle = txtTitle;
    }

  @NonNull
  @Deprecated
  public static ItemActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_action_more under root, attaching it only when attachToRoot is true, and
    // returns the binding the library creates for that layout.
    return ViewDataBinding.<ItemActionMoreBinding>inflateInternal(inflater, R.layout.item_action_more, root, attachToRoot, component);
  }

    @NonNull
    public static ItemActionMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static ItemActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActionMoreBinding>inflateInternal(inflater, R.layout.item_action_more, null, false, component);
  }

    @NonNull
    public static ItemActionMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static ItemActionMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library resolves for an already-inflated view; the cast assumes the
    // view came from item_action_more.
    return (ItemActionMoreBinding)bind(component, view, R.layout.item_action_more);
  }
}
