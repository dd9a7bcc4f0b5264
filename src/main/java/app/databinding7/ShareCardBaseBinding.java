/*
 * Abstract binding base that holds six views in final public fields: a date text view, a title
 * text view and four image views. A concrete subclass resolves them and passes them by position.
 * Because four parameters share CustomImageView, a caller can swap imageCard, shareFp, shareMore
 * and shareWhatsapp without a compile error.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShareCardBaseBinding extends ViewDataBinding {

    public ShareCardBaseBinding(Object bindingComponent, View root,
                                   int localFieldCount
            , com.framework.views.customViews.CustomTextView dateTxt
            , com.framework.views.customViews.CustomImageView imageCard
            , com.framework.views.customViews.CustomImageView shareFp
            , com.framework.views.customViews.CustomImageView shareMore
            , com.framework.views.customViews.CustomImageView shareWhatsapp
            , com.framework.views.customViews.CustomTextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.dateTxt = dateTxt;
        this.imageCard = imageCard;
        this.shareFp = shareFp;
        this.shareMore = shareMore;
        this.shareWhatsapp = shareWhatsapp;
        this.title = title;
    }

    public final com.framework.views.customViews.CustomTextView dateTxt;
    public final com.framework.views.customViews.CustomImageView imageCard;
    public final com.framework.views.customViews.CustomImageView shareFp;
    public final com.framework.views.customViews.CustomImageView shareMore;
    public final com.framework.views.customViews.CustomImageView shareWhatsapp;
    public final com.framework.views.customViews.CustomTextView title;
}
