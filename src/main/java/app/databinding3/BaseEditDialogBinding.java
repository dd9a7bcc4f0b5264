/*
 * Defines a base binding for an edit dialog layout that keeps references to nine views: two
 * editable fields, their header and count labels, a title, a subtitle and an icon. A subclass
 * resolves the views from the inflated layout and passes them in one fixed order. The constructor
 * hands the component, root and local field count to ViewDataBinding first, then stores each view.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseEditDialogBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomEditText headerEdit1;
    @NonNull
    public final CustomEditText headerEdit2;
    @NonNull
    public final CustomTextView header1Text;
    @NonNull
    public final CustomTextView header2Text;
    @NonNull
    public final CustomTextView titleCountText;
    @NonNull
    public final CustomTextView subtitleCountText;
    public BaseEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView titleText
        , CustomImageView iconImage
        , CustomTextView subtitleText
        , CustomEditText headerEdit1
        , CustomEditText headerEdit2
        , CustomTextView header1Text
        , CustomTextView header2Text
        , CustomTextView titleCountText
        , CustomTextView subtitleCountText
    ) {
        // Java requires super to run first, so the views are stored only after ViewDataBinding has
        // taken the root and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.headerEdit1 = headerEdit1;
        this.headerEdit2 = headerEdit2;
        this.header1Text = header1Text;
        this.header2Text = header2Text;
        this.titleCountText = titleCountText;
        this.subtitleCountText = subtitleCountText;
    }
}
