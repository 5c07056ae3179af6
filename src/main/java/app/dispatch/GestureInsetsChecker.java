/*
 * Reports whether the activity's window has system-gesture insets on its left or right edge.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

public abstract class GestureInsetsChecker {
    public static final boolean hasSideGestureInsets(Activity activity) {
        // A null activity or API below 30, where WindowInsets.Type is unavailable, reports false.
        if (activity == null || Build.VERSION.SDK_INT < 30) {
            return false;
        }
        WindowInsets rootWindowInsets = ActivityViews.getDecorView(activity).getRootWindowInsets();
        // Root insets are null while the decor view is unattached, which also reports false.
        if (rootWindowInsets == null) {
            return false;
        }
        Insets insets = rootWindowInsets.getInsets(WindowInsets.Type.systemGestures());
        if (insets.left > 0 || insets.right > 0) {
            return true;
        }
        return false;
    }
}
