/*
 * Declares the views of the unlock feature screen and the model bound to them, and inflates
 * fragment_unlock_feature into a concrete binding. A subclass supplies the views, implements
 * setUnlockFeature and reads mUnlockFeature when it rebinds.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selderio.education.model.UnlockFeatureModel;

public abstract class AbstractUnlockFeatureBinding extends ViewDataBinding {

    /**
     * Written by setUnlockFeature in the subclass and read once per rebind; a direct assignment
     * does not mark the binding dirty.
     */
    public UnlockFeatureModel mUnlockFeature;
    @NonNull
    public final android.view.View appBar;
    @NonNull
    public final android.widget.TextView buyItem;
    @NonNull
    public final android.widget.TextView featureTitle;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public AbstractUnlockFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appBar
        , android.widget.TextView buyItem
        , android.widget.TextView featureTitle
        , android.widget.LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.buyItem = buyItem;
        this.featureTitle = featureTitle;
        this.rootLayout = rootLayout;
    }
    public abstract void setUnlockFeature(@Nullable UnlockFeatureModel UnlockFeature);

    @NonNull
    public static AbstractUnlockFeatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AbstractUnlockFeatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same contract as the three-argument overload but with an explicit binding component; the
        // cast relies on the layout resolving to a subclass of this type.
        return (AbstractUnlockFeatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.biz2.selderio.R.layout.fragment_unlock_feature, root, attachToRoot, component);
    }
}
