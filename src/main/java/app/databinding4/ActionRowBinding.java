/*
 * Binds a row layout's views to typed fields and holds no data variables. The static table maps
 * each view id to a slot, and mapBindings fills an 11-slot array from the inflated view. The
 * second constructor then casts each slot for the base class. After construction, a dirty flag
 * tracks whether a binding pass is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, each under a lock on the instance.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.GifView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ActionRowBinding extends GifLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slot numbers start at 1 because slot 0 holds the root view; the highest slot is 10,
        // which is why the constructor asks for 11 slots.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view1, 1);
        viewIds.put(R.id.view_frame, 2);
        viewIds.put(R.id.img_ok_circle, 3);
        viewIds.put(R.id.view2, 4);
        viewIds.put(R.id.view_linear, 5);
        viewIds.put(R.id.txt_title, 6);
        viewIds.put(R.id.txt_subtitle, 7);
        viewIds.put(R.id.view_frame1, 8);
        viewIds.put(R.id.img_arrow_icon, 9);
        viewIds.put(R.id.img_arrow_gif, 10);
    }

    public long dirtyBits;

    public ActionRowBinding(@Nullable DataBindingComponent dataBindingComponent,
                            @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11,
                includes, viewIds));
    }

    public ActionRowBinding(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[10]
        // comes first; casting a slot to the wrong widget type throws ClassCastException at
        // inflation.
        super(dataBindingComponent, view, 0
                , (GifView) bindings[10]
                , (CustomImageView) bindings[9]
                , (CustomImageView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (View) bindings[1]
                , (View) bindings[4]
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[8]
                , (LinearLayout) bindings[5]
        );
        // Starts with all bits set; invalidateAll below narrows the value to 1, so the binding
        // reports pending work until the first executeBindings.
        dirtyBits = -1L;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}
