/*
 * Binds the contact-details form: an app bar included from appbar_layout plus 37 views mapped by
 * id. These cover the primary, call-tracker, three display and WhatsApp numbers, a website with a
 * protocol spinner, an email, a Facebook page widget field, info buttons and a save button. The
 * constructor resolves a 39-slot array, hands the typed views to ContactDetailsBaseBinding,
 * registers the app bar as a contained binding and marks everything dirty. Invalidation, pending
 * checks, execution and the lifecycle owner all pass through to the app bar. Field changes
 * reported by the app bar set their own dirty bit.
 */
package app.databinding6;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.biz2.selderio.R;

@SuppressLint("RestrictedAPI")
public class ContactDetailsBinding extends ContactDetailsBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * There are two flag values: 1 marks a reported change in the app bar, and 2 marks this
     * binding as invalidated. The starting -1 sets both.
     */
    public long mDirtyFlags = -1L;

    static {
        // The count 39 is the total slot count. setIncludes(0, ...) says the view in slot 0 holds
        // one include, inflated from R.layout.appbar_layout, whose binding belongs in slot 1.
        sIncludes = new IncludedLayouts(39);
        sIncludes.setIncludes(0,
                new String[]{"appbar_layout"},
                new int[]{1},
                new int[]{R.layout.appbar_layout});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.layout_primary_contact_number, 2);
        sViewsWithIds.put(R.id.ib_info_primary, 3);
        sViewsWithIds.put(R.id.edit_primary_code, 4);
        sViewsWithIds.put(R.id.edit_primary_contact_number, 5);
        sViewsWithIds.put(R.id.layout_call_tracker_number, 6);
        sViewsWithIds.put(R.id.ib_info_call_tracker_number, 7);
        sViewsWithIds.put(R.id.edit_call_tracker_number_code, 8);
        sViewsWithIds.put(R.id.edit_call_tracker_number, 9);
        sViewsWithIds.put(R.id.tv_vmn_report, 10);
        sViewsWithIds.put(R.id.layout_display_contact_number_1, 11);
        sViewsWithIds.put(R.id.ib_info_display_1, 12);
        sViewsWithIds.put(R.id.edit_display_contact_number_code_1, 13);
        sViewsWithIds.put(R.id.edit_display_contact_number_1, 14);
        sViewsWithIds.put(R.id.layout_display_contact_number_2, 15);
        sViewsWithIds.put(R.id.ib_info_display_2, 16);
        sViewsWithIds.put(R.id.edit_display_contact_number_code_2, 17);
        sViewsWithIds.put(R.id.edit_display_contact_number_2, 18);
        sViewsWithIds.put(R.id.layout_display_contact_number_3, 19);
        sViewsWithIds.put(R.id.ib_info_display_3, 20);
        sViewsWithIds.put(R.id.edit_display_contact_number_code_3, 21);
        sViewsWithIds.put(R.id.edit_display_contact_number_3, 22);
        sViewsWithIds.put(R.id.layout_whatsapp_number, 23);
        sViewsWithIds.put(R.id.ib_info_whatsapp, 24);
        sViewsWithIds.put(R.id.edit_whatsapp_code, 25);
        sViewsWithIds.put(R.id.edit_whatsapp_number, 26);
        sViewsWithIds.put(R.id.layout_website, 27);
        sViewsWithIds.put(R.id.ib_info_website, 28);
        sViewsWithIds.put(R.id.layout_spinner_http_protocol, 29);
        sViewsWithIds.put(R.id.spinner_http_protocol, 30);
        sViewsWithIds.put(R.id.edit_website_address, 31);
        sViewsWithIds.put(R.id.layout_email_address, 32);
        sViewsWithIds.put(R.id.ib_info_email_address, 33);
        sViewsWithIds.put(R.id.edit_business_email_address, 34);
        sViewsWithIds.put(R.id.layout_facebook_page_widget, 35);
        sViewsWithIds.put(R.id.ib_info_fb_page_widget, 36);
        sViewsWithIds.put(R.id.edit_fb_page_widget, 37);
        sViewsWithIds.put(R.id.btn_save, 38);
    }

    public ContactDetailsBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots are the root in slot 0, the app bar include in slot 1 and the id-mapped views
        // in slots 2–38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    public ContactDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding to track one observable local field, the one onFieldChange
        // sees as local field 0 and casts to AppBarToolbarBinding. The casts must agree with
        // sViewsWithIds, for example slot 38 (btn_save) is the Button and slot 30 is the Spinner.
        super(bindingComponent, root, 1, (AppBarToolbarBinding) bindings[1], (Button) bindings[38],
                (EditText) bindings[34],
                (EditText) bindings[9], (EditText) bindings[8], (EditText) bindings[14],
                (EditText) bindings[18],
                (EditText) bindings[22], (EditText) bindings[13], (EditText) bindings[17],
                (EditText) bindings[21],
                (EditText) bindings[37], (EditText) bindings[4], (EditText) bindings[5],
                (EditText) bindings[31],
                (EditText) bindings[25], (EditText) bindings[26], (ImageButton) bindings[7],
                (ImageButton) bindings[12],
                (ImageButton) bindings[16], (ImageButton) bindings[20],
                (ImageButton) bindings[33], (ImageButton) bindings[36],
                (ImageButton) bindings[3], (ImageButton) bindings[28], (ImageButton) bindings[24],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[11], (LinearLayout) bindings[15],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[32], (LinearLayout) bindings[35],
                (LinearLayout) bindings[2], (LinearLayout) bindings[29],
                (LinearLayout) bindings[27], (LinearLayout) bindings[23], (Spinner) bindings[30],
                (TextView) bindings[10]);
        // Must run after super, which receives slot 1 as appBar. It links the app bar to this
        // binding before the first invalidateAll.
        this.setContainedBinding(this.appBar);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 2, dropping any earlier 1 bit. The app bar is invalidated
            // on the next line, so its own state is still refreshed.
            this.mDirtyFlags = 2L;
        }

        this.appBar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // After executeBindings sets this binding's flags to 0, pending work left inside the app
        // bar still makes this return true.
        if (this.appBar.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts every variable id and never stores the value, so no variable changes what is shown.
     */
    @Override
    public boolean setVariable(int variableId, @NonNull Object parameter) {
        return true;
    }

    /**
     * Local field 0 is the app bar, so its change reports go to updateRegistration. Any other id
     * returns false, which tells ViewDataBinding no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.updateRegistration((AppBarToolbarBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included app bar binding as dirty when its field 0 changes.
    public final boolean updateRegistration(AppBarToolbarBinding viewId, int fieldId) {
        // Field id 0 is data binding's id for a change to the whole object. OR-ing keeps the 2
        // bit, so flags of 2 become 3.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                 return true;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock before the app bar runs means a change that arrives meanwhile
        // sets a fresh bit instead of being lost.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(appBar);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the app bar, so lifecycle-aware values bound inside the include
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }
}
