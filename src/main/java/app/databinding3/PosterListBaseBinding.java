/*
 * Abstract base for a card layout with a constraint container, four guidelines, a linear layout,
 * two RecyclerViews, and a title and subtitle. The constructor passes the binding component, root
 * and observed field count to ViewDataBinding and stores every view as given. It has no other
 * behaviour, so any data shown in these views must be set by code that uses the binding.
 */
package app.databinding3;

import android.view.View;

public abstract class PosterListBaseBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView card;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Guidelines are ConstraintLayout anchors that are not drawn; holding them lets code read or
     * move their positions.
     */
    public final androidx.constraintlayout.widget.Guideline guideline1;
    public final androidx.constraintlayout.widget.Guideline guideline2;
    public final androidx.constraintlayout.widget.Guideline guideline3;
    public final androidx.constraintlayout.widget.Guideline guideline4;
    public final android.widget.LinearLayout linearLayout;
    /**
     * Each list is a separate RecyclerView and needs its own adapter and layout manager before it
     * shows items.
     */
    public final androidx.recyclerview.widget.RecyclerView topList;
    public final androidx.recyclerview.widget.RecyclerView bottomList;
    public final com.framework.views.customViews.CustomTextView titleText;
    public final com.framework.views.customViews.CustomTextView subtitleText;

    public PosterListBaseBinding(Object _bindingComponent, View root, int localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.widget.LinearLayout linearLayout
        , androidx.recyclerview.widget.RecyclerView topList
        , androidx.recyclerview.widget.RecyclerView bottomList
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView subtitleText
        ) {
        super(_bindingComponent, root, localFieldCount);
        this.card = card;
        this.container = container;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.linearLayout = linearLayout;
        this.topList = topList;
        this.bottomList = bottomList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
