/*
 * Binds a business profile card that embeds a channel card layout as a child binding. mapBindings
 * fills twelve slots using both the include table and the id table; the constructor passes eleven
 * views to BusinessProfileLayoutBinding and keeps the included layout's binding in mboundView2.
 * Invalidation, the pending check, execution and the lifecycle owner are all forwarded to that
 * child, so the pair behaves as one binding. The parent itself has no variables and only clears
 * its dirty flag.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class BusinessProfileWithChannelBinding extends BusinessProfileLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 for the root, 1 for the tagged container, 2 for the included layout's
        // binding and 3 to 11 for the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // the channel card layout is included inside the view at index 1
        sIncludes.setIncludes(1, 
            new String[] {"item_card_channel"},
            new int[] {2},
            new int[] {R.layout.item_card_channel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo_1, 3);
        sViewsWithIds.put(R.id.profile_view, 4);
        sViewsWithIds.put(R.id.img_business_logo, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.business_name, 7);
        sViewsWithIds.put(R.id.number, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.website, 10);
        sViewsWithIds.put(R.id.img_logo_2, 11);
    }
    // views
    public final FiveImageBaseBinding mboundView2;

    public BusinessProfileWithChannelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BusinessProfileWithChannelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.AutoFitTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomCardView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            );
        // Clears the binding tags on the two tagged views, slots 1 and 0, once they have been
        // mapped.
        this.profileView.setTag(null);
        this.logoCard.setTag(null);
        // Must be assigned before the invalidateAll call below, which calls
        // mboundView2.invalidateAll and would throw a NullPointerException on a null field.
        this.mboundView2 = (FiveImageBaseBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // The child is executed even though the parent has nothing to bind, so changes inside the
        // included layout are applied in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView2);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding is dirty.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
