/*
 * Represents one pending autocomplete request. It holds the query, bounds and filter given at
 * construction. When execute runs with the connected client, it sends them to
 * AutocompleteClient.fetchPredictions with a new callback that wraps this call.
 */
package places.autocomplete;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

import places.PredictionsCallback;

public final class FetchPredictionsCall extends PredictionsCallback.Call {
    public final AutocompleteFilter filter;
    public final String query;
    public final LatLngBounds bounds;

    /**
     * The AutocompleteApiImpl argument is not stored.
     */
    public FetchPredictionsCall(AutocompleteApiImpl AutocompleteApiImpl, Api api, GoogleApiClient googleApiClient, String str, LatLngBounds latLngBounds, AutocompleteFilter autocompleteFilter) {
        super(api, googleApiClient);
        this.query = str;
        this.bounds = latLngBounds;
        this.filter = autocompleteFilter;
    }

    /**
     * The cast expects the AutocompleteClient built for this API, and the int argument is always
     * 1.
     */
    @Override
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        ((AutocompleteClient) anyClient).fetchPredictions(new PredictionsCallback(this), this.query, this.bounds, 1, this.filter);
    }
}
