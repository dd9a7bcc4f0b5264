/*
 * Stores two spinners, an image button and two linear layout containers as public final fields for
 * a subclass that maps its layout.
 */
package app.databinding7;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBarBinding extends ViewDataBinding {
    public final AppCompatSpinner firstSpinner;
    public final ImageButton actionButton;
    public final LinearLayout bottomContainer;
    public final AppCompatSpinner secondSpinner;
    public final LinearLayout topContainer;

    /**
     * Both spinners and both containers share types, so callers must pass them in this order: top
     * container, first spinner, second spinner, button, bottom container.
     */
    public SpinnerBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout topContainer, AppCompatSpinner firstSpinner, AppCompatSpinner secondSpinner, ImageButton actionButton, LinearLayout bottomContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topContainer = topContainer;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.actionButton = actionButton;
        this.bottomContainer = bottomContainer;
    }

}
