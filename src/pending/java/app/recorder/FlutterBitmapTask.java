/*
 * Captures a Flutter view's pixels into the owner's bitmap holder through reflection, so there is
 * no compile-time Flutter dependency. run first puts a blank RGB_565 bitmap sized to the view into
 * the holder. It then walks view, attached engine, renderer and getBitmap, and swaps in the result
 * when it is a Bitmap. Each failure is logged at INFO.
 */
package app.recorder;

import android.graphics.Bitmap;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;

import x60.AppLogger;

public final class FlutterBitmapTask implements Runnable
{
    public final FlutterBridge owner;

    public final View view;

    public FlutterBitmapTask(final FlutterBridge owner, final View view)
    {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run()
    {
        try
        {
            // A zero width or height makes createBitmap throw IllegalArgumentException, caught by
            // the last catch, and the holder then keeps its earlier bitmap.
            FlutterBridge.getBitmapHolder(this.owner).inBitmap =
                Bitmap.createBitmap(this.view.getWidth(), this.view.getHeight(), Bitmap.Config.RGB_565);

            Class<?> FlutterViewClass = Class.forName("io.flutter.embedding.android.FlutterView");

            Method getFlutterEngineMethod = FlutterViewClass.getMethod("getAttachedFlutterEngine");

            Object flutterEngine = getFlutterEngineMethod.invoke(FlutterViewClass.cast(view), (Object[]) null);

            Class<?> flutterEngineClass = Class.forName("io.flutter.embedding.engine.FlutterEngine");
            Method getFlutterRendererMethod = flutterEngineClass.getMethod("getRenderer");

            // With no attached engine, flutterEngine is null and invoking the instance method
            // throws NullPointerException, which the generic catch logs.
            Object flutterRenderer = getFlutterRendererMethod.invoke(flutterEngine, (Object[]) null);

            Class<?> flutterRendererClass = Class.forName("io.flutter.embedding.engine.renderer.FlutterRenderer");
            Method getBitmapMethod = flutterRendererClass.getMethod("getBitmap");

            Object bitmapObject = getBitmapMethod.invoke(flutterRenderer, (Object[]) null);

            if (bitmapObject != null)
            {
                // Checking the runtime class name skips a non-Bitmap result instead of failing on
                // the cast; a Bitmap subclass has another canonical name and is skipped too.
                if ("android.graphics.Bitmap".equalsIgnoreCase(bitmapObject.getClass().getCanonicalName()))
                {
                    FlutterBridge.getBitmapHolder(this.owner).inBitmap = (Bitmap) bitmapObject;
                }
            }
            else
            {
                AppLogger.log(Level.INFO, "Unable to retrieve fv pixel d: null");
            }
        }
        catch (NoSuchMethodException e)
        {
            AppLogger.log(Level.INFO, "Unable to retrieve fv pixel d: " + e.getMessage());
        }
        catch (InvocationTargetException e)
        {
            AppLogger.log(Level.INFO, "Unable to retrieve fv pixel d: " + e.getMessage());
        }
        catch (IllegalAccessException e)
        {
            AppLogger.log(Level.INFO, "Unable to retrieve fv pixel d: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            AppLogger.log(Level.INFO, "Unable to retrieve fv pixel d: " + e.getMessage());
        }
        catch (Exception e)
        {
            AppLogger.log(Level.INFO, "Unable to retrieve fv pixel d: " + e.getMessage());
        }
    }
}
