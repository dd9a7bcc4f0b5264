/*
 * Binds a login prompt layout: a Lottie animation, a body text and a login button are found by id
 * in one pass and handed to LottieButtonBindingBase, while the ConstraintLayout root stays in
 * rootLayout. No variables are bound, so invalidateAll and executeBindings only set and clear
 * mDirtyFlags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginPromptBinding extends LottieButtonBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * inbox_iv, body_tv and btn_login take slots 1, 2 and 3; slot 0 is the root.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.inbox_iv, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.body_tv, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.btn_login, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LoginPromptBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public LoginPromptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in superclass parameter order: body text from slot 2, button from slot 3, then the
    // animation view from slot 1.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomButton) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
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
