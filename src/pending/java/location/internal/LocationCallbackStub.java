/*
 * Receives location events and forwards each one to the listener held by its sink. Results,
 * availability changes and flush requests are each wrapped in a matching notifier and passed to
 * the sink's ListenerHolder. addListener must set a target before events arrive, and a delivered
 * flush ends with FlushNotifier releasing the sink.
 */
package location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.LocationCallbackBase;

public final class LocationCallbackStub extends LocationCallbackBase {

    public final LocationSink sink;

    public LocationCallbackStub(final LocationSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onLocationResult(LocationResult result) throws RemoteException {
        LocationSink sink = getSink(this);
        ListenerHolder target = sink.getTarget();
        target.notifyListener(new LocationResultNotifier(this, result));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) throws RemoteException {
        LocationSink sink = getSink(this);
        ListenerHolder target = sink.getTarget();
        target.notifyListener(new LocationAvailabilityNotifier(this, availability));
    }

    @Override
    public final void onFlushRequested() {
        ListenerHolder target = getSink(this).getTarget();
        target.notifyListener(new FlushNotifier(this));
    }

    /**
     * Static accessor that lets FlushNotifier reach the sink of the stub that created it.
     */
    public static LocationSink getSink(LocationCallbackStub stub) {
        return stub.sink;
    }

    public final LocationCallbackStub addListener(final ListenerHolder target) {
        this.sink.setTarget(target);
        return this;
    }

    public final void flush() {
        // Clears the current target's listener, so later notifications through that holder no
        // longer reach it.
        this.sink.getTarget().clear();
    }
}
