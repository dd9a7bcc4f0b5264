/*
 * Abstract holder for a card layout's binding: it passes the binding component, root view and
 * observable-field count to ViewDataBinding, and keeps the card and divider views in final fields
 * for subclasses and callers.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;

public abstract class CardRowBinding extends ViewDataBinding {

    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final View dividerView;

    public CardRowBinding(@Nullable Object dataBindingComponent
            , @NonNull View view, int n
            , CustomCardView cardView
            , View dividerView
    ) {
        super(dataBindingComponent, view, n);
        this.cardView = cardView;
        this.dividerView = dividerView;
    }

}
