/*
 * Turns the outcome of a Task into a Status on a ResultHolder, so task-based service calls can
 * complete callers that expect a Status result.
 */
package location.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ResultCompleteListener implements OnCompleteListener {

    public final BaseImplementation.ResultHolder callback;

    public ResultCompleteListener(BaseImplementation.ResultHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        // Success is checked first; a cancelled task is never successful, so it falls to the next
        // branch.
        if (task.isSuccessful()) {
            this.callback.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            this.callback.setFailedResult(Status.RESULT_CANCELED);
        } else {
            // A failure carrying an ApiException keeps the service's own status; any other
            // exception, or none, is reported as RESULT_INTERNAL_ERROR.
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                this.callback.setFailedResult(((ApiException) exception).getStatus());
            } else {
                this.callback.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
