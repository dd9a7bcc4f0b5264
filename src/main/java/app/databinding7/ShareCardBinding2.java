/*
 * Binds a share card whose root is a CustomCardView. The image, title, date text and three share
 * icons are found through viewIds and handed to the superclass, while the card itself is kept as
 * cardContainer. The binding carries no variables, so its only lifecycle is one pass requested
 * after construction, which clears mDirtyFlags.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ShareCardBinding2 extends ImageCaptureBinding{

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    public final CustomCardView cardContainer;

    static {
        viewIds.put(R.id.image_card, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.date_txt, 3);
        viewIds.put(R.id.share_more, 4);
        viewIds.put(R.id.share_fp, 5);
        viewIds.put(R.id.share_whatsapp, 6);
    }

    public ShareCardBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the card root and slots 1 to 6 follow viewIds, so share_whatsapp
        // goes to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public ShareCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five arguments are CustomImageView: the image (slot 1) and the three share icons (slots
        // 5, 4 and 6, in that order). They reach the right superclass field by position alone.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomImageView) bindings[1]
                , (CustomImageView) bindings[5]
                , (CustomImageView) bindings[4]
                , (CustomImageView) bindings[6]
                , (CustomTextView) bindings[2]
        );
        this.cardContainer = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.cardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so every field change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
