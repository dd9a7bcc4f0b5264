/*
 * Client-side stub that writes a prediction request into a parcel and sends it across the binder
 * as one transaction.
 */
package places.autocomplete;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzau;
import com.google.android.gms.maps.model.LatLngBounds;

import internal.BinderProxy;
import internal.ParcelWriter;

public final class PlacesProxy extends BinderProxy implements PlacesService {
    public PlacesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.places.internal.IGooglePlacesService");
    }

    @Override
    public final void requestPredictions(String str, LatLngBounds latLngBounds, int i, AutocompleteFilter autocompleteFilter, zzau placeQueryOptions, PredictionsCallbackInterface predictionsCallbackInterface) throws RemoteException {
        // The write order is query, bounds, int, filter, options, then callback, and it must match
        // the order the service reads in; reordering or inserting fields breaks the call.
        Parcel createParcel = createParcel();
        createParcel.writeString(str);
        ParcelWriter.writeParcelable(createParcel, latLngBounds);
        createParcel.writeInt(i);
        ParcelWriter.writeParcelable(createParcel, autocompleteFilter);
        ParcelWriter.writeParcelable(createParcel, placeQueryOptions);
        ParcelWriter.writeStrongInterface(createParcel, predictionsCallbackInterface);
        // The code passed to transact identifies this call to the remote side and has to agree
        // with it.
        transact(28, createParcel);
    }
}
