package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the logo card views. A subclass maps its inflated layout and passes each
 * view, plus the included app bar binding, to the constructor, which stores them in public final
 * fields for callers to read.
 */
public abstract class CardLogoBinding extends ViewDataBinding {
    // views
    public final android.widget.Button addLogoButton;
    /**
     * Holds the included app bar layout's own binding rather than a View.
     */
    public final AppBarToolbarBinding appBarLayout;
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.LinearLayout footer;
    public final android.widget.TextView labelLogo;
    public final android.widget.ImageView logoImage;

    public CardLogoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addLogoButton
        , AppBarToolbarBinding appBarLayout
        , androidx.cardview.widget.CardView cardView
        , android.widget.LinearLayout footer
        , android.widget.TextView labelLogo
        , android.widget.ImageView logoImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLogoButton = addLogoButton;
        this.appBarLayout = appBarLayout;
        this.cardView = cardView;
        this.footer = footer;
        this.labelLogo = labelLogo;
        this.logoImage = logoImage;
    }
}
