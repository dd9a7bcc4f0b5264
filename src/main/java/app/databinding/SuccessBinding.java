/*
 * Binds a card showing a Lottie animation, two text views and a button. The static table sets the
 * four child ids to slots 1 to 4, and mapBindings fills a five-slot array with the CardView root
 * at slot 0. The array constructor passes the children to the base class and keeps the root as
 * rootCard. dirtyFlags is 1 once construction ends and returns to 0 in executeBindings, which
 * updates no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public class SuccessBinding extends SuccessBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_correct, 1);
        sViewsWithIds.put(R.id.tv_thank_you, 2);
        sViewsWithIds.put(R.id.customTextView, 3);
        sViewsWithIds.put(R.id.btn_done, 4);
    }

    // views
    @NonNull
    public final CardView rootCard;

    public long dirtyFlags = -1;

    public SuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, so bindings[4], the btn_done view, comes first and
        // the animation from slot 1 comes third.
        super(bindingComponent, root, 0, (CustomButton) bindings[4], (CustomTextView) bindings[3],
                (LottieAnimationView) bindings[1], (CustomTextView) bindings[2]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
