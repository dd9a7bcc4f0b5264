/*
 * Builds the gallery binding by mapping eight view ids to slots 1 to 8, with slot 0 being the
 * root. The root is cast to the container field itself, so this class keeps no separate root
 * field. There are no variables, and the single dirty bit is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.biz2.selderio.R;

public class GalleryBindingImpl extends GalleryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.galleryCancel, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.previous, 4);
        sViewsWithIds.put(R.id.current, 5);
        sViewsWithIds.put(R.id.of, 6);
        sViewsWithIds.put(R.id.maxCount, 7);
        sViewsWithIds.put(R.id.next, 8);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = -1;

    public GalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Nine slots: the root plus eight id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public GalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container takes slot 0, the root, while the other views use the slots from the id table,
        // for example the pager in slot 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[7]
                , (ImageView) bindings[8]
                , (TextView) bindings[6]
                , (ViewPager) bindings[3]
                , (ImageView) bindings[4]
        );
        // container is the root, so clearing its tag removes the marker mapBindings used, and
        // setRootTag then attaches this binding to it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the value becomes exactly 0x1.
            dirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
        // No variables are declared, so any id returns true and nothing is kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the flags to zero.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
