/*
 * Holds the views of an input field layout for subclasses: a ConstraintLayout container, a custom
 * edit text and a MaterialCardView, all marked non-null. The constructor forwards the component,
 * root and local field count to ViewDataBinding, then stores the three views in parameter order.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class InputFieldBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.framework.views.customViews.CustomEditText editText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;

    public InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.framework.views.customViews.CustomEditText editText
        , com.google.android.material.card.MaterialCardView card
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.editText = editText;
        this.card = card;
    }
}
