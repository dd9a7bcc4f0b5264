/*
 * Binds a scrolling bank-account form and two included bottom-sheet layouts held in a FrameLayout.
 * The form has name, number, confirm, bank, alias, IFSC and branch text views and a submit button.
 * The constructor fills a 19-slot array through mapBindings, passes the views and both included
 * bindings to ScrollFormBindingBase, and registers the includes as contained bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * layoutTotal and layoutItemReceived, so the parent and its includes are marked, checked and
 * rebound together.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.bootstrap.BindingIds;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public class BankAccountBinding3 extends ScrollFormBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    static {
        // Sized to the 19 binding slots. setIncludes says the view in slot 1 holds two included
        // layouts, whose bindings mapBindings places at slots 2 and 3 in the order of the layout
        // names.
        includes = new ViewDataBinding.IncludedLayouts(19);
        includes.setIncludes(1
                , new String[]{"bottom_sheet_bank_account_verified", "bottom_sheet_verification_under_process"}
                , new int[]{2, 3}
                , new int[]{R.layout.bottom_sheet_bank_account_verified
                , R.layout.bottom_sheet_verification_under_process
        });
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nestedScrollView2, 4);
        viewIdMap.put(R.id.tv_name, 5);
        viewIdMap.put(R.id.edt_account_name, 6);
        viewIdMap.put(R.id.tv_number, 7);
        viewIdMap.put(R.id.edt_account_number, 8);
        viewIdMap.put(R.id.title_confirm_account, 9);
        viewIdMap.put(R.id.edt_confirm_number, 10);
        viewIdMap.put(R.id.tv_bank_name, 11);
        viewIdMap.put(R.id.edt_bank_name, 12);
        viewIdMap.put(R.id.edt_alias, 13);
        viewIdMap.put(R.id.tv_bank_ifsc, 14);
        viewIdMap.put(R.id.edt_ifsc, 15);
        viewIdMap.put(R.id.txt_branch, 16);
        viewIdMap.put(R.id.edt_bank_branch, 17);
        viewIdMap.put(R.id.submit_btn, 18);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public BankAccountBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIdMap));
    }

    public BankAccountBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives the includes observer slots 0 and 1, which
        // onFieldChange routes. Slot 2 arrives as a TitledLayoutBinding and slot 3 as a
        // TotalsBinding2.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[1]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[15]
                , (TotalsBinding2) bindings[3]
                , (TitledLayoutBinding) bindings[2]
                , (NestedScrollView) bindings[4]
                , (CustomButton) bindings[18]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[16]
        );
        this.content.setTag(null);
        // Links each included binding to this one, so a rebind requested by either is routed
        // through this binding.
        setContainedBinding(this.layoutItemReceived);
        setContainedBinding(this.layoutTotal);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow super and the field setup, since invalidateAll calls layoutTotal and
        // layoutItemReceived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full refresh and is distinct from the 0x1 and 0x2 bits that include
            // changes set. A later change ORs onto it, e.g. 4 | 2 = 6.
            dirtyFlags = 4;
        }
        layoutTotal.invalidateAll();
        layoutItemReceived.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either include still has unexecuted bindings, even
        // when its own flags are 0.
        if (layoutTotal.hasPendingBindings()) {
            return true;
        }
        if (layoutItemReceived.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so their observers follow the parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTotal.setLifecycleOwner(lifecycleOwner);
        layoutItemReceived.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the TitledLayoutBinding include and 1 the TotalsBinding2 include; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 : {
                return onBankAccountBindingChanged((TitledLayoutBinding) object, fieldId);
            }
            case 1 : {
                return onVerificationBindingChanged((TotalsBinding2) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onBankAccountBindingChanged(TitledLayoutBinding ViewBinding, int fieldId) {
        switch (fieldId) {
            // Only a BindingIds.all notification sets bit 0x1 and reports a change; any other
            // field id is ignored.
            case BindingIds.all : {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onVerificationBindingChanged(TotalsBinding2 ViewBinding, int fieldId) {
        switch (fieldId) {
            // Same rule as above, using bit 0x2 for this include.
            case BindingIds.all : {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // rebind sets fresh bits instead of being wiped.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutTotal);
        ViewDataBinding.executeBindingsOn(layoutItemReceived);
    }
}
