/*
 * Keeps final references to the views of a card layout: two CardView containers, a FrameLayout,
 * ConstraintLayout positioning helpers, several LinearLayoutCompat groups, spacer and divider
 * views and two text views. A subclass constructor looks the views up and passes them in, together
 * with the binding component, root view and local field count, which go straight to
 * ViewDataBinding.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class CardLayoutBinding2 extends ViewDataBinding {

    /**
     * A ConstraintLayout Barrier takes its position from the outermost edge of the views it
     * references and draws nothing itself.
     */
    @NonNull
    public final Barrier barrier;
    /**
     * The two Guideline fields are invisible ConstraintLayout lines that other views are
     * constrained to, so moving one shifts those views.
     */
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final CardView topCard;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final CardView bottomCard;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    /**
     * Typed as plain View, so only base View methods such as visibility and layout parameters are
     * reachable without a cast.
     */
    @NonNull
    public final View spacerTop;
    @NonNull
    public final View spacerBottom;
    @NonNull
    public final LinearLayoutCompat leftLayout;
    @NonNull
    public final LinearLayoutCompat rightLayout;
    @NonNull
    public final LinearLayoutCompat middleLayout;
    @NonNull
    public final LinearLayoutCompat footerLayout;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;

    /**
     * Stores each passed view in the field of the same name. Several parameters share a type, so a
     * subclass that passes them in the wrong order still compiles but wires fields to the wrong
     * views.
     */
    public CardLayoutBinding2(final Object _bindingComponent, final View _root, final int _localFieldCount, final Barrier barrier, final Guideline endGuideline, final Guideline startGuideline, final CardView topCard, final FrameLayout frame, final CardView bottomCard, final LinearLayoutCompat contentLayout, final View spacerTop, final View spacerBottom, final LinearLayoutCompat leftLayout, final LinearLayoutCompat rightLayout, final LinearLayoutCompat middleLayout, final LinearLayoutCompat footerLayout, final CustomTextView titleText, final CustomTextView subtitleText, final View dividerOne, final View dividerTwo, final View dividerThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.topCard = topCard;
        this.frame = frame;
        this.bottomCard = bottomCard;
        this.contentLayout = contentLayout;
        this.spacerTop = spacerTop;
        this.spacerBottom = spacerBottom;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.middleLayout = middleLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
    }
}
