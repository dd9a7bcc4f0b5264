package app.callback;

/**
 * A simple callback to return from methods.
 */
@Deprecated
public interface StringCallback {
    /**
     * Receives the string a method hands back instead of returning it.
     */
    void onResult(String result);
}
