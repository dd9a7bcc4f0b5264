/*
 * Binds a category item card with seventeen identified views (thumbnail, labels, share icons and
 * an edit button) inside a root CardView, with no data variables. mapBindings fills eighteen slots
 * from viewsWithIds. The constructor passes slots 1 to 17 to CategoryItemBindingBase and keeps
 * slot 0 as rootCard. Rebinding is tracked through dirtyFlags alone, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class CategoryItemBinding extends CategoryItemBindingBase {

    // maps indexed content pane with view hierarchy
    public static final IncludedLayouts includes = null;

    /**
     * Ids take slots 1 through 17. Two ids can't share a slot, and every slot must be below the
     * array size passed to mapBindings.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_category_root, 1);
        viewsWithIds.put(R.id.card_thumbnail, 2);
        viewsWithIds.put(R.id.thumbnail, 3);
        viewsWithIds.put(R.id.label_missing_info, 4);
        viewsWithIds.put(R.id.label_brand, 5);
        viewsWithIds.put(R.id.label_name, 6);
        viewsWithIds.put(R.id.label_description, 7);
        viewsWithIds.put(R.id.dotted_line, 8);
        viewsWithIds.put(R.id.label_currency, 9);
        viewsWithIds.put(R.id.linear_layout, 10);
        viewsWithIds.put(R.id.label_price, 11);
        viewsWithIds.put(R.id.label_base_price, 12);
        viewsWithIds.put(R.id.ll_share_buttons, 13);
        viewsWithIds.put(R.id.shareData, 14);
        viewsWithIds.put(R.id.share_facebook, 15);
        viewsWithIds.put(R.id.share_whatsapp, 16);
        viewsWithIds.put(R.id.button_edit, 17);
    }

    /**
     * The outer card in slot 0. This is a different view from card_thumbnail in slot 2.
     */
    public final CardView rootCard;
    /**
     * -1 sets every bit, so a pending rebind is reported until invalidateAll sets 1.
     */
    public long dirtyFlags = -1;

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is seventeen mapped ids plus the root. Adding an id to the map means raising this
        // count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18
                , includes
                , viewsWithIds));
    }

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Slots go in the base constructor's order, not numeric order. For example, slot 17
        // (R.id.button_edit) comes first, slot 8 (R.id.dotted_line) is passed as a plain View, and
        // slot 3 (R.id.thumbnail) comes last. Each cast has to match the view type in the layout.
        super(bindingComponent, root, 0
                , (Button) bindings[17]
                , (CardView) bindings[2]
                , (View) bindings[8]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (ImageView) bindings[16]
                , (ImageView) bindings[3]
        );
        // initialize components
        this.rootCard = (CardView) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root view.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so one rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock. It only schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value. There is no variable field to update.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work, since no expressions are bound.
            this.dirtyFlags = 0;
        }
    }
}
