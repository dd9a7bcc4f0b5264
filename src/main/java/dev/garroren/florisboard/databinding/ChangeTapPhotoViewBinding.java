/*
 * Declares typed, non-null references to the fourteen views of the change_tap_photo_view resource,
 * plus static factories that inflate the layout or attach to an existing view tree. The views
 * include a grid selector card, a four-cell image grid, share and cancel buttons, a share
 * container and a RecyclerView of photos. All fourteen fields are final and are set only in the
 * constructor, from views a subclass has already located. The short inflate and bind overloads add
 * the default binding component and forward to the longer ones, which call into ViewDataBinding
 * with this layout's resource id and cast the result.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public abstract class ChangeTapPhotoViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.framework.views.customViews.CustomButton btnCancel;
    @NonNull
    public final com.framework.views.customViews.CustomImageView btnChangeGridLayout;
    @NonNull
    public final com.framework.views.customViews.CustomButton btnImageShare;
    @NonNull
    public final com.framework.views.customViews.CustomCardView btnSelectGrid;
    @NonNull
    public final com.framework.views.roundedimageview.RoundedImageView btnShare;
    @NonNull
    public final com.framework.views.customViews.CustomCardView changePhotoGridView;
    @NonNull
    public final android.widget.LinearLayout containerShareImage;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imgGridImage;
    @NonNull
    public final com.framework.views.customViews.CustomImageView photoGridFour;
    @NonNull
    public final com.framework.views.customViews.CustomImageView photoGridOne;
    @NonNull
    public final com.framework.views.customViews.CustomImageView photoGridThree;
    @NonNull
    public final com.framework.views.customViews.CustomImageView photoGridTwo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListPhotos;
    @NonNull
    public final android.widget.LinearLayout tabPhotoView;
    /**
     * The parameters are ordered alphabetically by field name rather than by position in the
     * layout. A subclass must pass the views in this order: for example, btnCancel comes first
     * even though the id map gives it a late slot.
     */
    public ChangeTapPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomButton btnCancel
        , com.framework.views.customViews.CustomImageView btnChangeGridLayout
        , com.framework.views.customViews.CustomButton btnImageShare
        , com.framework.views.customViews.CustomCardView btnSelectGrid
        , com.framework.views.roundedimageview.RoundedImageView btnShare
        , com.framework.views.customViews.CustomCardView changePhotoGridView
        , android.widget.LinearLayout containerShareImage
        , com.framework.views.customViews.CustomImageView imgGridImage
        , com.framework.views.customViews.CustomImageView photoGridFour
        , com.framework.views.customViews.CustomImageView photoGridOne
        , com.framework.views.customViews.CustomImageView photoGridThree
        , com.framework.views.customViews.CustomImageView photoGridTwo
        , androidx.recyclerview.widget.RecyclerView rvListPhotos
        , android.widget.LinearLayout tabPhotoView
    ) {
        // _localFieldCount sets how many observed fields the superclass tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChangeGridLayout = btnChangeGridLayout;
        this.btnImageShare = btnImageShare;
        this.btnSelectGrid = btnSelectGrid;
        this.btnShare = btnShare;
        this.changePhotoGridView = changePhotoGridView;
        this.containerShareImage = containerShareImage;
        this.imgGridImage = imgGridImage;
        this.photoGridFour = photoGridFour;
        this.photoGridOne = photoGridOne;
        this.photoGridThree = photoGridThree;
        this.photoGridTwo = photoGridTwo;
        this.rvListPhotos = rvListPhotos;
        this.tabPhotoView = tabPhotoView;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. A null root leaves the caller
     * to place the view.
     */
    @NonNull
    public static ChangeTapPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ChangeTapPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an already inflated tree. The result is marked Nullable, so callers must check
     * for null.
     */
    @Nullable
    public static ChangeTapPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangeTapPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that change_tap_photo_view produces a binding of this type.
        return (ChangeTapPhotoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.change_tap_photo_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ChangeTapPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ChangeTapPhotoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.change_tap_photo_view, null, false, bindingComponent);
    }
    /**
     * Looks the binding up or creates it for view using the given component, then casts it to this
     * type.
     */
    @Nullable
    @Deprecated
    public static ChangeTapPhotoViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChangeTapPhotoViewBinding)bind(bindingComponent, view, R.layout.change_tap_photo_view);
    }
}
