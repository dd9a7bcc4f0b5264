/*
 * Locates the video tutorial screen's views by id and passes them to the abstract binding, keeping
 * the root ConstraintLayout as rootLayout. mapBindings fills a 13-slot array from the id table in
 * the static block. The constructor casts each slot to the type the parent expects, so if the view
 * at an id has a different class, binding fails here with a ClassCastException. A single
 * lock-guarded dirty flag is the only binding state: invalidateAll sets it and executeBindings
 * clears it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.garrerex.R;

public class VideoTutorialBindingImpl extends VideoTutorialBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public VideoTutorialBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and twelve ids at slots 1 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public VideoTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the static table, not the argument order. civ_close is slot 4 and
        // goes to closeImage, while tab_layout at slot 12 is passed before view_pager_tutorials at
        // slot 11.
        super(bindingComponent, root, 0, (RoundedImageView) bindings[1], (CustomImageView) bindings[4], (CustomTextView) bindings[3], (CustomTextView) bindings[2], (CustomTextView) bindings[6], (CustomTextView) bindings[7], (CustomTextView) bindings[10], (CustomCardView) bindings[8], (NestedScrollView) bindings[5], (PlayerView) bindings[9], (TabLayout) bindings[12], (ViewPager) bindings[11]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // There are no included layouts, so null is passed as the includes argument to
        // mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_back, 1);
        sViewsWithIds.put(R.id.ctv_fragment_title, 2);
        sViewsWithIds.put(R.id.ctv_fragment_subject, 3);
        sViewsWithIds.put(R.id.civ_close, 4);
        sViewsWithIds.put(R.id.nestedScrollView2, 5);
        sViewsWithIds.put(R.id.ctv_how_it_works_heading, 6);
        sViewsWithIds.put(R.id.ctv_playing_status, 7);
        sViewsWithIds.put(R.id.customCardView, 8);
        sViewsWithIds.put(R.id.playerView, 9);
        sViewsWithIds.put(R.id.ctv_video_title, 10);
        sViewsWithIds.put(R.id.view_pager_tutorials, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
    }
}
