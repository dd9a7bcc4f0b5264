/*
 * Callback that receives the new TintState when a tint change is reported.
 */
package tint;

import skin.TintState;

public interface TintListener {
    void onTintChanged(TintState tintState);
}
