/*
 * Holds typed references to the positive and negative buttons and the title and message text views
 * of a dialog layout. A subclass supplies them once through ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class TwoButtonDialogBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton negativeButton;
    @NonNull
    public final CustomButton positiveButton;
    @NonNull
    public final CustomTextView messageText;
    @NonNull
    public final CustomTextView titleText;

    /**
     * The order is positiveButton, negativeButton, titleText, messageText. The two buttons share a
     * type, as do the two texts, so a swapped call still compiles and binds the wrong view.
     */
    public TwoButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton positiveButton
        , CustomButton negativeButton
        , CustomTextView titleText
        , CustomTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
