/*
 * Binds one key/value row. The ids editKey, editValue and ib_remove fill slots 1–3 and the root
 * LinearLayout fills slot 0. The three child views go to KeyValueBaseBinding while the root stays
 * here. There are no variables or observed fields, so the dirty flag only tracks whether
 * invalidateAll has run since the last executeBindings.
 */
package app.databinding6;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

@SuppressLint("RestrictedAPI")
public class KeyValueRowBinding extends KeyValueBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * -1 at construction makes hasPendingBindings true before the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.editKey, 1);
        sViewsWithIds.put(R.id.editValue, 2);
        sViewsWithIds.put(R.id.ib_remove, 3);
    }

    public KeyValueRowBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public KeyValueRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches slot order 1, 2, 3, so a new id added to sViewsWithIds
        // needs a matching slot and cast.
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2],
                (ImageButton) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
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
        // Accepts every variable id and ignores the value.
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
