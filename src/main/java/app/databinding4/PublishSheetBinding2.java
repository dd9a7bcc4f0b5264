/*
 * Binds a sheet layout with a close icon, two texts, a phone entry field, a publish button and a
 * progress bar to typed fields, and holds no data variables. mapBindings fills seven slots: slot 0
 * is the root LinearLayoutCompat, stored in rootLayout, and slots 1 to 6 come from the id table.
 * The constructor passes six of them to the base class. The dirty flag then cycles from
 * invalidateAll to executeBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

public class PublishSheetBinding2 extends PublishSheetBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.riv_close_bottomSheet, 1);
        viewIds.put(R.id.title_num, 2);
        viewIds.put(R.id.customTextView7, 3);
        viewIds.put(R.id.cet_phone, 4);
        viewIds.put(R.id.btn_publish, 5);
        viewIds.put(R.id.progressBar, 6);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;
    public long dirtyBits;

    public PublishSheetBinding2(@Nullable DataBindingComponent dataBindingComponent,
                                @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7,
                includes, viewIds));
    }

    public PublishSheetBinding2(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // Slot 4 (cet_phone) is cast to PrefixEditText, and slots 2 and 3 are both text views,
        // passed in the base order 3 then 2; swapping them would bind each text to the other's
        // field.
        super(dataBindingComponent, view, 0
                , (CustomButton) bindings[5]
                , (PrefixEditText) bindings[4]
                , (CustomTextView) bindings[3]
                , (ProgressBar) bindings[6]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        // Marks all bits dirty; invalidateAll below leaves the value 1 until executeBindings
        // clears it to 0.
        dirtyBits = -1L;
        this.rootLayout = ((LinearLayoutCompat) bindings[0]);
        this.rootLayout.setTag(null);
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
        // Every variable id is accepted and dropped.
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
