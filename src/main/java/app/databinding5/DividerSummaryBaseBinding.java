/*
 * Holds final references to a divider view, a row container and its text view so callers can reach
 * them. A subclass finds the views and passes them to the constructor, which stores them once.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class DividerSummaryBaseBinding extends ViewDataBinding {
    @NonNull
    public final View viewDivider;
    @NonNull
    public final LinearLayoutCompat llRow;
    @NonNull
    public final CustomTextView tvRowText;

    public DividerSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View viewDivider
            , LinearLayoutCompat llRow
            , CustomTextView tvRowText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDivider = viewDivider;
        this.llRow = llRow;
        this.tvRowText = tvRowText;
    }
}
