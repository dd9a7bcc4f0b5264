/*
 * Holds two NiceBottomBar views from one layout, which the constructor stores after
 * ViewDataBinding has been set up with the root view and field count.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.bottombar.NiceBottomBar;

/**
 * The field count passed to the super constructor sets how many observable fields the binding may
 * track.
 */
public abstract class BottomBarsBinding extends ViewDataBinding {
    @NonNull
    public final NiceBottomBar firstBottomBar;
    @NonNull
    public final NiceBottomBar secondBottomBar;

    public BottomBarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                NiceBottomBar firstBottomBar, NiceBottomBar secondBottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstBottomBar = firstBottomBar;
        this.secondBottomBar = secondBottomBar;
    }

}
