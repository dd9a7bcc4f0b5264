/*
 * Binds the call details screen: it maps the views of one inflated layout into a 32-slot array,
 * passes them to MainScreenBinding, and nests the binding of an included layout inside this one.
 * The dirtyFlags bit mask tracks pending work. invalidateAll and onViewModelChanged set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then runs the nested binding.
 * Invalidation, pending checks and lifecycle owner changes are all passed on to statusInclude, so
 * the nested binding stays in step with this one.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import app.bootstrap.BindingIds;

public class CallDetailsBinding extends MainScreenBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 32 slots are index 0 for the root, 1 and 2 for the include, and 3 to 31 for the
        // id-mapped views below. mapBindings fills an array of this same size in the first
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view in slot 1 holds an include of vmn_empty_screen_layout, and the binding of that
        // include goes into slot 2. The constructor reads slot 2 as an ItemDetailBinding.
        sIncludes.setIncludes(1, new String[]{"vmn_empty_screen_layout"}
            , new int[]{2}, new int[]{R.layout.vmn_empty_screen_layout});
        // Maps each view id to its slot in the bindings array. For example, R.id.call_recycler
        // maps to slot 29, which the constructor casts to RecyclerView. A slot changed here must
        // also change in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.main_info_layout, 4);
        sViewsWithIds.put(R.id.see_more_less, 5);
        sViewsWithIds.put(R.id.total_number_of_calls, 6);
        sViewsWithIds.put(R.id.see_more_less_image, 7);
        sViewsWithIds.put(R.id.help_web_phone_layout, 8);
        sViewsWithIds.put(R.id.middle_guideline, 9);
        sViewsWithIds.put(R.id.phone_helper, 10);
        sViewsWithIds.put(R.id.phone_call_count, 11);
        sViewsWithIds.put(R.id.website_helper, 12);
        sViewsWithIds.put(R.id.web_call_count, 13);
        sViewsWithIds.put(R.id.help_website_info, 14);
        sViewsWithIds.put(R.id.help_phone_info, 15);
        sViewsWithIds.put(R.id.calls_details_layout, 16);
        sViewsWithIds.put(R.id.total_count, 17);
        sViewsWithIds.put(R.id.received_count, 18);
        sViewsWithIds.put(R.id.missed_count, 19);
        sViewsWithIds.put(R.id.primary_layout, 20);
        sViewsWithIds.put(R.id.first_layout, 21);
        sViewsWithIds.put(R.id.tv_tracked_call, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.second_layout, 24);
        sViewsWithIds.put(R.id.table_layout, 25);
        sViewsWithIds.put(R.id.track_all_call, 26);
        sViewsWithIds.put(R.id.track_missed_call, 27);
        sViewsWithIds.put(R.id.track_connected_call, 28);
        sViewsWithIds.put(R.id.call_recycler, 29);
        sViewsWithIds.put(R.id.child_container, 30);
        sViewsWithIds.put(R.id.pb_loading, 31);
    }

    /**
     * Bit mask of pending work. Bit 0x2 comes from invalidateAll and bit 0x1 from a change
     * reported by the nested binding. It starts as -1, which has every bit set, until
     * invalidateAll in the constructor sets it to 0x2.
     */
    public long dirtyFlags = -1;

    public CallDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 32-element array using sIncludes and
        // sViewsWithIds, then hands that array to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));    }

    public CallDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0, which onFieldChange matches. Each argument
        // position must follow the superclass constructor's parameter order, and each index must
        // match the static tables above.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[29]
            , (LinearLayout) bindings[16]
            , (FrameLayout) bindings[30]
            , (ItemDetailBinding) bindings[2]
            , (LinearLayoutCompat) bindings[21]
            , (LinearLayoutCompat) bindings[15]
            , (ConstraintLayout) bindings[8]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (Guideline) bindings[9]
            , (CustomTextView) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[31]
            , (CustomTextView) bindings[11]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayoutCompat) bindings[20]
            , (CustomTextView) bindings[18]
            , (LinearLayoutCompat) bindings[24]
            , (RelativeLayout) bindings[5]
            , (CustomImageView) bindings[7]
            , (TabLayout) bindings[25]
            , (CustomToolbar) bindings[3]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[6]
            , (TabItem) bindings[26]
            , (TabItem) bindings[28]
            , (TabItem) bindings[27]
            , (CustomTextView) bindings[22]
            , (View) bindings[23]
            , (CustomTextView) bindings[13]
            , (LinearLayoutCompat) bindings[12]
        );
        // Registers the nested binding as contained by this one, so a rebind that it requests goes
        // through this binding.
        setContainedBinding(this.statusInclude);
        // Clears the tag that mapping read from this view.
        this.contentLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Ties this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Marks every bit dirty and schedules the first bind. Without this call, no bindings would
        // run until a later change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its views are rebound in the same pass.
        statusInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (statusInclude.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding observes the same lifecycle.
        statusInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ItemDetailBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(ItemDetailBinding ViewModel, int fieldId) {
        // Only the all-fields id marks this binding dirty. For example, flags of 0x2 become 0x3,
        // and true asks for a rebind. Any other field id leaves the flags unchanged and returns
        // false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the nested binding runs. A change that
        // arrives during the run sets a new bit and is not lost.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(statusInclude);
    }
}
