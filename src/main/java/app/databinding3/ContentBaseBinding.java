/*
 * Abstract base for a card layout with four image views, a content layout, a material card, name
 * and caption texts, and a nullable Boolean selected variable. The constructor passes the binding
 * component, root and observed field count to ViewDataBinding and stores every view as given.
 * Subclasses must implement setSelected to store the variable and reflect it in the views.
 */
package app.databinding3;

import android.view.View;

public abstract class ContentBaseBinding extends androidx.databinding.ViewDataBinding {

    public final com.framework.views.customViews.CustomCardView cardRoot;
    public final com.framework.views.customViews.CustomImageView image1;
    public final com.framework.views.customViews.CustomImageView image2;
    public final com.framework.views.customViews.CustomImageView image3;
    public final com.framework.views.customViews.CustomImageView image4;
    public final android.widget.LinearLayout contentLayout;
    public final com.google.android.material.card.MaterialCardView materialCard;
    public final com.framework.views.customViews.CustomTextView nameText;
    public final com.framework.views.customViews.CustomTextView captionText;
    /**
     * Boxed Boolean, so it stays null until setSelected is called with a value.
     */
    public Boolean selected;

    public ContentBaseBinding(Object _bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomCardView cardRoot
        , com.framework.views.customViews.CustomImageView image1
        , com.framework.views.customViews.CustomImageView image2
        , com.framework.views.customViews.CustomImageView image3
        , com.framework.views.customViews.CustomImageView image4
        , android.widget.LinearLayout contentLayout
        , com.google.android.material.card.MaterialCardView materialCard
        , com.framework.views.customViews.CustomTextView nameText
        , com.framework.views.customViews.CustomTextView captionText
        ) {
        super(_bindingComponent, root, localFieldCount);
        this.cardRoot = cardRoot;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.contentLayout = contentLayout;
        this.materialCard = materialCard;
        this.nameText = nameText;
        this.captionText = captionText;
    }
    /**
     * Takes a Boolean so a null value can be passed. How the value reaches the views is left to
     * the subclass.
     */
    public abstract void setSelected(Boolean selected);
}
