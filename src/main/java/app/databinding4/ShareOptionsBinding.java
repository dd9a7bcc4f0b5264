/*
 * Binds a row of five share buttons under a LinearLayoutCompat root. mapBindings fills six slots:
 * the root at 0 and the buttons at 1 to 5. The buttons go to the FourLayoutBinding constructor,
 * and the root is kept and tagged here. Only the dirty flag changes after construction;
 * invalidateAll sets it and executeBindings clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class ShareOptionsBinding extends FourLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The whatsapp button takes slot 1 and is cast to RelativeLayout below. The other four
        // take slots 2 to 5 and are cast to LinearLayoutCompat.
        viewsWithIds.put(R.id.btn_whatsapp_enquiries, 1);
        viewsWithIds.put(R.id.btn_messanger_enquiries, 2);
        viewsWithIds.put(R.id.btn_instagram_enquiries, 3);
        viewsWithIds.put(R.id.btn_telegram_enquiries, 4);
        viewsWithIds.put(R.id.btn_other_share_enquiries, 5);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public ShareOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public ShareOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                                @NonNull Object[] bindings) {
        // Passed as slots 3, 2, 5, 4, then 1, so the RelativeLayout from slot 1 goes last. The
        // four LinearLayoutCompat slots share a type, so reordering them compiles but binds the
        // wrong buttons.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[3],
                (LinearLayoutCompat) bindings[2], (LinearLayoutCompat) bindings[5],
                (LinearLayoutCompat) bindings[4], (RelativeLayout) bindings[1]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the leftover root tag; setRootTag then ties the binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Flag set first under the lock, then the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and the value dropped.
        return true;
    }
}
