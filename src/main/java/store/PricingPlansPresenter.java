/*
 * Loads store pricing plans through a Retrofit call and passes only the top-up package list to a
 * view. fetchStorePlans shows the view's loader, sends the request with the caller's query
 * parameters, and hides the loader on both success and failure before any result is shown. A
 * non-null response then goes through showTopUpPackage, which picks the package list to display.
 */
package store;

import android.util.Log;

import com.selderio.Store.Model.AllPackage;
import com.selderio.Store.Model.PackageDetails;
import com.selderio.Store.Model.PricingPlansModel;
import com.selderio.Store.Service.StoreInterface;

import java.util.List;
import java.util.Map;

import app.analytics.ApiClient;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class PricingPlansPresenter {
    public PricingPlansView view;

    public PricingPlansPresenter(PricingPlansView view) {
        this.view = view;
    }

    public static PricingPlansPresenter create(PricingPlansView view) {
        return new PricingPlansPresenter(view);
    }

    /**
     * Stops at the first package whose key is "TopUp"; if none matches, the view gets null rather
     * than an empty list, so showPackages must accept null.
     */
    public final void showTopUpPackage(PricingPlansModel model) {
        for (AllPackage allPackage : model.allPackages) {
            if (allPackage.getKey().equals("TopUp")) {
                view.showPackages(allPackage.getValue());
                return;
            }
        }
        view.showPackages(null);
    }

    public void fetchStorePlans(Map<String, String> queryParams) {
        view.showLoader();

        ApiClient.restAdapter
                .create(StoreInterface.class)
                .getStoreList(queryParams, new Callback<PricingPlansModel>() {
                    @Override
                    public void success(PricingPlansModel pricingPlansModel, Response response) {
                        view.hideLoader();
                        // A null body leaves whatever packages are already shown untouched; only
                        // the loader is hidden.
                        if (pricingPlansModel != null) {
                            showTopUpPackage(pricingPlansModel);
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        view.hideLoader();
                        // The view is not told about a failure; the error message only goes to the
                        // debug log.
                        Log.d("Test", error.getMessage());
                    }
                });
    }

    public interface PricingPlansView {
        void showLoader();

        void hideLoader();

        void showPackages(List<PackageDetails> packages);
    }

}
