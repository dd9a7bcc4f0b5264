/*
 * Completes setup once a service binder arrives. It wraps the binder in a Messenger, creates the
 * bridge that matches the configured platform name and registers the connector. On older Android
 * versions it also attaches a listener and a sensor.
 */
package app.recorder;

import android.os.Build;
import android.os.IBinder;
import android.os.Messenger;

public final class ServiceConnectTask implements Runnable
{

    public final PlatformBridge connector;
    public final IBinder binder;

    public ServiceConnectTask(final PlatformBridge connector, final IBinder binder)
    {
        this.connector = connector;
        this.binder = binder;
    }

    @Override
    public void run()
    {
        PlatformBridge.setMessenger(this.connector, new Messenger(this.binder));

        // Each branch builds its bridge from the same activity, config and handler, and exactly
        // one bridge slot is set per run; names other than flutter or cordova get NativeBridge.
        if (PlatformBridge.getPlatform(this.connector).equalsIgnoreCase("flutter"))
        {
            PlatformBridge.setFlutterBridge(
                this.connector,
                new FlutterBridge(
                    PlatformBridge.getActivity(),
                    PlatformBridge.getConfig(this.connector),
                    PlatformBridge.getHandler(this.connector)));
        }
        else if (PlatformBridge.getPlatform(this.connector).equalsIgnoreCase("cordova"))
        {
            PlatformBridge.setCordovaBridge(
                this.connector,
                new CordovaBridge(
                    PlatformBridge.getActivity(),
                    PlatformBridge.getConfig(this.connector),
                    PlatformBridge.getHandler(this.connector)));
        }
        else
        {
            PlatformBridge.setNativeBridge(
                this.connector,
                new NativeBridge(
                    PlatformBridge.getActivity(),
                    PlatformBridge.getConfig(this.connector),
                    PlatformBridge.getHandler(this.connector)));
        }

        PlatformBridge.register(this.connector);

        // VERSION_CODES.P is API 28, so these two calls run only on API 28 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P)
        {
            PlatformBridge.attachListener(this.connector);
            PlatformBridge.attachSensor(this.connector);
        }
    }
}
