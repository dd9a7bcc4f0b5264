/*
 * Builds a binding for a layout whose root is a ConstraintLayout and whose twenty id-bearing views
 * are found in one pass by mapBindings, then cast and passed to the CongratsBinding constructor.
 * No variables or observed fields are handled, so the data-binding cycle is only bookkeeping.
 * invalidateAll sets the single dirty flag and schedules a rebind, hasPendingBindings reports that
 * flag, and executeBindings clears it without touching any view. The slot numbers in sViewsWithIds
 * and the indexes in the constructor must stay in step, or the casts fail or views land in the
 * wrong fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class CongratsBindingImpl extends CongratsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its index in the bindings array. Index 0 is left for the root
        // view, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.image_riya, 2);
        sViewsWithIds.put(R.id.riya_image, 3);
        sViewsWithIds.put(R.id.congratsText, 4);
        sViewsWithIds.put(R.id.businessText, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.businessName, 7);
        sViewsWithIds.put(R.id.domain, 8);
        sViewsWithIds.put(R.id.domain_txt, 9);
        sViewsWithIds.put(R.id.tagImage, 10);
        sViewsWithIds.put(R.id.business_click, 11);
        sViewsWithIds.put(R.id.business_image, 12);
        sViewsWithIds.put(R.id.businessNameInitial, 13);
        sViewsWithIds.put(R.id.settingUpChannels, 14);
        sViewsWithIds.put(R.id.selectedChannels, 15);
        sViewsWithIds.put(R.id.skip_dashboard, 16);
        sViewsWithIds.put(R.id.website_btn_click, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.menu_view, 19);
        sViewsWithIds.put(R.id.lottie_animation, 20);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public CongratsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover the root at index 0 plus the ids at 1 to 20; the count must be larger
        // than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public CongratsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not index order. For
        // example, R.id.business_click is put at 11 above, so bindings[11] is cast to
        // CustomCardView and becomes the first view argument. The 0 before them means no local
        // fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[11]
            , (com.framework.views.customViews.CustomImageView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomCardView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.shadowview.ShadowLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.framework.views.customViews.CustomImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomButton) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[18]
            , (com.framework.views.customViews.CustomButton) bindings[17]
            );
        // The root has no id entry, so it comes from index 0 and is kept in this class rather than
        // the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // Marks the binding dirty and requests the first bind; until executeBindings runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below and stands for a full rebind; it
                // replaces the all-ones start value. Writes happen under this lock because
                // hasPendingBindings and executeBindings read or clear the same field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this is true from construction until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is read here: every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; clearing the flags is all a rebind does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
