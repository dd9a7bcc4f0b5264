/*
 * Marks the session active with true, the same flag that the input-driven tasks pass.
 */
package app.recorder;

public final class ForceStartTask implements Runnable
{
    public final Analytics session;

    public ForceStartTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        Analytics.markActive(session, true);
    }
}
