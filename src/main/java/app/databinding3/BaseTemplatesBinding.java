/*
 * Defines a base binding for a templates screen, holding a cancel button, an action layout and the
 * RecyclerView that lists templates. A subclass finds these three views and passes them to the
 * constructor, which stores them after ViewDataBinding is set up.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomMaterialButton;

public abstract class BaseTemplatesBinding extends ViewDataBinding {
    @NonNull
    public final CustomMaterialButton cancelButton;
    @NonNull
    public final LinearLayoutCompat actionLayout;
    @NonNull
    public final RecyclerView templatesList;
    public BaseTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomMaterialButton cancelButton
        , LinearLayoutCompat actionLayout
        , RecyclerView templatesList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.actionLayout = actionLayout;
        this.templatesList = templatesList;
    }
}
