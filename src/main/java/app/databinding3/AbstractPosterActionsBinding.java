/*
 * Base binding for a poster action layout with share and post buttons, a preview image and title
 * and description text views, each kept as a final field.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class AbstractPosterActionsBinding extends ViewDataBinding {

    @NonNull
    public final CustomMaterialButton shareButton;

    @NonNull
    public final CustomMaterialButton postButton;

    @NonNull
    public final CustomImageView previewImage;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView descText;

    /**
     * Each view reference is stored unchanged, while bindingComponent, root and localFieldCount go
     * straight to ViewDataBinding; the subclass decides which mapped view lands in which
     * parameter.
     */
    public AbstractPosterActionsBinding(Object bindingComponent, View root, int localFieldCount, CustomMaterialButton shareButton, CustomMaterialButton postButton, CustomImageView previewImage, CustomTextView titleText, CustomTextView descText) {
        super(bindingComponent, root, localFieldCount);
        this.shareButton = shareButton;
        this.postButton = postButton;
        this.previewImage = previewImage;
        this.titleText = titleText;
        this.descText = descText;
    }

}
