/*
 * Holds the two image views and the title text of a feature card as final public fields. The
 * constructor sets them once, so subclasses such as FeatureBinding pass in the views they find.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class FeatureBaseBinding extends ViewDataBinding {
    public final CustomImageView extraImage;
    public final CustomImageView featureImage;
    public final CustomTextView titleText;
    public FeatureBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView extraImage
        , CustomImageView featureImage
        , CustomTextView titleText
    ) {
        // The observed-field count is forwarded unchanged; FeatureBinding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.extraImage = extraImage;
        this.featureImage = featureImage;
        this.titleText = titleText;
    }
}
