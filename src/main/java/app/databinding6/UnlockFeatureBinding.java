/*
 * Shows an unlock feature model in two text views: its title feature name and its description.
 * setUnlockFeature stores the model and schedules a rebind, and executeBindings reads both values
 * and sets the texts. No listener writes view changes back to the model.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selderio.education.model.UnlockFeatureModel;

import timepicker.TextBindingAdapter;

public class UnlockFeatureBinding extends AbstractUnlockFeatureBinding  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        // Only app_bar and buy_item are mapped by id; indices 0 to 2, the root and the two bound
        // texts, are found by tag.
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(com.biz2.selderio.R.id.app_bar, 3);
        viewIds.put(com.biz2.selderio.R.id.buy_item, 4);
    }
    /**
     * Declared here rather than in the abstract class; taken from index 2, it shows the
     * description.
     */
    @NonNull
    public final android.widget.TextView featureTitle1;

    public UnlockFeatureBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    public UnlockFeatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags on the three tagged views so their tags are free.
        this.featureTitle.setTag(null);
        this.featureTitle1 = (android.widget.TextView) bindings[2];
        this.featureTitle1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; executeBindings tests 0x3, so this alone refreshes
                // both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 10 is the id of the unlockFeature variable
        if (10 == variableId) {
            setUnlockFeature((UnlockFeatureModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnlockFeature(@Nullable UnlockFeatureModel UnlockFeature) {
        // Stored before the flag is set, so the scheduled rebind reads the new model.
        this.mUnlockFeature = UnlockFeature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 10 matches the id accepted by setVariable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setUnlockFeature during this run sets
            // 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String featureDescription = null;
        com.selderio.education.model.UnlockFeatureModel unlockFeature = mUnlockFeature;
        java.lang.String unlockFeatureTitleFeatureName = null;

        // Example: after setUnlockFeature(null) the flags are 0x1, both values stay null, and both
        // texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (unlockFeature != null) {
                    // read unlockFeature.featureDescription
                    featureDescription = unlockFeature.getFeatureDescription();
                }
                if (unlockFeature != null) {
                    // read unlockFeature.titleFeatureName
                    unlockFeatureTitleFeatureName = unlockFeature.getTitleFeatureName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // featureTitle, from index 1, shows titleFeatureName, and featureTitle1, from index 2,
            // shows the description.
            TextBindingAdapter.setText(this.featureTitle, unlockFeatureTitleFeatureName);
            TextBindingAdapter.setText(this.featureTitle1, featureDescription);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending before the first rebind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unlockFeature
        flag 1 (0x2L): null
    flag mapping end*/
}
