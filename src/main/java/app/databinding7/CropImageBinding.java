/*
 * Gathers the views of a crop screen into one abstract ViewDataBinding: a CropImageView from the
 * edmodo cropper library plus its toolbar, icons, card and panels. It only stores what its
 * constructor receives. Reading or changing the crop goes through cropView by whoever holds the
 * binding, and ViewDataBinding's abstract methods are left to a concrete subclass.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.theartofdev.edmodo.cropper.CropImageView;

// Base binding class for crop image components and layout.
public abstract class CropImageBinding extends androidx.databinding.ViewDataBinding {

    // -- UI component references for the crop image layout --
    public final CustomTextView titleText;
    public final LinearLayout cropPanel;
    // Crop image view for user interaction
    public final CropImageView cropView;
    /**
     * rotateIcon and flipIcon share the CustomImageView type, so swapped arguments at the call
     * site still compile; the constructor's parameter order alone decides which view each field
     * gets.
     */
    public final com.framework.views.customViews.CustomImageView rotateIcon;
    public final com.framework.views.customViews.CustomImageView flipIcon;
    public final LinearLayout aspectPanel;
    public final LinearLayout resultPanel;
    public final CustomCardView imageCard;
    public final LinearLayout actionPanel;
    public final Toolbar toolbar;

    // Constructor for binding the crop image view
    public CropImageBinding(Object bindingComponent, View root, int localFieldCount
            , CustomTextView titleText
            , LinearLayout cropPanel
            , CropImageView cropView
            , com.framework.views.customViews.CustomImageView rotateIcon
            , com.framework.views.customViews.CustomImageView flipIcon
            , LinearLayout aspectPanel
            , LinearLayout resultPanel
            , CustomCardView imageCard
            , LinearLayout actionPanel
            , Toolbar toolbar
    ) {
        // localFieldCount goes to ViewDataBinding unchanged; nothing in this class observes a
        // field itself.
        super(bindingComponent, root, localFieldCount);
        // Assigns UI components to their respective fields
        this.titleText = titleText;
        this.cropPanel = cropPanel;
        this.cropView = cropView;
        this.rotateIcon = rotateIcon;
        this.flipIcon = flipIcon;
        this.aspectPanel = aspectPanel;
        this.resultPanel = resultPanel;
        this.imageCard = imageCard;
        this.actionPanel = actionPanel;
        this.toolbar = toolbar;
    }

}
