/*
 * Shows a faculty model in an edit form and writes edits back into it. setFaculty stores the model
 * and schedules a rebind; executeBindings then copies title, name, description and the profile
 * image URL into the views. On a full rebind it also attaches text watchers, whose listeners read
 * each field's text and pass it to the matching setter on the current model. The dirty flags,
 * guarded by the object's lock, tell executeBindings which of these steps to run.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import adapters.EditTextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import timepicker.TextBindingAdapter;

import com.selderio.education.faculty.model.Data;

public class FacultyDetailsBinding extends AbstractFacultyDetailsBinding  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        // Indices 0 to 4 are not in this map; those views, the root and the four bound views, are
        // found by their binding tags.
        viewIds = new SparseIntArray();
        viewIds.put(com.biz2.selderio.R.id.app_bar, 5);
        viewIds.put(com.biz2.selderio.R.id.tv_add_profile_image, 6);
        viewIds.put(com.biz2.selderio.R.id.card_primary_image, 7);
        viewIds.put(com.biz2.selderio.R.id.remove_faculty_profile_image, 8);
        viewIds.put(com.biz2.selderio.R.id.tv_faculty_name, 9);
        viewIds.put(com.biz2.selderio.R.id.tv_faculty_designation, 10);
        viewIds.put(com.biz2.selderio.R.id.add_update_faculty, 11);
    }
    /**
     * Declared here rather than in the abstract class and taken from index 0.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FacultyDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIds));
    }
    public FacultyDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the model is a plain variable and no observable field
        // is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            );
        // these views are tagged as secure views for UserExperior
        this.editFacultyTitle.setTag("com.userexperior.ueSecureView");
        this.facultyNameEdit.setTag("com.userexperior.ueSecureView");
        this.profileImage.setTag("com.userexperior.ueSecureView");
        // Assigned after super because the abstract constructor takes no parameter for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // titleEdit is bound like the three views above, but it gets its tag cleared instead of
        // the marker string.
        this.titleEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone also selects the model bindings, since executeBindings tests the mask
                // 0x3, and it adds the text watcher setup.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 3 is the id of the faculty variable
        if (3 == variableId) {
            setFaculty((Data) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaculty(@Nullable Data Faculty) {
        // The model is stored before the flag is set, so the scheduled rebind reads the new value.
        this.mFaculty = Faculty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setFaculty arriving during this run sets
            // 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String facultyTitle = null;
        com.selderio.education.model.Profileimage facultyProfileImage = null;
        boolean facultyProfileImageUrlNotNull = false;
        java.lang.String facultyProfileImageUrlMImage = null;
        String facultyName = null;
        com.selderio.education.faculty.model.Data faculty = mFaculty;
        String facultyDescription = null;
        java.lang.String facultyTitleJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value stays null, so the three texts get null and the
                // image gets the empty string.
                if (faculty != null) {
                    // read faculty.profileimage
                    facultyProfileImage = faculty.getProfileimage();
                    // read faculty.title
                    facultyTitle = faculty.getTitle();
                    // read faculty.name
                    facultyName = faculty.getName();
                    // read faculty.description
                    facultyDescription = faculty.getDescription();
                }


                if (facultyProfileImage != null) {
                    // read faculty.profileimage.url
                    facultyProfileImageUrlMImage = facultyProfileImage.getUrl();
                }
                // read faculty.profileimage.url != null
                facultyProfileImageUrlNotNull = (facultyProfileImageUrlMImage) != (null);
            // Example: a profile image whose url is null gives facultyProfileImageUrlNotNull false
            // and sets 0x4 in the local copy; a non-null url sets 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(facultyProfileImageUrlNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Picks the URL, or "" when it is null, so setImageUrl never receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (faculty.profileimage.url) != null ? faculty.profileimage.url : ""
                facultyTitleJavaLangObjectNull = ((facultyProfileImageUrlNotNull) ? (facultyProfileImageUrlMImage) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping goes by the code: editFacultyTitle shows title, facultyNameEdit shows
            // name, titleEdit shows description.
            TextBindingAdapter.setText(this.editFacultyTitle, facultyTitle);
            TextBindingAdapter.setText(this.facultyNameEdit, facultyName);
            ImageBindingAdapter.setImageUrl(this.profileImage, facultyTitleJavaLangObjectNull);
            TextBindingAdapter.setText(this.titleEdit, facultyDescription);
        }
        // Runs only on a full rebind, which follows construction and invalidateAll; setFaculty
        // sets only 0x1, so it does not attach the watchers again.
        if ((dirtyFlags & 0x2L) != 0) {

            EditTextBindingAdapter.setTextWatcher(this.editFacultyTitle, null, null, null, editFacultyTitleandroidTextAttrChanged);
            EditTextBindingAdapter.setTextWatcher(this.facultyNameEdit, null, null, null, facultyNameEdittextAttrChanged);
            EditTextBindingAdapter.setTextWatcher(this.titleEdit, null, null, null, titleEdittextAttrChanged);
        }
    }
    /**
     * mFaculty is read at change time, so after a new setFaculty the edits go to the new model;
     * the write sets no dirty flag, so no rebind follows an edit.
     */
    public InverseBindingListener editFacultyTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of faculty.title
            //         is faculty.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextBindingAdapter.getTextString(editFacultyTitle);
            // localize variables for thread safety
            // faculty != null
            boolean facultyJavaLangObjectNull = false;
            // faculty
            com.selderio.education.faculty.model.Data faculty = mFaculty;

            facultyJavaLangObjectNull = (faculty) != (null);
            if (facultyJavaLangObjectNull) {

                faculty.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as above, writing facultyNameEdit's text into the model's name.
     */
    public InverseBindingListener facultyNameEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of faculty.name
            //         is faculty.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextBindingAdapter.getTextString(facultyNameEdit);
            // localize variables for thread safety
            // faculty != null
            boolean facultyJavaLangObjectNull = false;
            // faculty
            com.selderio.education.faculty.model.Data faculty = mFaculty;

            facultyJavaLangObjectNull = (faculty) != (null);
            if (facultyJavaLangObjectNull) {

                faculty.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, but titleEdit's text goes into description, not title.
     */
    public InverseBindingListener titleEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of faculty.description
            //         is faculty.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // faculty
            com.selderio.education.faculty.model.Data faculty = mFaculty;
            // faculty != null
            boolean facultyJavaLangObjectNull = false;

            facultyJavaLangObjectNull = (faculty) != (null);
            if (facultyJavaLangObjectNull) {

                faculty.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * All bits are set at start, so the binding counts as pending until the first executeBindings
     * clears them.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faculty
        flag 1 (0x2L): null
        flag 2 (0x4L): faculty.profileimage.url != null ? faculty.profileimage.url : "" == false
        flag 3 (0x8L): faculty.profileimage.url != null ? faculty.profileimage.url : "" == true
    flag mapping end*/
}
