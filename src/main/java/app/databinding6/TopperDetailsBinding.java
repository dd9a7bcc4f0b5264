/*
 * Declares the typed views and the topper Data value for the topper-details layout. It also
 * provides static factories that inflate R.layout.topper_details_fragment and return its binding.
 * The constructor stores thirteen views once. The topper value is read through getTopper or the
 * public field, and setting it is left to a subclass through the abstract setTopper.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.toppers.model.Data;

public abstract class TopperDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final ImageButton editButton;

    @NonNull
    public final ImageButton deleteButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final EditText descriptionInput;

    @NonNull
    public final EditText collegeInput;

    @NonNull
    public final EditText examInput;

    @NonNull
    public final EditText scoreInput;

    /**
     * The int goes to ViewDataBinding as its count of observable local fields. The thirteen views
     * are stored in parameter order.
     */
    public TopperDetailsBinding(Object componentProvider, View root, int bindingComponent,
                                TextView titleText, View divider, CardView firstCard, CardView secondCard,
                                ImageButton editButton, ImageButton deleteButton, EditText nameInput, ImageView photoImage,
                                ImageView badgeImage, EditText descriptionInput, EditText collegeInput,
                                EditText examInput, EditText scoreInput) {

        super(componentProvider, root, bindingComponent);
        this.titleText = titleText;
        this.divider = divider;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        this.nameInput = nameInput;
        this.photoImage = photoImage;
        this.badgeImage = badgeImage;
        this.descriptionInput = descriptionInput;
        this.collegeInput = collegeInput;
        this.examInput = examInput;
        this.scoreInput = scoreInput;
    }

    /**
     * Public and mutable, so it can be read directly as well as through getTopper. It is null
     * until something assigns it.
     */
    @Nullable
    public Data topper;

    /**
     * Uses the library's default component, which stays null unless the app set one through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static TopperDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and builds its generated binding, adding it to root when
     * attachToRoot is true. The cast fails with a ClassCastException if that binding does not
     * extend TopperDetailsBinding.
     */
    @Deprecated
    public static TopperDetailsBinding inflateWithComponent(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object componentProvider) {
        return (TopperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.topper_details_fragment, root, attachToRoot, componentProvider);
    }

    @Nullable
    public Data getTopper() {
        return topper;
    }

    /**
     * Left to a concrete subclass, which decides how the value is stored and when the views are
     * updated.
     */
    public abstract void setTopper(@Nullable Data topper);
}
