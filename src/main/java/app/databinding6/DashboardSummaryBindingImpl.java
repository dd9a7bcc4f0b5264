/*
 * Binds the dashboard summary layout to fields. The constructor collects 28 views into an array
 * through mapBindings, passes 27 of them to the base class and keeps the RelativeLayout in slot 0
 * itself. The layout declares no variables and observes no fields. Its dirty-flag cycle therefore
 * only tracks whether a rebind is due: invalidateAll sets a flag and schedules a rebind, and
 * executeBindings clears it. Every read and write of mDirtyFlags inside a method happens under the
 * instance lock.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class DashboardSummaryBindingImpl extends DashboardSummaryBinding {

    /**
     * No included layouts, so mapBindings looks for no nested bindings in this view tree.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // the views in those slots are the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.card_website, 4);
        sViewsWithIds.put(R.id.tv_website_interactions, 5);
        sViewsWithIds.put(R.id.img_laptop, 6);
        sViewsWithIds.put(R.id.img_info1, 7);
        sViewsWithIds.put(R.id.ll_order, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.ll_enquiry, 10);
        sViewsWithIds.put(R.id.tv_enquiries_count, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.ll_calls, 13);
        sViewsWithIds.put(R.id.tv_calls_count, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.ll_subscriber, 16);
        sViewsWithIds.put(R.id.tv_subscriber_count, 17);
        sViewsWithIds.put(R.id.card_view_enable_boost_keyboard, 18);
        sViewsWithIds.put(R.id.tv_cross_platform, 19);
        sViewsWithIds.put(R.id.imageView5, 20);
        sViewsWithIds.put(R.id.keyboard_info, 21);
        sViewsWithIds.put(R.id.ll_enable_keyboard, 22);
        sViewsWithIds.put(R.id.cv_themes, 23);
        sViewsWithIds.put(R.id.cl_keyboard_theme, 24);
        sViewsWithIds.put(R.id.tv_boost_themes, 25);
        sViewsWithIds.put(R.id.rv_keyboard_themes, 26);
        sViewsWithIds.put(R.id.child_container, 27);
    }
    // views
    public final RelativeLayout rootLayout;

    public DashboardSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size must be at least one more than the highest slot used. Here the highest
        // slot is 27 (child_container), which gives 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public DashboardSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; this layout has none, so onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (io.codetail.widget.RevealFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[3]
            , (io.codetail.widget.RevealFrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that was used to locate each of these views, which leaves the tag free on
        // the live view.
        this.mainLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.revealContent.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, once every field is assigned, so that the scheduled first pass sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; any nonzero value means a rebind is
                // pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole pass;
        // afterwards hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
