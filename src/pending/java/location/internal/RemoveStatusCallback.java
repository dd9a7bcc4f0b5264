/*
 * Binder callback for a removal request. A StatusResult completes resultTask, with a null value on
 * success or an ApiException built from the status on failure. A flush-complete signal is passed
 * on to the client's onFlush.
 */
package location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.StatusResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.LocationClient;

public final class RemoveStatusCallback extends FusedCallbackStub {

    public final TaskCompletionSource resultTask;

    public final LocationClient client;

    public RemoveStatusCallback(TaskCompletionSource resultTask, LocationClient client) {
        this.resultTask = resultTask;
        this.client = client;
    }

    @Override
    public final void onResult(final StatusResult result) {
        TaskUtil.setResultOrApiException(result.getStatus(), this.resultTask);
    }

    @Override
    public final void onFlushComplete() throws RemoteException {
        this.client.onFlush();
    }
}
