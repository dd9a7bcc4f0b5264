/*
 * Declares the typed views of the item_staff_profile layout: a share button, an image and two text
 * views. Static factories obtain a binding for it. The inflate overloads end in the library's
 * inflateInternal and the bind overloads end in the library's bind, both with the
 * item_staff_profile layout id. Any overload without a component supplies the default binding
 * component. A subclass passes the four views in through the constructor.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

import dev.garroren.florisboard.R;

public abstract class ItemStaffProfileBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnShare;
    @NonNull
    public final CustomImageView imageIcon;
    @NonNull
    public final CustomTextView titleName;
    @NonNull
    public final CustomTextView titleType;
    /**
     * Stores the button, image and two text views as given; _localFieldCount is only forwarded to
     * the base class.
     */
    public ItemStaffProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomButton btnShare, CustomImageView imageIcon, CustomTextView titleName,
        CustomTextView titleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.imageIcon = imageIcon;
        this.titleName = titleName;
        this.titleType = titleType;
    }

  @NonNull
  @Deprecated
  public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_staff_profile under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemStaffProfileBinding>inflateInternal(inflater, R.layout.item_staff_profile, root, attachToRoot, component);
  }

    @NonNull
    public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaffProfileBinding>inflateInternal(inflater, R.layout.item_staff_profile, null, false, component);
  }

    @NonNull
    public static ItemStaffProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static ItemStaffProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_staff_profile.
    return (ItemStaffProfileBinding)bind(component, view, R.layout.item_staff_profile);
  }
}
