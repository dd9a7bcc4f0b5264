package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bindings.BR;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

// Binding class for the Domain screen. Manages data binding, view references, and main layout logic.
public class DomainBinding extends ScreenLayoutBinding {

    // -- Included toolbar layout --
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // Mapping of view IDs to their corresponding bindings in the layout
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 16 to match mapBindings below: slot 0 is the root, slot 1 the included toolbar,
        // and slots 2 to 15 the ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside slot 0 (the root). Its binding goes to slot 1, which the
        // constructor casts to ImageBinding.
        sIncludes.setIncludes(
                0
                , new String[]{"toolbar_domain"}
                , new int[]{1}
                , new int[]{R.layout.toolbar_domain});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
        sViewsWithIds.put(R.id.layout_current_domain, 3);
        sViewsWithIds.put(R.id.secondary_layout_one, 4);
        sViewsWithIds.put(R.id.tv_domain_title, 5);
        sViewsWithIds.put(R.id.tv_domain_assigned, 6);
        sViewsWithIds.put(R.id.iv_ria_steps, 7);
        sViewsWithIds.put(R.id.rv_steps, 8);
        sViewsWithIds.put(R.id.layout_buy_addon, 9);
        sViewsWithIds.put(R.id.cardView3, 10);
        sViewsWithIds.put(R.id.customTextView5, 11);
        sViewsWithIds.put(R.id.customTextView6, 12);
        sViewsWithIds.put(R.id.btn_buy_addon, 13);
        sViewsWithIds.put(R.id.btn_book_old_domain, 14);
        sViewsWithIds.put(R.id.btn_book_new_domain, 15);
    }

    // -- Root layout and dirty flags --
    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1L;

    // -- Main layout binding constructor. Assigns views and binding for efficient layout access --
    public DomainBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the layout's views into an array indexed as in sViewsWithIds and sIncludes
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    // Constructor taking the already mapped views
    public DomainBinding(DataBindingComponent bindingComponent, View root, Object[] mutableBindings) {
        // The local field count is 1. Slot 0 is the toolbar binding, which onFieldChange hands to
        // onToolbarDomainChanged. Arguments follow the base constructor's order, so the three
        // buttons come from slots 15, 14 and 13.
        super(bindingComponent, root, 1
                , (ImageBinding) mutableBindings[1]
                , (CustomMaterialButton) mutableBindings[15]
                , (CustomMaterialButton) mutableBindings[14]
                , (CustomMaterialButton) mutableBindings[13]
                , (CustomCardView) mutableBindings[10]
                , (CustomTextView) mutableBindings[11]
                , (CustomTextView) mutableBindings[12]
                , (FrameLayout) mutableBindings[7]
                , (LinearLayout) mutableBindings[9]
                , (CardView) mutableBindings[3]
                , (RecyclerView) mutableBindings[8]
                , (LinearLayout) mutableBindings[4]
                , (TextView) mutableBindings[6]
                , (TextView) mutableBindings[5]
                , (View) mutableBindings[2]
        );
        // -- Registers the included binding and tags the root layout --
        setContainedBinding(this.appBar);
        // Slot 0 is the root itself.
        this.mRootLayout = (ConstraintLayout) mutableBindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Forces initial re-binding
        invalidateAll();
    }

    // Returns true if this layout or the included toolbar has a pending rebind
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock; the toolbar is queried only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Invalidates this layout and the included toolbar.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind, which makes executeBindings reset the toolbar text. 0x1 is
            // used for toolbar-only changes. This assignment replaces any pending 0x1 bit.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind also covers the included layout.
        appBar.invalidateAll();
        requestRebind();
    }

    // Assigns the lifecycle owner. Delegates to the included layout
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on by hand so the toolbar observes with the same lifecycle as this layout.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    // Sets the toolbar text on a full rebind, then rebinds the toolbar
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. An invalidation arriving while binding
        // runs sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) resets the text. A toolbar-only change (0x1) just rebinds the
        // toolbar below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appBar.setImageUrl(getRoot().getResources().getString(R.string.website_domain));
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bit was set.
        ViewDataBinding.executeBindingsOn(appBar);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onToolbarDomainChanged((ImageBinding) object, fieldId);
        }
        return false;
    }

    // -- Callback for changes within the toolbar --
    // Marks this layout dirty when the whole toolbar binding changed.
    public final boolean onToolbarDomainChanged(ImageBinding appBar, int variableIdentifier) {
        // Only a change to the whole toolbar binding counts. A single-property change returns
        // false and schedules nothing here.
        if (variableIdentifier == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // No variables bound to this layout to observe.
        return true;
    }
}
