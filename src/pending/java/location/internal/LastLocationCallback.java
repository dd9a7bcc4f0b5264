/*
 * Completes a last-location task from a service reply. TaskUtil sets the location as the result
 * when the status is successful and otherwise fails the task with an ApiException built from the
 * status. The service argument is not kept.
 */
package location.internal;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationCallback extends LastLocationCallbackBase {

    public final TaskCompletionSource callback;

    public LastLocationCallback(FusedLocationService service, TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, Location location) {
        TaskUtil.setResultOrApiException(status, location, this.callback);
    }
}
