package places.autocomplete;

import android.os.IBinder;

import internal.BinderProxy;

/**
 * Binder proxy for the place detection descriptor. It adds no calls.
 */
public final class PlaceDetectionProxy extends BinderProxy implements PlaceDetectionService {
    public PlaceDetectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService");
    }
}
