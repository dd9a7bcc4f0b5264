/*
 * Notifier used for a flush request. When the holder delivers it, it casts the listener to
 * LocationCallback and uses it for nothing else, then calls release on the sink of the stub that
 * created it. A failed delivery is ignored.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;

public final class FlushNotifier implements ListenerHolder.Notifier {

    public final LocationCallbackStub owner;

    public FlushNotifier(final LocationCallbackStub stub) {
        this.owner = stub;
    }

    @Override
    public final void notifyListener(final Object listener) {
        // The listener is expected to be a LocationCallback.
        LocationCallback callback = (LocationCallback) listener;
        LocationCallbackStub owner = this.owner;
        LocationSink sink = LocationCallbackStub.getSink(owner);
        sink.release();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
