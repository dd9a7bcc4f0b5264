/*
 * Stops recording. While recording, it sends a stop message carrying the given name and stops only
 * if an active session exists. When not recording, it stops directly.
 */
package app.recorder;

public final class StopTask implements Runnable
{
    public final Analytics sessionManager;

    public final String name;

    public StopTask(final Analytics analytics, final String name)
    {
        this.sessionManager = analytics;
        this.name = name;
    }

    @Override
    public void run()
    {
        if (Analytics.isRecording(this.sessionManager))
        {
            if (Analytics.getActiveSession(this.sessionManager) != null)
            {
                Analytics.getActiveSession(this.sessionManager);

                PlatformBridge.sendStop(this.name);

                Analytics.stopRecording();
            }
        }
        else
        {
            Analytics.stopRecording();
        }
    }
}
