/*
 * Binds a ConstraintLayout root holding several card containers, a FrameLayout, text views, two
 * CustomTextField inputs, image views, a RoundedImageView, a RecyclerView and a CustomButton.
 * mapBindings places the root and 25 id-mapped views into a 26-slot array. The 25 children go to
 * ThemeSettingsBaseBinding, and the root stays in mboundView0. No data is bound, so mDirtyFlags is
 * the only state: invalidateAll marks it, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public class ThemeSettingsBinding extends ThemeSettingsBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 25 follow the order of the ids in this table. The constructor's casts depend on
   * that numbering, so any edit here must be matched there.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.linearLayoutCompat4, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.tv_toolbar_title, 3);
    sViewsWithIds.put(R.id.more, 4);
    sViewsWithIds.put(R.id.customCardView3, 5);
    sViewsWithIds.put(R.id.customTextView4, 6);
    sViewsWithIds.put(R.id.open_website, 7);
    sViewsWithIds.put(R.id.ctv_website, 8);
    sViewsWithIds.put(R.id.civ_open_website, 9);
    sViewsWithIds.put(R.id.customCardView4, 10);
    sViewsWithIds.put(R.id.customTextView5, 11);
    sViewsWithIds.put(R.id.divider3, 12);
    sViewsWithIds.put(R.id.primary_font_h, 13);
    sViewsWithIds.put(R.id.ctf_primary_font, 14);
    sViewsWithIds.put(R.id.ctv_secondary_font, 15);
    sViewsWithIds.put(R.id.ctf_secondary_font, 16);
    sViewsWithIds.put(R.id.customCardView5, 17);
    sViewsWithIds.put(R.id.ctv_color, 18);
    sViewsWithIds.put(R.id.divider6, 19);
    sViewsWithIds.put(R.id.ctv_default_theme_shade, 20);
    sViewsWithIds.put(R.id.riv_default_color, 21);
    sViewsWithIds.put(R.id.customTextView6, 22);
    sViewsWithIds.put(R.id.rv_colors, 23);
    sViewsWithIds.put(R.id.customCardView7, 24);
    sViewsWithIds.put(R.id.btn_done, 25);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ThemeSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 slots: slot 0 for the root, and 25 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  public ThemeSettingsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order: slot 2 comes first
    // and slot 25 second. Slot 5 is cast to FrameLayout, so the view with id customCardView3 must
    // be a FrameLayout or a subclass of it. Slots 12 and 19 are cast only to View, so any view
    // type fits there.
    super(bindingComponent, root, 0, (CustomImageView) bindings[2], (CustomButton) bindings[25], (CustomImageView) bindings[9], (CustomTextField) bindings[14], (CustomTextField) bindings[16], (CustomTextView) bindings[18], (CustomTextView) bindings[20], (CustomTextView) bindings[15], (CustomTextView) bindings[8], (FrameLayout) bindings[5], (CustomCardView) bindings[10], (CustomCardView) bindings[17], (LinearLayoutCompat) bindings[24], (CustomTextView) bindings[6], (CustomTextView) bindings[11], (CustomTextView) bindings[22], (View) bindings[12], (View) bindings[19], (LinearLayoutCompat) bindings[1], (CustomImageView) bindings[4], (CustomCardView) bindings[7], (CustomTextView) bindings[13], (RoundedImageView) bindings[21], (RecyclerView) bindings[23], (CustomTextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and stores nothing, since this class has no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until invalidateAll marks the binding
      // again.
      mDirtyFlags = 0;
    }
  }
}
