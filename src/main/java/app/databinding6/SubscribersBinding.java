/*
 * Holds two views of a subscribers card: a LinearLayoutCompat and a CustomTextView inside it. A
 * subclass finds both views in the inflated tree and passes them to the constructor. The
 * constructor stores them in final fields for callers to update.
 */
package app.databinding6;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class SubscribersBinding extends ViewDataBinding {

    public final LinearLayoutCompat subscribersLayout;

    public final CustomTextView subscribersText;

    public SubscribersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat subscribersLayout
            , CustomTextView subscribersText
    ) {
        // The count passed up is 0 in the subclass, so no observed fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.subscribersLayout = subscribersLayout;
        this.subscribersText = subscribersText;
    }

}
