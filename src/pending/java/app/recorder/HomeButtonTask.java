/*
 * Handles a home-button press. It restores the pending id of the bridge that matches the
 * configured platform, then records a HOME_BUTTON_PRESSED event stamped with uptime millis. Any
 * Exception is caught and logged as a warning, so none reaches the callback's caller.
 */
package app.recorder;

import android.os.SystemClock;

import java.util.logging.Level;

import t60.EventRecorder;
import t60.HomeButtonCallback;
import v60.EventType;
import x60.AppLogger;

public final class HomeButtonTask implements HomeButtonCallback
{
    public final PlatformBridge recorder;

    public HomeButtonTask(final PlatformBridge recorder)
    {
        this.recorder = recorder;
    }

    @Override
    public void onHomeButtonPressed()
    {
        try
        {
            if (PlatformBridge.getPlatform(this.recorder).equalsIgnoreCase("flutter"))
            {
                if (PlatformBridge.getFlutterBridge(this.recorder) != null)
                {
                    PlatformBridge.restore(this.recorder, PlatformBridge.getFlutterBridge(this.recorder).pendingId);
                }
            }
            else if (PlatformBridge.getPlatform(this.recorder).equalsIgnoreCase("cordova"))
            {
                if (PlatformBridge.getCordovaBridge(this.recorder) != null)
                {
                    PlatformBridge.restore(this.recorder, PlatformBridge.getCordovaBridge(this.recorder).pendingId);
                }
            }
            else if (PlatformBridge.getNativeBridge(this.recorder) != null)
            {
                PlatformBridge.restore(this.recorder, PlatformBridge.getNativeBridge(this.recorder).pendingId);
            }

            EventRecorder eventRecorder = Analytics.getEventRecorder();

            // The event's screen name prefers AppInfo.getCurrent(), then the current activity's
            // simple class name, and is the literal APPLICATION when there is no activity.
            String id = PlatformBridge.getActivity() != null ? PlatformBridge.getActivity().getClass().getSimpleName() : "APPLICATION";

            eventRecorder.record(
                EventType.HOME_BUTTON_PRESSED,
                u60.AppInfo.getCurrent() != null ? u60.AppInfo.getCurrent() : id,
                SystemClock.uptimeMillis());
        }
        catch (Exception e)
        {
            AppLogger.log(Level.WARNING, "Error: HBP - " + e.getMessage());
        }
    }
}
