/*
 * Marker binder interface for the place detection service; it declares no methods.
 */
package places.autocomplete;

import android.os.IInterface;

public interface PlaceDetectionService extends IInterface {
}
