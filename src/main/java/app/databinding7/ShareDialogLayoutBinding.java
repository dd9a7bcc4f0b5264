/*
 * Binds a share dialog onto ImageGridCardBinding. Under a LinearLayoutCompat root it has a close
 * image, two texts, a visit_website CustomButton, a btn_cancel text, a copy-message card and five
 * more CustomImageViews. mapBindings fills a twelve-slot array, one slot per id plus the root in
 * slot 0. The array constructor casts eleven slots in the base class's parameter order and keeps
 * the root itself. invalidateAll then schedules a pass that, with no variables, only clears the
 * dirty flags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ShareDialogLayoutBinding extends ImageGridCardBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;

  static {
    // Eleven ids take slots 1 to 11; slot 0 is the root, which gives the 12 passed to mapBindings.
    sViewsWithIds.put(R.id.civ_cancel, 1);
    sViewsWithIds.put(R.id.txt_message, 2);
    sViewsWithIds.put(R.id.txt_desc, 3);
    sViewsWithIds.put(R.id.visit_website, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.btn_copy_message, 6);
    sViewsWithIds.put(R.id.btn_fb, 7);
    sViewsWithIds.put(R.id.btn_twitter, 8);
    sViewsWithIds.put(R.id.btn_whatsapp, 9);
    sViewsWithIds.put(R.id.btn_linkedin, 10);
    sViewsWithIds.put(R.id.btn_mail, 11);
  }

  public ShareDialogLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public ShareDialogLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // ImageGridCardBinding's parameter order sets the slot sequence 5, 6, 7, 10, 11, 8, 9, 1, 3,
    // 2, 4. Swapping two same-typed image slots would compile and run but attach the wrong views.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[5]
        , (CustomCardView) bindings[6]
        , (CustomImageView) bindings[7]
        , (CustomImageView) bindings[10]
        , (CustomImageView) bindings[11]
        , (CustomImageView) bindings[8]
        , (CustomImageView) bindings[9]
        , (CustomImageView) bindings[1]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[2]
        , (CustomButton) bindings[4]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Cleared because the root was matched by tag during mapping.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
