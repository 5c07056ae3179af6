/*
 * Callback that takes a Bundle, an int and a boolean, and returns a boolean.
 */
package app.dispatch;

import android.os.Bundle;

public interface BundleEventHandler {
    boolean onBundleEvent(Bundle bundle, int i, boolean z);
}
