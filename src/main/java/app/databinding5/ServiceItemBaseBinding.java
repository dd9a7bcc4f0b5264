/*
 * Holds three view references for a service item as public final fields, assigned once after
 * ViewDataBinding is initialised. ServiceItemBinding supplies the container from slot 0 and the
 * icon and name views from slots 1 and 2.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ServiceItemBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat container;
    public final CustomImageView serviceIcon;
    public final CustomTextView serviceName;

    public ServiceItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat container, CustomImageView serviceIcon, CustomTextView serviceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.serviceIcon = serviceIcon;
        this.serviceName = serviceName;
    }
}
