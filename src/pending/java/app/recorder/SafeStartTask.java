/*
 * Runs checkRecording and catches any Exception it throws. A failure is only trace-logged and does
 * not propagate to the thread running the task.
 */
package app.recorder;

public final class SafeStartTask implements Runnable
{
    public final Analytics session;

    public SafeStartTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        try {
            Analytics.checkRecording(session);
        } catch (Exception exception) {
            Analytics.logTrace();
            exception.getMessage();
        }
    }
}
