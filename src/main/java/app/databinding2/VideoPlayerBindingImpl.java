/*
 * Binds a video player layout to VideoPlayerBinding. mapBindings gathers 15 slots: the root
 * ConstraintLayout at slot 0 and fourteen id-mapped views, among them an ExoPlayer PlayerView, a
 * seek bar, time text views and several images. The three-argument constructor casts the slots
 * into VideoPlayerBinding's parameter order and keeps the root in this class. The binding has no
 * variables, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * mDirtyFlags.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoPlayerBindingImpl extends VideoPlayerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot that the constructor below reads. Changing a number here
        // without changing the matching cast would put the wrong view into a field, or make the
        // cast fail if the view's type differs.
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tv_voice_over_lang, 1);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_close_video, 2);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.linear_progress_status, 3);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.card_video_view_wrapper, 4);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.video_view, 5);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_prev, 6);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_next, 7);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.cons_overlay_play, 8);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_play_btn, 9);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tv_video_title, 10);
        // A Barrier takes a slot like any other view with an id, even though it only positions
        // other views.
        sViewsWithIds.put(com.lanrobex.selderio.R.id.barrier_bottom, 11);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tvTimeTotal, 12);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.seek_bar_paused, 13);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tvElapsedTime, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is slot 0 for the root plus the 14 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public VideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in VideoPlayerBinding's parameter order, with the Barrier from slot 11
        // first and the PlayerView from slot 5 last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
