/*
 * Holds final references to two CustomTextView views of a layout. A subclass passes them in after
 * the binding component, root view and local field count, which go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class DomainSuggestBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;

    public DomainSuggestBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomTextView titleText, final CustomTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
