/*
 * Keeps final references to a button, a PrefixEditText, two text views, a ProgressBar and an image
 * view of one layout, which a subclass sets once through the constructor.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

public abstract class PublishSheetBaseBinding extends ViewDataBinding {

    public final CustomButton publishButton;

    public final PrefixEditText emailInput;

    public final CustomTextView messageText;

    public final ProgressBar progressBar;

    public final CustomImageView closeIcon;

    public final CustomTextView descText;


    /**
     * ViewDataBinding is initialized with the component, root and local-field count first, and the
     * six views follow in parameter order. messageText and descText share a type, so swapping them
     * would compile but bind the wrong view.
     */
    public PublishSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton publishButton, PrefixEditText emailInput, CustomTextView messageText, ProgressBar progressBar, CustomImageView closeIcon, CustomTextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishButton = publishButton;
        this.emailInput = emailInput;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.closeIcon = closeIcon;
        this.descText = descText;
    }
}
