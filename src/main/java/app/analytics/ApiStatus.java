/*
 * Gson model for an API status reply with the same parsed fields as ApiResponse, plus a local
 * statusMessage. The local fields lack @Expose, so a Gson that requires it does not fill them.
 */
package app.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * -----------------------------------------------------------------------------
 * ApiStatus
 *
 * Model class for API JSON response
 * -----------------------------------------------------------------------------
 */
public class ApiStatus {
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("errors")
    private ApiStatusError errors;
    @Expose
    @SerializedName("error_code")
    private String errorCode;
    // Local
    public String statusMessage;
    public boolean succeeded;
    public boolean failed;

    /**
     * Returns the local statusMessage, not the parsed message field.
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isFailed() {
        return failed;
    }

    /**
     * Reads the local flag, independent of the parsed success value.
     */
    public boolean isSucceeded() {
        return succeeded;
    }

    public class ApiStatusError {
        @Expose
        @SerializedName("message")
        private String message;
    }
}
