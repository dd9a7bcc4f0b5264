/*
 * Abstract binding base for a card item that exposes a card view, six image views, three text
 * views and a button as final fields fixed at construction. A concrete subclass finds the views
 * and supplies them by position after localFieldCount, which is passed unchanged to
 * ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {

    /**
     * iv1 through iv6 are all CustomImageView, so the compiler accepts them in any order, and only
     * the caller's argument order decides which image lands in which field.
     */
    public ItemCardBinding(Object bindingComponent, View root,
                              int localFieldCount
            , com.framework.views.customViews.CustomTextView ctvz
            , com.framework.views.customViews.CustomCardView cvCategory
            , com.framework.views.customViews.CustomImageView iv1
            , com.framework.views.customViews.CustomImageView iv2
            , com.framework.views.customViews.CustomImageView iv3
            , com.framework.views.customViews.CustomImageView iv4
            , com.framework.views.customViews.CustomImageView iv5
            , com.framework.views.customViews.CustomImageView iv6
            , com.framework.views.customViews.CustomTextView itemDesc
            , com.framework.views.customViews.CustomTextView itemPrice1
            , com.framework.views.customViews.CustomButton tvTimer
    ) {
        // bindingComponent and root go up to ViewDataBinding before any field here is assigned,
        // and each final field must be set in this constructor for the class to compile.
        super(bindingComponent, root, localFieldCount);
        this.ctvz = ctvz;
        this.cvCategory = cvCategory;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.itemDesc = itemDesc;
        this.itemPrice1 = itemPrice1;
        this.tvTimer = tvTimer;
    }

    public final com.framework.views.customViews.CustomTextView ctvz;
    public final com.framework.views.customViews.CustomCardView cvCategory;
    public final com.framework.views.customViews.CustomImageView iv1;
    public final com.framework.views.customViews.CustomImageView iv2;
    public final com.framework.views.customViews.CustomImageView iv3;
    public final com.framework.views.customViews.CustomImageView iv4;
    public final com.framework.views.customViews.CustomImageView iv5;
    public final com.framework.views.customViews.CustomImageView iv6;
    public final com.framework.views.customViews.CustomTextView itemDesc;
    public final com.framework.views.customViews.CustomTextView itemPrice1;
    public final com.framework.views.customViews.CustomButton tvTimer;
}
