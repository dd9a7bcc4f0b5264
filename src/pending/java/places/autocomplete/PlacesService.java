/*
 * Binder interface that AutocompleteClient calls to request predictions; PlacesProxy implements it
 * for remote binders.
 */
package places.autocomplete;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzau;
import com.google.android.gms.maps.model.LatLngBounds;

public interface PlacesService extends IInterface {
    void requestPredictions(String str, LatLngBounds latLngBounds, int i, AutocompleteFilter autocompleteFilter, zzau placeQueryOptions, PredictionsCallbackInterface predictionsCallbackInterface) throws RemoteException;
}
