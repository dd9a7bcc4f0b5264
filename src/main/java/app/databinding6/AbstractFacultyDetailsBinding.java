/*
 * Declares the views of the faculty details screen and the faculty model bound to them, and
 * inflates that screen's layout. The subclass assigns the view references once in its constructor
 * and implements setFaculty; getFaculty returns whatever model was last stored. The static inflate
 * methods are the entry points that build a concrete binding from the layout.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selderio.education.faculty.model.Data;

public abstract class AbstractFacultyDetailsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setFaculty and read by its rebind and its text listeners;
     * assigning it directly sets no dirty flag, so the views are not refreshed until something
     * else requests a rebind.
     */
    public Data mFaculty;
    @NonNull
    public final android.widget.TextView addUpdateFaculty;
    @NonNull
    public final android.view.View appBar;
    @NonNull
    public final androidx.cardview.widget.CardView cardPrimaryImage;
    @NonNull
    public final android.widget.EditText editFacultyTitle;
    @NonNull
    public final android.widget.EditText facultyNameEdit;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final android.widget.ImageButton removeFacultyProfileImage;
    @NonNull
    public final android.widget.EditText titleEdit;
    @NonNull
    public final com.framework.views.customViews.CustomTextView addProfileImage;
    @NonNull
    public final com.framework.views.customViews.CustomTextView facultyDesignation;
    @NonNull
    public final com.framework.views.customViews.CustomTextView facultyNameText;
    public AbstractFacultyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addUpdateFaculty
        , android.view.View appBar
        , androidx.cardview.widget.CardView cardPrimaryImage
        , android.widget.EditText editFacultyTitle
        , android.widget.EditText facultyNameEdit
        , android.widget.ImageView profileImage
        , android.widget.ImageButton removeFacultyProfileImage
        , android.widget.EditText titleEdit
        , com.framework.views.customViews.CustomTextView addProfileImage
        , com.framework.views.customViews.CustomTextView facultyDesignation
        , com.framework.views.customViews.CustomTextView facultyNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addUpdateFaculty = addUpdateFaculty;
        this.appBar = appBar;
        this.cardPrimaryImage = cardPrimaryImage;
        this.editFacultyTitle = editFacultyTitle;
        this.facultyNameEdit = facultyNameEdit;
        this.profileImage = profileImage;
        this.removeFacultyProfileImage = removeFacultyProfileImage;
        this.titleEdit = titleEdit;
        this.addProfileImage = addProfileImage;
        this.facultyDesignation = facultyDesignation;
        this.facultyNameText = facultyNameText;
    }
    /**
     * The implementation stores the model in mFaculty, marks it dirty and schedules a rebind; null
     * is accepted and makes the texts receive null and the image an empty string.
     */
    public abstract void setFaculty(@Nullable Data Faculty);
    @Nullable
    public Data getFaculty() {
        return mFaculty;
    }

    @NonNull
    public static AbstractFacultyDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AbstractFacultyDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library resolves faculty_details_fragment to a subclass of this
        // type; attachToRoot decides whether the inflated view is added to root.
        return (AbstractFacultyDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.biz2.selderio.R.layout.faculty_details_fragment, root, attachToRoot, component);
    }

}
