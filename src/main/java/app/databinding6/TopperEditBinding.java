/*
 * Two-way binds a topper Data record to an edit form of five text inputs and two images.
 * setTopper, or setVariable with id 9, stores the record, marks bit 0x1 and requests a rebind;
 * executeBindings then copies the record's fields into the views. In the other direction, five
 * InverseBindingListener objects read an input's text and write it back to the record.
 * executeBindings attaches these listeners only when a full invalidation is pending. mDirtyFlags
 * connects these paths under the instance lock.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.biz2.selderio.R;

import adapters.EditTextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import timepicker.TextBindingAdapter;

public class TopperEditBinding extends TopperDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 13 come from these ids. Slots 1 to 7 are the bound inputs and images, which
     * mapBindings finds by their tags instead (cleared in the constructor), and slot 0 is the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.card_primary_image, 9);
        sViewsWithIds.put(R.id.ic_remove_topper_profile_image, 10);
        sViewsWithIds.put(R.id.card_secondary_image, 11);
        sViewsWithIds.put(R.id.ic_remove_topper_testimonial_image, 12);
        sViewsWithIds.put(R.id.add_update_topper_button, 13);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Reverse of the text binding for nameInput: reads the input's current text and, if a topper
     * is set, stores it with setTestimonialtext; with no topper the edit is dropped.
     */
    public InverseBindingListener testimonialTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of topper.testimonialtext
            String testimonialtext = EditTextBindingAdapter.getTextString(nameInput);
            // topper != null
            boolean topperJavaLangObjectNull = false;
            // topper
            com.selderio.education.toppers.model.Data topper = TopperEditBinding.this.topper;

            // The check uses the local copy taken above, so the null test and the setter act on
            // the same object.
            topperJavaLangObjectNull = (topper) != (null);
            if (topperJavaLangObjectNull) {


                topper.setTestimonialtext(testimonialtext);
            }
        }
    };
    /**
     * Same pattern: descriptionInput text is written through setProgramavailed.
     */
    public InverseBindingListener programAvailedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of topper.programavailed
            String programavailed = EditTextBindingAdapter.getTextString(descriptionInput);
            // topper != null
            boolean topperJavaLangObjectNull = false;
            // topper
            com.selderio.education.toppers.model.Data topper = TopperEditBinding.this.topper;

            topperJavaLangObjectNull = (topper) != (null);
            if (topperJavaLangObjectNull) {


                topper.setProgramavailed(programavailed);
            }
        }
    };
    /**
     * collegeInput text is written through setCoursecategory.
     */
    public InverseBindingListener courseCategoryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of topper.coursecategory
            String coursecategory = EditTextBindingAdapter.getTextString(collegeInput);
            // topper != null
            boolean topperJavaLangObjectNull = false;
            // topper
            com.selderio.education.toppers.model.Data topper = TopperEditBinding.this.topper;

            topperJavaLangObjectNull = (topper) != (null);
            if (topperJavaLangObjectNull) {


                topper.setCoursecategory(coursecategory);
            }
        }
    };
    /**
     * examInput text is written through setName.
     */
    public InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of topper.name
            String name = EditTextBindingAdapter.getTextString(examInput);
            // topper != null
            boolean topperJavaLangObjectNull = false;
            // topper
            com.selderio.education.toppers.model.Data topper = TopperEditBinding.this.topper;

            topperJavaLangObjectNull = (topper) != (null);
            if (topperJavaLangObjectNull) {


                topper.setName(name);
            }
        }
    };
    /**
     * scoreInput text is written through setRank; the value stays a String and is not parsed as a
     * number here.
     */
    public InverseBindingListener rankListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of topper.rank
            String rank = EditTextBindingAdapter.getTextString(scoreInput);
            // topper != null
            boolean topperJavaLangObjectNull = false;
            // topper
            com.selderio.education.toppers.model.Data topper = TopperEditBinding.this.topper;

            topperJavaLangObjectNull = (topper) != (null);
            if (topperJavaLangObjectNull) {


                topper.setRank(rank);
            }
        }
    };

    public TopperEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, seven tagged views and six ids, so the highest slot used is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public TopperEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow TopperDetailsBinding's parameter order. For example,
        // add_update_topper_button (slot 13) goes first as a TextView, and the five EditText
        // arguments take slots 7, 4, 5, 3 and 2 in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the mapping tags on the bound views; the listeners and executeBindings reach
        // these views through inherited fields such as nameInput.
        this.nameInput.setTag(null);
        // The two image views get a fixed marker string as their tag instead of null, unlike every
        // other mapped view here.
        this.photoImage.setTag("com.userexperior.ueSecureView");
        this.badgeImage.setTag("com.userexperior.ueSecureView");
        this.descriptionInput.setTag(null);
        this.collegeInput.setTag(null);
        this.examInput.setTag(null);
        this.scoreInput.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first executeBindings both fills the views and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced; 0x2 alone
                // already triggers the full refresh in executeBindings, because that method tests
                // the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 9 is accepted, the same id that setTopper reports through notifyPropertyChanged;
        // any other id returns false and leaves the binding unchanged.
        if (9 == variableId) {
            setTopper((com.selderio.education.toppers.model.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopper(@Nullable com.selderio.education.toppers.model.Data Topper) {
        // Null is accepted; executeBindings then pushes null texts and empty image URLs into the
        // views.
        this.topper = Topper;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so calling setTopper right after
            // construction still lets the watchers be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the topper object are not
        // pushed to the views; only setTopper or invalidateAll refreshes them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during evaluation
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topperProfileimageUrl = null;
        java.lang.String topperName = null;
        boolean topperProfileimageUrlNotNull = false;
        java.lang.String topperProfileimageUrlOrEmpty = null;
        com.selderio.education.toppers.model.Data topper = TopperEditBinding.this.topper;
        java.lang.String topperTestimonialimageUrlOrEmpty = null;
        com.selderio.education.model.Testimonialimage topperTestimonialimage = null;
        java.lang.String topperTestimonialimageUrl = null;
        java.lang.String topperRank = null;
        boolean topperTestimonialimageUrlNotNull = false;
        java.lang.String topperCoursecategory = null;
        com.selderio.education.model.Profileimage topperProfileimage = null;
        java.lang.String topperProgramavailed = null;
        java.lang.String topperTestimonialtext = null;

        // Either bit of the mask 0x3 means the record or the whole binding changed. With 0x1
        // alone, values are read and pushed, but the watchers below are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is skipped when topper is null, and a null nested image leaves its
                // URL null as well.
                if (topper != null) {
                    // read topper.profileimage
                    topperProfileimage = topper.getProfileimage();
                    // read topper.name
                    topperName = topper.getName();
                    // read topper.testimonialtext
                    topperTestimonialtext = topper.getTestimonialtext();
                    // read topper.programavailed
                    topperProgramavailed = topper.getProgramavailed();
                    // read topper.testimonialimage
                    topperTestimonialimage = topper.getTestimonialimage();
                    // read topper.rank
                    topperRank = topper.getRank();
                    // read topper.coursecategory
                    topperCoursecategory = topper.getCoursecategory();
                }


                if (topperProfileimage != null) {
                    // read topper.profileimage.url
                    topperProfileimageUrl = topperProfileimage.getUrl();
                }
                if (topperTestimonialimage != null) {
                    // read topper.testimonialimage.url
                    topperTestimonialimageUrl = topperTestimonialimage.getUrl();
                }


                // read topper.profileimage.url != null
                topperProfileimageUrlNotNull = (topperProfileimageUrl) != (null);
                // read topper.testimonialimage.url != null
                topperTestimonialimageUrlNotNull = (topperTestimonialimageUrl) != (null);
            // Records in the local copy which branch the null check took: 0x8 when the profile URL
            // exists and 0x4 when it does not. The 0x20 and 0x10 bits below do the same for the
            // testimonial URL.
            if((dirtyFlags & 0x3L) != 0) {
                if(topperProfileimageUrlNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(topperTestimonialimageUrlNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read topper.profileimage.url != null ? topper.profileimage.url : ""
                topperProfileimageUrlOrEmpty = ((topperProfileimageUrlNotNull) ? (topperProfileimageUrl) : (""));
                // read topper.testimonialimage.url != null ? topper.testimonialimage.url : ""
                topperTestimonialimageUrlOrEmpty = ((topperTestimonialimageUrlNotNull) ? (topperTestimonialimageUrl) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameInput shows testimonialtext, descriptionInput programavailed, collegeInput
            // coursecategory, examInput name and scoreInput rank, mirroring the listeners above.
            TextBindingAdapter.setText(this.nameInput, topperTestimonialtext);
            // photoImage gets the testimonial image URL and badgeImage the profile URL. A topper
            // without a testimonialimage therefore passes an empty string to loadImage for
            // photoImage.
            ImageBindingAdapter.loadImage(this.photoImage, topperTestimonialimageUrlOrEmpty);
            ImageBindingAdapter.loadImage(this.badgeImage, topperProfileimageUrlOrEmpty);
            TextBindingAdapter.setText(this.descriptionInput, topperProgramavailed);
            TextBindingAdapter.setText(this.collegeInput, topperCoursecategory);
            TextBindingAdapter.setText(this.examInput, topperName);
            TextBindingAdapter.setText(this.scoreInput, topperRank);
        }
        // Only a full invalidation (bit 0x2) attaches the watchers, so they are installed once per
        // invalidateAll rather than on every setTopper call.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the last argument is supplied; each input is paired with the listener that
            // writes it back to the matching topper field.
            EditTextBindingAdapter.setTextWatcher(this.nameInput, null, null, null, testimonialTextListener);
            EditTextBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, programAvailedListener);
            EditTextBindingAdapter.setTextWatcher(this.collegeInput, null, null, null, courseCategoryListener);
            EditTextBindingAdapter.setTextWatcher(this.examInput, null, null, null, nameListener);
            EditTextBindingAdapter.setTextWatcher(this.scoreInput, null, null, null, rankListener);
        }
    }
    // dirty flag: 0x1 topper changed, 0x2 full rebind including text watchers
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
