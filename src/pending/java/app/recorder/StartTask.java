/*
 * Runs the startup steps in a fixed order: initialize the recorder, prepare, configure the native
 * library with 0, start the monitor, and finish setup.
 */
package app.recorder;

import i60.NativeLib;

public final class StartTask implements Runnable
{
    public final PlatformBridge recorder;

    public StartTask(final PlatformBridge recorder)
    {
        this.recorder = recorder;
    }

    @Override
    public void run()
    {
        PlatformBridge.initialize(this.recorder);

        PlatformBridge.prepare();

        NativeLib.configure(0);

        PlatformBridge.startMonitor();

        PlatformBridge.finishSetup();
    }
}
