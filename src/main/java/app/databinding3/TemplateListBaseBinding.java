/*
 * Holds typed references to nine views of a template list layout: a card, four constraint
 * guidelines, two recycler views and two text views. The constructor initialises the data binding
 * base with the given component, root and local field count. It then stores each view in a final
 * public field, so a subclass and its callers can reach the views directly.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TemplateListBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vpTemplate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vpTemplate1;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvTemplateTitle;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvTemplateDesc;

    /**
     * Parameter order is card, then the start, top, end and bottom guidelines, the two recycler
     * views, then title and description. A subclass must pass views in exactly this order, since
     * the types alone cannot tell the guidelines, the recycler views or the text views apart.
     */
    public TemplateListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView materialCardView3
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.constraintlayout.widget.Guideline topGuideline
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.recyclerview.widget.RecyclerView vpTemplate
        , androidx.recyclerview.widget.RecyclerView vpTemplate1
        , com.framework.views.customViews.CustomTextView tvTemplateTitle
        , com.framework.views.customViews.CustomTextView tvTemplateDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView3 = materialCardView3;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.bottomGuideline = bottomGuideline;
        this.vpTemplate = vpTemplate;
        this.vpTemplate1 = vpTemplate1;
        this.tvTemplateTitle = tvTemplateTitle;
        this.tvTemplateDesc = tvTemplateDesc;
    }
}
