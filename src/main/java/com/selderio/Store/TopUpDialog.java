/*
 * Fetches the store's plans for the signed-in business and shows the returned packages in a list
 * dialog, remembering which one is chosen. showTopUpDialog stores the title and hands a query to a
 * new presenter that has this object as its view. The view callbacks below then show or dismiss
 * the progress dialog and build the package dialog. The adapter reports taps through
 * onPackageSelected, which overwrites the id that showPackages preset to the first package.
 */
package com.selderio.Store;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.Store.Model.PackageDetails;
import com.selderio.util.Methods;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.ApiClient;
import session.UserSession;
import store.PricingPlansPresenter;
import topup.PackageAdapter;

/**
 * The store's top-up packages for the business, one to choose (the first at the start), in a
 * dialog titled by the kind of top-up asked for.
 */
public class TopUpDialog implements PricingPlansPresenter.PricingPlansView, PackageAdapter.OnPackageSelectedListener {

    public enum TopUpType {
        WildFire
    }

    public Activity activity;
    public ProgressDialog progressDialog;
    public String title;
    public String selectedPackageId;

    public TopUpDialog(Activity activity) {
        this.activity = activity;
        // One progress dialog, made here and reused by every load.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.please_wait));
    }

    public void showTopUpDialog(String type) {
        // Stored first because showPackages reads it as the dialog's title when the packages
        // arrive.
        title = type;
        UserSession session = new UserSession(activity, activity);
        Map<String, String> params = new HashMap<>();
        params.put("clientId", ApiClient.clientId);
        params.put("fpId", session.getFpId());
        PricingPlansPresenter.create(this).fetchStorePlans(params);
    }

    @Override
    public void showLoader() {
        progressDialog.show();
    }

    @Override
    public void hideLoader() {
        progressDialog.dismiss();
    }

    @Override
    public void showPackages(List<PackageDetails> packages) {
        if (packages == null || packages.isEmpty()) {
            // Null or empty gives only a toast and no dialog, and selectedPackageId keeps any
            // earlier value.
            Methods.showMessage(activity, activity.getString(R.string.no_top_up_packages));
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.top_up_dialog_layout, null);
        RecyclerView list = view.findViewById(R.id.rv_packages);
        PackageAdapter adapter = new PackageAdapter(packages);
        adapter.setListener(this);
        // Preset so that a choice exists even if the user taps nothing.
        selectedPackageId = packages.get(0).getId();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        new AlertDialog.Builder(activity).setTitle(title).setView(view).show();
    }

    @Override
    public void onPackageSelected(String packageId) {
        selectedPackageId = packageId;
    }
}
