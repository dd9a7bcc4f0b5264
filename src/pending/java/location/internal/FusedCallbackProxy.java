/*
 * Wraps a remote binder under the IFusedLocationProviderCallback descriptor so that it can be
 * handled as a FusedCallback. A call to either callback method fails with
 * UnsupportedOperationException.
 */
package location.internal;

import android.os.IBinder;

import com.google.android.gms.internal.location.StatusResult;

public final class FusedCallbackProxy
        extends ServiceProxy implements FusedCallback {

    public FusedCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    // This proxy does not send these calls.
    @Override
    public final void onResult(final StatusResult result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFlushComplete() {
        throw new UnsupportedOperationException();
    }
}
