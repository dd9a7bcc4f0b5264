/*
 * Binds a motion-driven card layout whose root is a MotionLayout, locating twelve mapped views
 * plus the root once and handing them to the superclass fields. It keeps no root field of its own:
 * slot 0 goes to the superclass as motionLayout, and the constructor clears that view's tag,
 * registers the root and schedules a first rebind. The lock-guarded dirty flag is the only state
 * the rebind cycle uses, and executeBindings just sets it to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class DigitalPlanBinding extends MotionCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.toolbar_image, 1);
        // The platform's android.R.id.home is mapped alongside the app's own IDs; it fills slot 2,
        // which the constructor passes as the icon field.
        sViewIdMap.put(android.R.id.home, 2);
        sViewIdMap.put(R.id.category_View, 3);
        sViewIdMap.put(R.id.category_image, 4);
        sViewIdMap.put(R.id.image_riya, 5);
        sViewIdMap.put(R.id.riya_image, 6);
        sViewIdMap.put(R.id.image_view, 7);
        sViewIdMap.put(R.id.digital_plan_welcome_message, 8);
        sViewIdMap.put(R.id.titleForeground, 9);
        sViewIdMap.put(R.id.sub_title, 10);
        sViewIdMap.put(R.id.subTitleForeground, 11);
        sViewIdMap.put(R.id.view_shadow, 12);
    }

    public DigitalPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: twelve mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewIdMap));
    }

    public DigitalPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: slot 4 becomes image, slot 3 becomes cardShadow, and slot 0,
        // the root, becomes motionLayout in seventh position.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.shadowview.ShadowLayout) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.shadowview.ShadowLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[12]
            );
        // motionLayout is the root view from slot 0, already assigned by the superclass
        // constructor, so its tag is cleared through that field.
        this.motionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
