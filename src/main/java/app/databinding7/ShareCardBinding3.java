/*
 * Concrete binding for a layout whose root is a CustomCardView and which binds no expressions. The
 * two-argument constructor runs mapBindings into a seven-slot array, with slot 0 for the root and
 * slots 1 to 6 for the ids listed below. The three-argument constructor casts those slots and
 * forwards them to ShareCardBaseBinding. After construction the only state is mDirtyFlags, which
 * invalidateAll sets to 1 and executeBindings resets to 0.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class ShareCardBinding3 extends ShareCardBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.date_txt, 3);
        sViewsWithIds.put(R.id.share_more, 4);
        sViewsWithIds.put(R.id.share_fp, 5);
        sViewsWithIds.put(R.id.share_whatsapp, 6);
    }
    public final com.framework.views.customViews.CustomCardView cardView;

    public ShareCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ShareCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order differs from slot order: date_txt from slot 3 is passed first and title
        // from slot 2 last, while image slots 1, 5, 4 and 6 fill the middle.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.customViews.CustomImageView) bindings[1]
                , (com.framework.views.customViews.CustomImageView) bindings[5]
                , (com.framework.views.customViews.CustomImageView) bindings[4]
                , (com.framework.views.customViews.CustomImageView) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
        // The root card comes from slot 0 rather than from sViewsWithIds, because mapBindings
        // places the tagged root there.
        this.cardView = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions; only the dirty flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
