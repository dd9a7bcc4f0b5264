/*
 * Binds one intro page. The page shows two texts, an image, a video player with mute, skip and
 * time controls, a play/pause animation and a progress frame. The public constructor collects
 * seventeen views with mapBindings, passes sixteen to the base class by position and keeps slot 0
 * as the FrameLayout rootContainer. Text comes from a bound IntroItem: setIntroItem marks bit 0x1,
 * invalidateAll marks bit 0x2, and executeBindings fills both text views when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.presignin.R;
import com.dalvevan.presignin.model.IntroItem;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.exoplayer2.ui.PlayerView;

import adapters.EditTextBindingAdapter;
import variables.BindingVariables;

public class IntroItemBinding extends IntroItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 have no entry here; they are filled by mapBindings without an id and hold
        // the two text views that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intro_img_container, 3);
        sViewsWithIds.put(R.id.intro_text_container, 4);
        sViewsWithIds.put(R.id.presigin_intro_img, 5);
        sViewsWithIds.put(R.id.video_view_container, 6);
        sViewsWithIds.put(R.id.action_container, 7);
        sViewsWithIds.put(R.id.mute_video, 8);
        sViewsWithIds.put(R.id.mute_icon, 9);
        sViewsWithIds.put(R.id.mute_text, 10);
        sViewsWithIds.put(R.id.video_time, 11);
        sViewsWithIds.put(R.id.skip_video, 12);
        sViewsWithIds.put(R.id.skip_image, 13);
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.play_pause_lottie, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }

    @NonNull
    public final FrameLayout rootContainer;

    public IntroItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 17 is the root slot plus slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public IntroItemBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (CustomImageView) bindings[9]
                , (CustomTextView) bindings[10]
                , (LinearLayout) bindings[8]
                , (LottieAnimationView) bindings[15]
                , (CustomImageView) bindings[5]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
                , (FrameLayout) bindings[16]
                , (CustomImageView) bindings[13]
                , (LinearLayout) bindings[12]
                , (CustomTextView) bindings[11]
                , (PlayerView) bindings[14]
                , (LinearLayout) bindings[6]
        );
        // Clears the tags on the two expression-bound text views after mapping, as is done for the
        // root.
        this.introTextOne.setTag(null);
        this.introTextTwo.setTag(null);
        this.rootContainer = (FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 still passes the 0x3 test
            // in executeBindings, so the texts are refreshed anyway.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the introItem id is accepted; any other id returns false and leaves state
        // unchanged.
        if (BindingVariables.introItem == variableId) {
            setIntroItem((IntroItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIntroItem(@Nullable IntroItem introItem) {
        // The item may be null; executeBindings then writes null to both text views.
        this.mIntroItem = introItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the introItem property, then schedules a rebind; the view text
        // changes only when executeBindings runs.
        notifyPropertyChanged(BindingVariables.introItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a setIntroItem during the pass raises a
        // new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXAppCompatWidgetAppCompatTextViewTitle = null;
        IntroItem introItem = mIntroItem;
        String androidXAppCompatWidgetAppCompatTextViewSubTitle = null;

        // Mask 0x3 covers both bits. Example: after setIntroItem the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the item is read; with flags of 0 nothing is read and the views are left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (introItem != null) {
                    // read introItem.title
                    androidXAppCompatWidgetAppCompatTextViewTitle = introItem.getTitle();
                    // read introItem.subTitle
                    androidXAppCompatWidgetAppCompatTextViewSubTitle = introItem.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // introTextOne receives the subtitle and introTextTwo the title.
                EditTextBindingAdapter.setText(this.introTextOne, androidXAppCompatWidgetAppCompatTextViewSubTitle);
                EditTextBindingAdapter.setText(this.introTextTwo, androidXAppCompatWidgetAppCompatTextViewTitle);
        }
    }
    // dirty flag: 0x1L introItem changed, 0x2L everything invalidated
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
