/*
 * Gson model for an API reply. The @Expose fields come from JSON, while succeeded and failed carry
 * neither @Expose nor @SerializedName, so a Gson that requires @Expose leaves them for the caller
 * to set.
 */
package app.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * -----------------------------------------------------------------------------
 * APIResponse
 *
 * Model class for API JSON response
 * -----------------------------------------------------------------------------
 */
public class ApiResponse {
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("errors")
    private ApiError errors;
    @Expose
    @SerializedName("error_code")
    private String errorCode;
    // Local
    public boolean succeeded;
    public boolean failed;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the local flag, not the parsed success field.
     */
    public boolean isSucceeded() {
        return succeeded;
    }

    public boolean isFailed() {
        return failed;
    }

    public class ApiError {
        @Expose
        @SerializedName("message")
        private String message;
    }
}
