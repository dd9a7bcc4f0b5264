/*
 * Callback interface with two no-argument hooks, one for start and one for finish.
 */
package imagepicker;

public interface PickerLifecycleListener {
    void onStarted();
    void onFinished();
}
