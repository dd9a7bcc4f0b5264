/*
 * Binds the home-videos bottom sheet to an inflated view tree. The public constructor maps the
 * eleven ids to slots, and the private constructor casts each slot and passes it to the parent in
 * that parent's parameter order, keeping the root LinearLayoutCompat privately. Nothing is bound
 * to variables or observed fields. The dirty flags set by invalidateAll and cleared by
 * executeBindings only report whether requestRebind has a pass pending.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class BottomSheetHomeVideosBindingImpl extends BottomSheetHomeVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 11, and mapBindings reserves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.monitor_play, 2);
        sViewsWithIds.put(R.id.main_txt, 3);
        sViewsWithIds.put(R.id.videoCount, 4);
        sViewsWithIds.put(R.id.nonVideoLayout, 5);
        sViewsWithIds.put(R.id.videoPlayerWebView1, 6);
        sViewsWithIds.put(R.id.videoLayout, 7);
        sViewsWithIds.put(R.id.ctvVideoTitle, 8);
        sViewsWithIds.put(R.id.mp_talk_expert_tv, 9);
        sViewsWithIds.put(R.id.mp_review_cart_tv, 10);
        sViewsWithIds.put(R.id.videos_pop_up_recycler_view, 11);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetHomeVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots equal the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetHomeVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order, not slot order: ctvVideoTitle is slot 8, header 1, mainTxt 3, monitorPlay
        // 2, mpReviewCartTv 10, mpTalkExpertTv 9, nonVideoLayout 5, videoCount 4, videoLayout 7,
        // videoPlayerWebView1 6 and videosPopUpRecyclerView 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dalvevan.marketplace.ui.videos.VideoEnabledWebView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root so it can be found again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the initializer's all-ones flags to bit 0 and schedules the first pass.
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
            // Shares its lock with invalidateAll and executeBindings, so a flag written on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing; every variable id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values reach the views; the pass only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
