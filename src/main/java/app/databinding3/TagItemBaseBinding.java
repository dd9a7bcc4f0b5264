/*
 * Holds direct references to a tag row's checkbox, its wrapping ConstraintLayout, its name text
 * and a plain View. Subclasses find these views and pass them to the constructor, which stores
 * them as given.
 */
package app.databinding3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class TagItemBaseBinding extends ViewDataBinding {
    public final CustomCheckBox mChkbxTags;
    public final ConstraintLayout mLayoutWrapper;
    public final CustomTextView mTvTagsName;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View mVwSelectIndicator;

    public TagItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomCheckBox chkbxTags
        , ConstraintLayout layoutWrapper
        , CustomTextView tvTagsName
        , View vwSelectIndicator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChkbxTags = chkbxTags;
        this.mLayoutWrapper = layoutWrapper;
        this.mTvTagsName = tvTagsName;
        this.mVwSelectIndicator = vwSelectIndicator;
    }

}
