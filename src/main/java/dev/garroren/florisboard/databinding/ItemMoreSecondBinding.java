/*
 * Declares the typed view fields of the item_more_second layout together with static factories for
 * its binding. The inflate overloads reach the library's inflateInternal with the item_more_second
 * layout id, and the bind overloads reach the library's bind with the same id. Wherever no
 * component is given, the default binding component is used. The three views are supplied through
 * the constructor by a subclass.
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

import dev.garroren.florisboard.R;

public abstract class ItemMoreSecondBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView iconEye;
    @NonNull
    public final CustomImageView iconShare;
    @NonNull
    public final CustomTextView txtTitle;
    /**
     * Assigns the three views as received and forwards _localFieldCount to the base class.
     */
    public ItemMoreSecondBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomImageView iconEye, CustomImageView iconShare,
        CustomTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconEye = iconEye;
        this.iconShare = iconShare;
        this.txtTitle = txtTitle;
    }

  @NonNull
  @Deprecated
  public static ItemMoreSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_more_second under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemMoreSecondBinding>inflateInternal(inflater, R.layout.item_more_second, root, attachToRoot, component);
  }

    @NonNull
    public static ItemMoreSecondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static ItemMoreSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreSecondBinding>inflateInternal(inflater, R.layout.item_more_second, null, false, component);
  }

    @NonNull
    public static ItemMoreSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static ItemMoreSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view was inflated from item_more_second.
    return (ItemMoreSecondBinding)bind(component, view, R.layout.item_more_second);
  }
}
