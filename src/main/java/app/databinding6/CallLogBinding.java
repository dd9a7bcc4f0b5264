/*
 * Binds the call log layout: it maps the views by index, hands them to the abstract class, and
 * wires in the included empty screen binding. It has no variables of its own, so a rebind only
 * clears its dirty flags and runs the empty screen's pending bindings. Invalidation, the pending
 * check and the lifecycle owner are all passed on to that child, so the two bindings stay in step.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class CallLogBinding extends AbstractCallLogBinding  {

    /**
     * Records that the view at index 1 contains the include of empty_screen_layout, whose binding
     * is placed at index 3 of the mapped array.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        // 31 must match the size passed to mapBindings, because the constructor reads indices 0 to
        // 30.
        includedLayouts = new IncludedLayouts(31);
        includedLayouts.setIncludes(1, 
            new String[] {"empty_screen_layout"},
            new int[] {3},
            new int[] {com.biz2.selderio.R.layout.empty_screen_layout});
        // Maps layout ids to array slots; names can differ from the fields, as website_helper
        // fills webHelperLayout and card_view_view_calllog fills callLogCardView.
        viewIds = new SparseIntArray();
        viewIds.put(com.biz2.selderio.R.id.toolbar, 2);
        viewIds.put(com.biz2.selderio.R.id.main_info_layout, 4);
        viewIds.put(com.biz2.selderio.R.id.see_more_less, 5);
        viewIds.put(com.biz2.selderio.R.id.total_number_of_calls, 6);
        viewIds.put(com.biz2.selderio.R.id.see_more_less_image, 7);
        viewIds.put(com.biz2.selderio.R.id.help_web_phone_layout, 8);
        viewIds.put(com.biz2.selderio.R.id.middle_guideline, 9);
        viewIds.put(com.biz2.selderio.R.id.phone_helper, 10);
        viewIds.put(com.biz2.selderio.R.id.phone_call_count, 11);
        viewIds.put(com.biz2.selderio.R.id.website_helper, 12);
        viewIds.put(com.biz2.selderio.R.id.web_call_count, 13);
        viewIds.put(com.biz2.selderio.R.id.help_website_info, 14);
        viewIds.put(com.biz2.selderio.R.id.help_phone_info, 15);
        viewIds.put(com.biz2.selderio.R.id.calls_details_layout, 16);
        viewIds.put(com.biz2.selderio.R.id.total_count, 17);
        viewIds.put(com.biz2.selderio.R.id.received_count, 18);
        viewIds.put(com.biz2.selderio.R.id.missed_count, 19);
        viewIds.put(com.biz2.selderio.R.id.card_view_view_calllog, 20);
        viewIds.put(com.biz2.selderio.R.id.child_container, 21);
        viewIds.put(com.biz2.selderio.R.id.primary_layout, 22);
        viewIds.put(com.biz2.selderio.R.id.first_layout, 23);
        viewIds.put(com.biz2.selderio.R.id.tv_tracked_call, 24);
        viewIds.put(com.biz2.selderio.R.id.second_layout, 25);
        viewIds.put(com.biz2.selderio.R.id.table_layout, 26);
        viewIds.put(com.biz2.selderio.R.id.track_all_call, 27);
        viewIds.put(com.biz2.selderio.R.id.track_missed_call, 28);
        viewIds.put(com.biz2.selderio.R.id.track_connected_call, 29);
        viewIds.put(com.biz2.selderio.R.id.call_recycler, 30);
    }

    public CallLogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 31-slot array that the next
        // constructor casts; if a layout change moves an id to a different view type, a cast fails
        // at construction.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewIds));
    }
    public CallLogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (ImageTextBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[27]
            , (com.google.android.material.tabs.TabItem) bindings[29]
            , (com.google.android.material.tabs.TabItem) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Links the empty screen binding to this one, so its rebinds run through this binding.
        setContainedBinding(this.emptyScreen);
        // Clears the binding tags left on the tagged views so their tags are free for other use.
        this.seeMoreLessLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the included binding is invalidated too, because
                // this one holds no values for it.
                mDirtyFlags = 0x2L;
        }
        emptyScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers that wait on this binding
        // also wait for the empty screen.
        if (emptyScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle as this one.
        emptyScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the empty screen binding; any other id falls through and
                // returns false.
                return onChangeEmptyScreen((ImageTextBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyScreen(ImageTextBinding EmptyScreen, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting flag 0x1 and returning true tells the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during its run marks
            // this binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyScreen);
    }
    /**
     * Starts with all bits set, so the binding counts as pending before invalidateAll runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyScreen
        flag 1 (0x2L): null
    flag mapping end*/
}
