/*
 * Binds a website setup layout: mapBindings finds four id'd views in one pass and the constructor
 * hands them to BaseWebsiteSetupBinding, keeping the ConstraintLayout root in rootLayout. No
 * variables exist, so the rebind cycle only toggles mDirtyFlags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WebsiteSetupBinding extends BaseWebsiteSetupBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * customImageView6, tvWelcome, customTextView8 and btn_set_up_my_website take slots 1 to 4; slot
   * 0 is the root.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.customImageView6, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tvWelcome, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.customTextView8, 3);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.btn_set_up_my_website, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public WebsiteSetupBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public WebsiteSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Trace into the base fields: slot 4 is setupButton, slot 1 imageView, slot 3
    // (customTextView8) titleText and slot 2 (tvWelcome) subtitleText.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomButton) bindings[4]
        , (com.framework.views.customViews.CustomImageView) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
