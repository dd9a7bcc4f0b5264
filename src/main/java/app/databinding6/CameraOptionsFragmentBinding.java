/*
 * Binds the camera-options layout. A static table maps six view ids to slots 1–6. The constructor
 * resolves those slots from the inflated tree and hands the typed views to CameraOptionsBinding.
 * With nothing to bind, the dirty flag only records whether invalidateAll has run since the last
 * executeBindings, and hasPendingBindings reports that.
 */
package app.databinding6;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;
import com.framework.views.customViews.CustomImageView;

@SuppressLint("RestrictedAPI")
public class CameraOptionsFragmentBinding extends CameraOptionsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root layout, so
     * the ids start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending before its first
     * executeBindings; only zero means clean.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.gallery, 1);
        sViewsWithIds.put(R.id.pop_up_camera_imag, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.pdf, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }

    public CameraOptionsFragmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root in slot 0 plus the six mapped ids. It must be at least the
        // largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CameraOptionsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table, for example slot 3 is the camera view and slot 1 the
        // gallery view. Renumbering sViewsWithIds means changing these indices too.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[3], (LinearLayoutCompat) bindings[5],
                (LinearLayoutCompat) bindings[6], (LinearLayoutCompat) bindings[1],
                (LinearLayoutCompat) bindings[4], (CustomImageView) bindings[2]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag on the root view. setRootTag then stores this binding on the root
        // view so it can be found from that view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NonNull Object paramObject) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
