package app.databinding7;

import android.view.View;

import com.renlalio.R;

// Binding class for the service settings screen. View references are resolved
// directly at construction time; this class does not manage observable variables.
public class ServiceSettingsBinding extends ServiceSettingsBaseBinding  {

    // -- Included layouts (none for this layout) -----------
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Mapping of view IDs to their corresponding bindings in the layout
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root view, so these ids take slots 1 to 21. The mapBindings count of 22 in
        // the constructor must stay one more than the highest slot used here.
        sViewsWithIds.put(R.id.customCardView3, 1);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 2);
        sViewsWithIds.put(R.id.ctv_product_verb, 3);
        sViewsWithIds.put(R.id.ctv_change_services, 4);
        sViewsWithIds.put(R.id.ctv_product_verb_url, 5);
        sViewsWithIds.put(R.id.catalogue_view, 6);
        sViewsWithIds.put(R.id.catalouge_option_view, 7);
        sViewsWithIds.put(R.id.catalouge_option_label, 8);
        sViewsWithIds.put(R.id.catalouge_switch, 9);
        sViewsWithIds.put(R.id.catalouge_rename_view, 10);
        sViewsWithIds.put(R.id.catalouge_name_label, 11);
        sViewsWithIds.put(R.id.rename_view, 12);
        sViewsWithIds.put(R.id.catalouge_rename_label, 13);
        sViewsWithIds.put(R.id.edt_text_slab, 14);
        sViewsWithIds.put(R.id.bulk_booking_view, 15);
        sViewsWithIds.put(R.id.bulk_booking_switch, 16);
        sViewsWithIds.put(R.id.service_slots_view, 17);
        sViewsWithIds.put(R.id.no_service_switch, 18);
        sViewsWithIds.put(R.id.service_times_view, 19);
        sViewsWithIds.put(R.id.service_timings_switch, 20);
        sViewsWithIds.put(R.id.btn_save_details, 21);
    }

    // -- Dirty flags; non-zero while a rebind is pending ----------
    public long mDirtyFlags = -1L;

    // -- Root layout reference ----------------------------------------------
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    // -- Constructors --------------------------------------
    public ServiceSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the layout's views into an array indexed as in sViewsWithIds
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    // Constructor taking the already mapped views
    public ServiceSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Casts follow the base
        // constructor's parameter order, not slot order: bindings[21] is btn_save_details and
        // bindings[16] is bulk_booking_switch. A wrong index throws ClassCastException here or
        // puts the wrong view in a field.
        super(bindingComponent, root, 0,
                (android.widget.Button) bindings[21],
                (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[16],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[15],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[6],
                (com.framework.views.customViews.CustomTextView) bindings[11],
                (com.framework.views.customViews.CustomTextView) bindings[8],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[7],
                (com.framework.views.customViews.CustomTextView) bindings[13],
                (android.widget.LinearLayout) bindings[10],
                (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[9],
                (com.framework.views.customViews.CustomTextView) bindings[4],
                (com.framework.views.customViews.CustomTextView) bindings[3],
                (com.framework.views.customViews.CustomTextView) bindings[5],
                (com.framework.views.customViews.CustomCardView) bindings[1],
                (com.framework.views.customViews.CustomTextField) bindings[14],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[2],
                (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[18],
                (android.widget.LinearLayout) bindings[12],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[17],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[19],
                (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[20]
        );
        // Slot 0 is the root itself, which is why sViewsWithIds leaves it out.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Forces initial re-binding
        invalidateAll();
    }

    // -- Reports whether a rebind is pending
    @Override
    public boolean hasPendingBindings() {
        // invalidateAll in the constructor overwrites the initial -1L. After that the flags hold
        // only 0x1 (pending) or 0 (bound).
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // -- Marks the layout dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        // The flags are only touched under this lock, because invalidation and the binding pass
        // need not run on the same thread.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    // -- Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since there are no variables to push into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No nested bindings
    }

    /**
     * Returning false tells the library that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int fieldId, Object object, int state) {
        // No observable fields to observe
        return false;
    }

    // -- This layout declares no variables
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every id is accepted and nothing is stored.
        return true;
    }
}
