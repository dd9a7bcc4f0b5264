/*
 * Holds typed references to the progress bar and text view of R.layout.adapter_item_loader.
 * inflate builds the layout and passes its root to bind, which looks up both children by id and
 * constructs the binding only when each is found, otherwise throwing with the name of the first
 * missing id. getRoot returns the ConstraintLayout root.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class AdapterItemLoaderBinding implements ViewBindingRoot {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView2;

    /**
     * Only bind calls this, after both lookups succeeded, so neither field is ever null.
     */
    private AdapterItemLoaderBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ProgressBar progressBar, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done separately so the
        // returned root is the inflated view, and attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_item_loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemLoaderBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildView(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // If this lookup fails, id keeps R.id.textView2 and the thrown message names that
            // entry.
            id = R.id.textView2;
            TextView textView2 = (TextView) ViewFinder.findChildView(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            return new AdapterItemLoaderBinding((ConstraintLayout) rootView, progressBar, textView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
