/*
 * Gives typed access to a video tutorial screen. It holds back and close images, title, subject
 * and heading texts, and a scrolling content area. It also holds a card, a PlayerView,
 * playing-status and video-title texts, a TabLayout and a ViewPager of tutorials. Each view comes
 * in through the constructor and is kept in a final field, so callers reach the player, tabs and
 * pager directly.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;

public abstract class VideoTutorialBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView backImage;
    @NonNull
    public final CustomImageView closeImage;
    @NonNull
    public final CustomTextView subjectText;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView howItWorksHeadingText;
    @NonNull
    public final CustomTextView playingStatusText;
    @NonNull
    public final CustomTextView videoTitleText;
    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final NestedScrollView contentScrollView;
    /**
     * The player surface; this binding only holds the reference and does not attach a player.
     */
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager tutorialsPager;

    /**
     * Five CustomTextView parameters sit together and are matched by position only. The subclass
     * passes slots 3, 2, 6, 7 and 10 to them, so reorder them with care.
     */
    public VideoTutorialBinding(Object bindingComponent, View root, int variableId, RoundedImageView roundedImageview, CustomImageView civClose, CustomTextView ctvFragmentSubject, CustomTextView customTextView, CustomTextView ctvHowItWorksHeading, CustomTextView customTextView2, CustomTextView customTextView3, CustomCardView customCardView, NestedScrollView nestedScrollView, PlayerView playerView, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, variableId);
        this.backImage = roundedImageview;
        this.closeImage = civClose;
        this.subjectText = ctvFragmentSubject;
        this.titleText = customTextView;
        this.howItWorksHeadingText = ctvHowItWorksHeading;
        this.playingStatusText = customTextView2;
        this.videoTitleText = customTextView3;
        this.cardView = customCardView;
        this.contentScrollView = nestedScrollView;
        this.playerView = playerView;
        this.tabLayout = tabLayout;
        this.tutorialsPager = viewPager;
    }
}
