/*
 * Holds the eleven views of a tutorial screen as public final fields: two player views, one inside
 * a CardView, plus text views, an image and two buttons in a layout. A subclass passes them
 * positionally to the constructor, which forwards the first three arguments to ViewDataBinding and
 * stores each view once.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YoutubeTutorialBinding extends ViewDataBinding {

    @NonNull
    public final CustomMaterialButton backButton;
    @NonNull
    public final CustomMaterialButton nextButton;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final CustomImageView customImage;
    @NonNull
    public final CustomTextView subtitleText;
    /**
     * The StyledPlayerView and the YouTubePlayerView are separate fields; the CardView
     * playerViewCard is a third, distinct view.
     */
    @NonNull
    public final StyledPlayerView player;
    @NonNull
    public final CardView playerViewCard;
    @NonNull
    public final CustomTextView buttonDescText;
    @NonNull
    public final CustomTextView descText;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Four parameters are CustomTextView and two are CustomMaterialButton, so swapping two of the
     * same type compiles but binds the wrong view; subclasses must keep this order.
     */
    public YoutubeTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomMaterialButton backButton
        , CustomMaterialButton nextButton
        , LinearLayout buttonLayout
        , CustomImageView customImage
        , CustomTextView subtitleText
        , StyledPlayerView player
        , CardView playerViewCard
        , CustomTextView buttonDescText
        , CustomTextView descText
        , CustomTextView titleText
        , YouTubePlayerView youtubePlayerView
    ) {
        // Java runs the base first, so every view field is still unset while ViewDataBinding is
        // constructed.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.buttonLayout = buttonLayout;
        this.customImage = customImage;
        this.subtitleText = subtitleText;
        this.player = player;
        this.playerViewCard = playerViewCard;
        this.buttonDescText = buttonDescText;
        this.descText = descText;
        this.titleText = titleText;
        this.youtubePlayerView = youtubePlayerView;
    }
}
