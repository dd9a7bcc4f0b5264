/*
 * Keeps final references to a card view and two text views from one inflated layout so callers can
 * use them directly. A subclass finds the views and hands them to this constructor once.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public abstract class AbstractCardTitlesBinding extends ViewDataBinding {

    public final CustomCardView cardView;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;

    public AbstractCardTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomCardView cardView,
        CustomTextView titleText,
        CustomTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
