/*
 * Holds direct references to the nine child views of a pack-list layout. A generated subclass
 * passes the views it found in the inflated tree once through the constructor, and callers then
 * reach them as final fields without looking them up again.
 */
package app.databinding3;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class PackListBaseBinding extends ViewDataBinding {

    public final CustomMaterialButton viewPackDetailsButton;
    public final CustomTextView subtitleText;

    public final ConstraintLayout dataLayout;
    public final CustomImageView promoMicIcon;
    public final ProgressBar progressBar;
    public final RadioGroup packRadioGroup;
    public final CustomImageView closeIcon;
    public final RecyclerView packsRecycler;
    public final CustomTextView titleText;

    public PackListBaseBinding(Object obj, View view, int i, CustomMaterialButton customMaterialButton, CustomTextView customTextView,
                               ConstraintLayout constraintLayout, CustomImageView customImageView, ProgressBar progressBar, RadioGroup radioGroup,
                               CustomImageView customImageView2, RecyclerView recyclerView, CustomTextView customTextView2)
    {
        // The int goes to ViewDataBinding as the count of observable local fields.
        // PackDetailsBinding passes 0, so no field listeners are created for it.
        super(obj, view, i);
        this.viewPackDetailsButton = customMaterialButton;
        this.subtitleText = customTextView;
        this.dataLayout = constraintLayout;
        this.promoMicIcon = customImageView;
        this.progressBar = progressBar;
        this.packRadioGroup = radioGroup;
        this.closeIcon = customImageView2;
        this.packsRecycler = recyclerView;
        this.titleText = customTextView2;
    }
}
