/*
 * Binds an inflated layout to typed view fields and holds no data variables. mapBindings fills an
 * eight-slot array, with the root in slot 0 and the seven ids from viewsWithIds in slots 1 to 7.
 * The second constructor casts those slots for the superclass and keeps the root for itself. A
 * single dirty-flag word, guarded by synchronized(this), tracks pending work: invalidateAll sets
 * it and executeBindings clears it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class AttachmentOptionsBinding extends AttachmentOptionsBindingBase {
    /**
     * Starts at -1, so hasPendingBindings is already true before the constructor's invalidateAll
     * sets the value to 1.
     */
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.gallery, 1);
        viewsWithIds.put(R.id.pop_up_camera_imag, 2);
        viewsWithIds.put(R.id.gallery_gif, 3);
        viewsWithIds.put(R.id.pop_gif, 4);
        viewsWithIds.put(R.id.camera, 5);
        viewsWithIds.put(R.id.pdf, 6);
        viewsWithIds.put(R.id.close, 7);
    }

    public AttachmentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 8 is the highest slot in viewsWithIds plus one, so slot 7 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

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
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    public AttachmentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings read on the root view, then setRootTag records this
        // binding on that root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
