/*
 * Base for queued location calls that are bound to LocationApiKeys.API and run through a
 * GoogleApiClient.
 */
package location.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * A base operation for executing location calls through a {@link GoogleApiClient}.
 */
public abstract class LocationOperation
        extends BaseImplementation.ApiMethodImpl {

    public LocationOperation(GoogleApiClient client) {
        super(LocationApiKeys.API, client);
    }

    @Override
    public final Result createFailedResult(final Status status) {
        // A failure reports the Status itself, so callers receive the same type on success and on
        // failure.
        return status;
    }

    @Override
    public final void setResult(final Object result) {
        // Casts an untyped result to Result; a value of any other type throws ClassCastException.
        super.setResult((Result) result);
    }
}
