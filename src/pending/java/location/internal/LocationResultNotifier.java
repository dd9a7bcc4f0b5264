/*
 * Wraps one LocationResult for delivery through a ListenerHolder. notifyListener casts the held
 * listener to LocationCallback and passes the result to it. The stub argument is unused, and
 * delivery failures are ignored.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationResultNotifier implements ListenerHolder.Notifier {

    public final LocationResult result;

    public LocationResultNotifier(final LocationCallbackStub stub, final LocationResult result) {
        this.result = result;
    }

    @Override
    public final void notifyListener(final Object listener) {
        ((LocationCallback) listener).onLocationResult(this.result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
