/*
 * Binds a tutorial screen in which eleven ids map to slots 1 to 11 and mapBindings puts the root
 * ConstraintLayout at slot 0, kept in rootLayout. The second constructor passes slots 9, 11, 10,
 * 1, 4, 6, 5, 8, 3, 2, 7 in the YoutubeTutorialBinding base's parameter order. With no variables
 * bound, the only state is a dirty flag under this object's lock, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrobex.selderio.R;

public class YoutubeTutorialBindingImpl extends YoutubeTutorialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots pair with base parameters by index in the second constructor. For example,
        // R.id.tv_title at 2 becomes titleText, R.id.customTextView2 at 4 becomes subtitleText,
        // R.id.player_view at 5 is the CardView playerViewCard and R.id.player at 6 is the
        // StyledPlayerView.
        sViewsWithIds.put(R.id.customImageView2, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.customTextView2, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.player, 6);
        sViewsWithIds.put(R.id.youtube_player_view, 7);
        sViewsWithIds.put(R.id.tv_btn_desc, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
        sViewsWithIds.put(R.id.buttonLayout, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public YoutubeTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public YoutubeTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 8, 3 and 2 are all CustomTextView, so an index swap among them still casts but
        // fills the wrong field.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[9]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[7]
            );
        // Slot 0 has no id entry; mapBindings fills it with the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1, replacing the initializer's all-ones value, and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
