/*
 * Abstract base that holds a material card, an icon, a border layout and a title, stored as given
 * after ViewDataBinding is set up with the binding component, root and observed field count.
 */
package app.databinding3;

import android.view.View;

public abstract class CardBaseBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView card;
    public final com.framework.views.customViews.CustomImageView icon;
    public final android.widget.RelativeLayout borderLayout;
    public final com.framework.views.customViews.CustomTextView title;

    /**
     * IconTitleCardBinding passes the layout root as borderLayout, so this field can hold the root
     * view rather than a child.
     */
    public CardBaseBinding(Object _bindingComponent, View root, int localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , com.framework.views.customViews.CustomImageView icon
        , android.widget.RelativeLayout borderLayout
        , com.framework.views.customViews.CustomTextView title
        ) {
        super(_bindingComponent, root, localFieldCount);
        this.card = card;
        this.icon = icon;
        this.borderLayout = borderLayout;
        this.title = title;
    }
}
