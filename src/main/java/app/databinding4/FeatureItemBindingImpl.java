/*
 * Builds the feature item binding over a CustomCardView root. mapBindings fills a five-slot array,
 * with the card in slot 0 and four views in slots 1 to 4. The constructor passes those views to
 * the base class in reverse slot order. No variables are bound, so the binding's state is one
 * dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class FeatureItemBindingImpl extends FeatureItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title_2, 1);
    sViewsWithIds.put(R.id.iv_feature, 2);
    sViewsWithIds.put(R.id.customImageView14, 3);
    sViewsWithIds.put(R.id.customImageView11, 4);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final com.framework.views.customViews.CustomCardView rootCard;

  public FeatureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FeatureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Traced through the casts: slot 4 (customImageView11) becomes cardImage, slot 3
    // (customImageView14) becomes featureImage, slot 2 (iv_feature) becomes decorImage, and slot 1
    // (tv_title_2) becomes titleText.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[4]
        , (com.framework.views.customViews.CustomImageView) bindings[3]
        , (com.framework.views.customViews.CustomImageView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        );
    // The root card from slot 0 is kept in this class; its tag is cleared and the binding is
    // attached to the root before the first invalidation.
    this.rootCard = (com.framework.views.customViews.CustomCardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
      // Reports every id as set; nothing is stored.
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
}
