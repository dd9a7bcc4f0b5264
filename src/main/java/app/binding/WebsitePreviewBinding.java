/*
 * Binds the website preview layout to WebsitePreviewBaseBinding. The layout is a mock phone screen
 * with an address bar, site name and extension, a title, category texts and a blur view. The first
 * constructor maps sixteen slots. The second casts fifteen of them into the parent's fields, keeps
 * the root as mboundView0, then tags the root and schedules a rebind. The layout has no data
 * expressions, so that rebind only resets the dirty flags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.presignin.R;

public class WebsitePreviewBinding extends WebsitePreviewBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Fifteen ids fill slots 1 to 15 in the order listed, and the root takes slot 0, giving
        // the 16 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_preview, 1);
        sViewsWithIds.put(R.id.iv_mobile_overlay, 2);
        sViewsWithIds.put(R.id.linear_address_bar, 3);
        sViewsWithIds.put(R.id.iv_web_home, 4);
        sViewsWithIds.put(R.id.tv_website_name, 5);
        sViewsWithIds.put(R.id.tv_website_ext, 6);
        sViewsWithIds.put(R.id.iv_web_tab, 7);
        sViewsWithIds.put(R.id.iv_web_option, 8);
        sViewsWithIds.put(R.id.iv_green_bar, 9);
        sViewsWithIds.put(R.id.customImageView8, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.linear_business_desc, 12);
        sViewsWithIds.put(R.id.tv_category_name, 13);
        sViewsWithIds.put(R.id.tv_category_desc, 14);
        sViewsWithIds.put(R.id.blurView, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebsitePreviewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public WebsitePreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is not slot order. The blur view (15) comes first, then the image
        // with id customImageView8 (10) and the green bar (9) as a plain View. Next come the
        // overlay, home, option and tab images (2, 4, 8, 7), the address bar (3) and the
        // description container (12). Last are the texts 14, 13, 1, 11, 6 and 5. Each cast has to
        // match that view's type in the layout.
        super(bindingComponent, root, 0
            , (com.framework.views.blur.BlurView) bindings[15]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout. setRootTag links it to this binding so the binding
        // can be looked up from the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
