package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.model.Testimonialimage;
import com.selderio.education.toppers.model.Data;
import timepicker.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

/**
 * Binds one Data item to a topper row. setTopper, or setVariable with id 7, stores the item, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock. If bit 0x1 or 0x2 was set, it reads the item's fields and
 * writes them through TextBindingAdapter and ImageBindingAdapter. A missing or empty rank,
 * programme or course category is replaced with "-". The higher flag bits are set only inside
 * executeBindings, to record which branch each condition took.
 */
public class TopperItemBinding extends SingleTopperBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the data views: name, rank, programme, course category, image and
        // testimonial. These views have no entry in this table. Slots 7 to 14 hold the id-mapped
        // views.
        viewsWithIds.put(R.id.main_layout, 7);
        viewsWithIds.put(R.id.top_layout, 8);
        viewsWithIds.put(R.id.topper_row_profile_image, 9);
        viewsWithIds.put(R.id.single_item_menu_button, 10);
        viewsWithIds.put(R.id.dummy_view, 11);
        viewsWithIds.put(R.id.menu_options, 12);
        viewsWithIds.put(R.id.edit_toppers, 13);
        viewsWithIds.put(R.id.delete_toppers, 14);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The name view, from slot 1, is kept in this class rather than in SingleTopperBinding.
     */
    public final android.widget.TextView topperRowName;

    public TopperItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    public TopperItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Gives each of the six data views the same fixed tag string, while the root's tag is
        // cleared to null.
        this.courseCategoryText.setTag("com.userexperior.ueSecureView");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topperRowName = (android.widget.TextView) bindings[1];
        this.topperRowName.setTag("com.userexperior.ueSecureView");
        this.programAvailedText.setTag("com.userexperior.ueSecureView");
        this.testimonialText.setTag("com.userexperior.ueSecureView");
        this.topperImage.setTag("com.userexperior.ueSecureView");
        this.topperRowRankText.setTag("com.userexperior.ueSecureView");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTopper(Data topper) {
        this.mTopper = topper;
        synchronized(this) {
            // Bit 0x1 marks a changed item. executeBindings treats it the same as the
            // invalidate-all bit 0x2, testing both through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        // 7 is the id of the topper variable, the same id setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Sets only the full-rebind bit. Like 0x1, it makes executeBindings read the item and
        // write every data view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                // Casts without a type check, so a value that is not a Data throws
                // ClassCastException. A null value is passed through.
                setTopper((Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setTopper arriving during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data topper = mTopper;
        boolean showRank = true;
        boolean showCourseCategory = false;
        long topperDirty = dirtyFlags & 0x3L;
        String testimonialtext;
        String programavailed;
        String imageUrl;
        boolean hasCourseCategory;
        boolean hasRank;
        boolean hasProgramAvailed;
        String name;
        String coursecategory;
        String rank;
        if (topperDirty != 0) {
            Testimonialimage testimonialimage;
            // With a null item every value becomes null. The name, testimonial and image are then
            // cleared, and the three checked fields show "-".
            if (topper != null) {
                testimonialimage = topper.getTestimonialimage();
                testimonialtext = topper.getTestimonialtext();
                name = topper.getName();
                coursecategory = topper.getCoursecategory();
                rank = topper.getRank();
                programavailed = topper.getProgramavailed();
            }
            else {
                programavailed = null;
                testimonialimage = null;
                testimonialtext = null;
                name = null;
                coursecategory = null;
                rank = null;
            }
            // The image URL is null when the item has no testimonial image.
            imageUrl = testimonialimage != null ? testimonialimage.getUrl() : null;
            hasCourseCategory = coursecategory != null;
            hasRank = rank != null;
            hasProgramAvailed = programavailed != null;
            if (topperDirty != 0) {
                if (hasCourseCategory) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRank) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasProgramAvailed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
            programavailed = null;
            coursecategory = null;
            rank = null;
            imageUrl = null;
            testimonialtext = null;
            name = null;
            hasCourseCategory = false;
            hasRank = false;
            hasProgramAvailed = false;
        }
        // a value is shown only when it is present and not empty, otherwise "-" is shown
        boolean courseCategoryNotEmpty = (dirtyFlags & 0x2000L) != 0 && !"".equals(coursecategory);
        boolean showProgramAvailed = (dirtyFlags & 0x800L) != 0 && !"".equals(programavailed);
        // showRank starts true and is turned off when the rank is null (bit 0x200 unset) or empty.
        // So rank "" or null displays "-", and rank "3" displays "3".
        if ((dirtyFlags & 0x200L) != 0) {
            if ("".equals(rank)) {
                showRank = false;
            }
        }
        else {
            showRank = false;
        }
        // When bit 0x1 or 0x2 is set, the has-flags taken from the item confirm each show flag.
        // showCourseCategory stays false unless the category is non-null.
        long checkedDirty = dirtyFlags & 0x3L;
        if (checkedDirty != 0) {
            if (!hasRank) {
                showRank = false;
            }
            if (!hasProgramAvailed) {
                showProgramAvailed = false;
            }
            if (hasCourseCategory) {
                showCourseCategory = courseCategoryNotEmpty;
            }
            if (checkedDirty != 0) {
                dirtyFlags |= showRank ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showProgramAvailed ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showCourseCategory ? 0x8L : 0x4L;
            }
        }
        else {
            // Without bit 0x1 or 0x2, no view is written below, so these defaults only give the
            // variables a definite value.
            showProgramAvailed = false;
            showRank = false;
        }
        long textDirty = dirtyFlags & 0x3L;
        String rankText;
        String programAvailedValue;
        String courseCategoryValue;
        if (textDirty != 0) {
            rankText = showRank ? rank : "-";
            // Each checked field falls back to "-". The name and testimonial text are written
            // exactly as read, including null.
            programAvailedValue = !showProgramAvailed ? "-" : programavailed;
            courseCategoryValue = showCourseCategory ? coursecategory : "-";
        }
        else {
            courseCategoryValue = null;
            programAvailedValue = null;
            rankText = null;
        }
        if (textDirty != 0) {
            // Views are written only when the item changed or everything was invalidated;
            // otherwise they keep their last values.
            TextBindingAdapter.setText(this.courseCategoryText, courseCategoryValue);
            TextBindingAdapter.setText(this.topperRowName, name);
            TextBindingAdapter.setText(this.programAvailedText, programAvailedValue);
            TextBindingAdapter.setText(this.testimonialText, testimonialtext);
            ImageBindingAdapter.setImageUrl(this.topperImage, imageUrl);
            TextBindingAdapter.setText(this.topperRowRankText, rankText);
        }
    }
}
