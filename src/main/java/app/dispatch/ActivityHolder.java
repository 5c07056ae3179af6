/*
 * Plain mutable holder pairing an Activity with a boolean flag, with no logic.
 */
package app.dispatch;

import android.app.Activity;

public final class ActivityHolder {

    public boolean flag;

    public Activity activity;
}
