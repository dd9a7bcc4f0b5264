/*
 * Binds a category card layout to typed fields and holds no data variables. mapBindings fills a
 * seven-slot array: slot 0 is the root LinearLayoutCompat, kept here as rootLayout7, and slots 1
 * to 6 come from the id table. The constructor hands six of these to the base class in its
 * parameter order. A dirty flag, set by invalidateAll and cleared by executeBindings, drives
 * hasPendingBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CategoryCardBinding extends CountCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_content, 1);
        viewIds.put(R.id.iv_main_cat, 2);
        viewIds.put(R.id.tv_count, 3);
        viewIds.put(R.id.textViewName, 4);
        viewIds.put(R.id.txt_desc, 5);
        viewIds.put(R.id.customImageView4, 6);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout7;
    public long dirtyBits;

    public CategoryCardBinding(@Nullable DataBindingComponent dataBindingComponent,
                               @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7,
                includes, viewIds));
    }

    public CategoryCardBinding(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // Order follows the base parameters: slot 6 (customImageView4) goes first and slot 1
        // (main_content) third, so any change to the table means checking these indexes.
        super(dataBindingComponent, view, 0
                , (CustomImageView) bindings[6]
                , (CustomImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[5]
        );
        // All bits stay set until invalidateAll narrows them to 1 at the end of construction.
        dirtyBits = -1L;
        this.rootLayout7 = ((LinearLayoutCompat) bindings[0]);
        // The root's tag is cleared once the root is stored, before setRootTag ties this binding
        // to the view.
        this.rootLayout7.setTag(null);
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
