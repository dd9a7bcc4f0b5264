/*
 * Binds a 13-slot template card with one included layout under the root. mapBindings fills the
 * array, and the constructor passes eleven views and the include to the base class, keeps the root
 * layout and registers the include as a child. The dirty flag uses bit 0x2 for a full invalidate
 * and 0x1 for a change the include reports. Invalidate, pending-check, lifecycle and execute calls
 * are each forwarded to the include after this binding handles its own flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class PosterTemplateBinding extends TemplateItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include layout_view_more_template goes under slot 0, the root, and fills slot 1. The
        // constructor casts it to GuidedRelativeBinding.
        sIncludes.setIncludes(0, new String[] {"layout_view_more_template"}, new int[] {1},
            new int[] {R.layout.layout_view_more_template});
        sViewsWithIds = new SparseIntArray();
        // Id'd views take slots 2 to 12, so 13 entries are requested from mapBindings.
        sViewsWithIds.put(R.id.poster_view, 2);
        sViewsWithIds.put(R.id.customCardView6, 3);
        sViewsWithIds.put(R.id.iv_svg, 4);
        sViewsWithIds.put(R.id.btn_edit, 5);
        sViewsWithIds.put(R.id.card_love, 6);
        sViewsWithIds.put(R.id.iv_love, 7);
        sViewsWithIds.put(R.id.tv_template_desc, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.btn_post, 11);
        sViewsWithIds.put(R.id.is_new, 12);
    }
    // views
    @NonNull
    public final com.elrador.poster.customviews.PercentageConstraintLayout rootLayout;

    public PosterTemplateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public PosterTemplateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved, and onFieldChange maps its id 0 to the include.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.framework.views.customViews.CustomCardView) bindings[6]
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[12]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.elrador.poster.customviews.SquareImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (app.databinding3.GuidedRelativeBinding) bindings[1]
            );
        // Slot 0 is the root, held here as a PercentageConstraintLayout and cleared of its tag
        // before setRootTag runs.
        this.rootLayout = (com.elrador.poster.customviews.PercentageConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // includedBinding is the inherited field filled from slot 1. Registering it makes this
        // binding the include's container.
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits, including a pending 0x1 from the
                // include.
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include keeps this binding pending even when its own flags
        // are zero.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as the parent.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMoreBinding((app.databinding3.GuidedRelativeBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewMoreBinding(app.databinding3.GuidedRelativeBinding ViewMoreBinding, int fieldId) {
        // A field id equal to DefaultValues.MODE_NONE sets bit 0x1 and returns true. For example,
        // flags of 0x0 become 0x1, so hasPendingBindings turns true. Any other id changes nothing.
        if (fieldId == app.defaults.DefaultValues.MODE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the include runs, so an invalidate that arrives meanwhile stays
        // pending.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
