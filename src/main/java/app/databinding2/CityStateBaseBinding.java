/*
 * Holds two text views and their linear container as public final fields, which a concrete
 * subclass passes in already found and cast.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CityStateBaseBinding extends ViewDataBinding {

    public final com.framework.views.customViews.CustomTextView cityText;
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    public final com.framework.views.customViews.CustomTextView stateText;

    public CityStateBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView cityText
        , androidx.appcompat.widget.LinearLayoutCompat container
        , com.framework.views.customViews.CustomTextView stateText
    ) {
        // The container and the two texts are set only after the parent constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityText = cityText;
        this.container = container;
        this.stateText = stateText;
    }

}
