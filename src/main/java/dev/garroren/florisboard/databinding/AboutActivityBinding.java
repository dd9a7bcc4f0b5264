/*
 * Holds typed references to the views of the about screen layout so callers reach them without
 * repeated lookups. Both inflate overloads build R.layout.about_activity and hand its root to
 * bind, which finds each required child by id and creates the binding only when all five exist;
 * otherwise it throws, naming the first missing id. getRoot returns the LinearLayout at the top of
 * that layout.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class AboutActivityBinding implements ViewBindingRoot {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final Button licenseButton;

    @NonNull
    public final Button privacyPolicyButton;

    @NonNull
    public final Button sourceCodeButton;

    /**
     * Private so that bind is the only way to create an instance, which keeps each field non-null.
     */
    private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
                                 @NonNull TextView appVersion, @NonNull Button licenseButton, @NonNull Button privacyPolicyButton,
                                 @NonNull Button sourceCodeButton) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appVersion = appVersion;
        this.licenseButton = licenseButton;
        this.privacyPolicyButton = privacyPolicyButton;
        this.sourceCodeButton = sourceCodeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout parameters declared on the root
        // element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root its layout parameters
        // while still returning the inflated view rather than the parent; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.about_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutActivityBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order and each failure breaks out with id still holding the missing
        // view's id; if license_button is absent, id is R.id.license_button and the message
        // reports that name.
        missingId:
        {
            id = R.id.app_icon;
            ImageView appIcon = (ImageView) ViewFinder.findChildView(rootView, id);
            if (appIcon == null) {
                break missingId;
            }
            id = R.id.app_version;
            TextView appVersion = (TextView) ViewFinder.findChildView(rootView, id);
            if (appVersion == null) {
                break missingId;
            }
            id = R.id.license_button;
            Button licenseButton = (Button) ViewFinder.findChildView(rootView, id);
            if (licenseButton == null) {
                break missingId;
            }
            id = R.id.privacy_policy_button;
            Button privacyPolicyButton = (Button) ViewFinder.findChildView(rootView, id);
            if (privacyPolicyButton == null) {
                break missingId;
            }
            id = R.id.source_code_button;
            Button sourceCodeButton = (Button) ViewFinder.findChildView(rootView, id);
            if (sourceCodeButton == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new AboutActivityBinding((LinearLayout) rootView, appIcon, appVersion,
                    licenseButton, privacyPolicyButton, sourceCodeButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
