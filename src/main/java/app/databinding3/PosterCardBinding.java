/*
 * Concrete binding for a poster card that accepts one variable, visibilityFlag. mapBindings fills
 * eleven slots from the root using ten mapped ids; slots 1 to 10 go to ViewMoreBindingBase, and
 * slot 0, the root constraint layout, is kept here as mboundView0. setVariable routes the flag's
 * id to setVisibilityFlag. The dirty flag, set by the constructor and invalidateAll and cleared by
 * executeBindings, drives hasPendingBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import com.elrador.poster.R;

public class PosterCardBinding extends ViewMoreBindingBase  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten ids take slots 1 to 10 and the root takes slot 0, which is why mapBindings is asked
        // for 11 slots.
        sViewsWithIds.put(R.id.materialCardView, 1);
        sViewsWithIds.put(R.id.customCardView, 2);
        sViewsWithIds.put(R.id.customImageView2, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_caption, 5);
        sViewsWithIds.put(R.id.iv_poster, 6);
        sViewsWithIds.put(R.id.customImageView5, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.customImageView6, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PosterCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PosterCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base arguments do not follow slot order: slot 6 (iv_poster) is the sixth argument,
        // between the divider at slot 8 and linearLayout2 at slot 9.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses bit 0x2 rather than 0x1; hasPendingBindings only tests for
                // non-zero, so either bit marks a rebind as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell this binding has no such variable. Null
        // passes the cast, but a value that is not a Boolean makes it throw ClassCastException.
        if (BR.visibilityFlag == variableId) {
            setVisibilityFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibilityFlag(@Nullable java.lang.Boolean VisibilityFlag) {
        // Only stores the value: no dirty bit is set and requestRebind is not called, so setting
        // the flag schedules no rebind.
        this.visibilityFlag = VisibilityFlag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
