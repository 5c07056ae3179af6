/*
 * Mutable holder with one public Activity field, which is null until something assigns it.
 */
package app.dispatch;

import android.app.Activity;

public final class ActivityHolder2 {
    public Activity hostActivity;
}
