/*
 * Binder callback that completes resultTask from a StatusResult. On success the task's value is
 * subject; on failure it is an ApiException built from the status. Flush-complete signals are
 * ignored.
 */
package location.internal;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.StatusResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends FusedCallbackStub {

    public final Object subject;
    public final TaskCompletionSource resultTask;

    public StatusResultCallback(Object subject, TaskCompletionSource resultTask) {
        this.subject = subject;
        this.resultTask = resultTask;
    }

    @Override
    public final void onResult(final StatusResult result) {
        TaskUtil.setResultOrApiException(result.getStatus(), this.subject, this.resultTask);
    }

    @Override
    public final void onFlushComplete() {
    }
}
