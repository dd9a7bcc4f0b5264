/*
 * Carries one LocationAvailability value to a listener through a ListenerHolder. notifyListener
 * casts the held listener to LocationCallback and passes it the value unchanged. The stub argument
 * is not stored, and failed deliveries are ignored.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {

    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(final LocationCallbackStub stub, final LocationAvailability availability) {
        this.availability = availability;
    }

    @Override
    public final void notifyListener(final Object listener) {
        ((LocationCallback) listener).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
