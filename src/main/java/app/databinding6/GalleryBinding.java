/*
 * Holds the views of an image gallery: a ViewPager, previous and next ImageViews, cancel and
 * delete ImageViews, and the TextViews currentText, ofText and maxCountText. A subclass passes
 * each view to the constructor, which stores it in a final field. container is the root
 * LinearLayout of the layout, taken from slot 0.
 */
package app.databinding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class GalleryBinding extends ViewDataBinding {

    public final TextView currentText;

    public final ImageView deleteButton;

    public final ImageView galleryCancelButton;

    public final LinearLayout container;

    public final TextView maxCountText;

    public final ImageView nextButton;

    public final TextView ofText;

    public final ViewPager pager;

    public final ImageView previousButton;

    public GalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView currentText
            , ImageView deleteButton
            , ImageView galleryCancelButton
            , LinearLayout container
            , TextView maxCountText
            , ImageView nextButton
            , TextView ofText
            , ViewPager pager
            , ImageView previousButton
    ) {
        // The local field count is 0 in the subclass, so no observed fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.currentText = currentText;
        this.deleteButton = deleteButton;
        this.galleryCancelButton = galleryCancelButton;
        this.container = container;
        this.maxCountText = maxCountText;
        this.nextButton = nextButton;
        this.ofText = ofText;
        this.pager = pager;
        this.previousButton = previousButton;
    }

}
