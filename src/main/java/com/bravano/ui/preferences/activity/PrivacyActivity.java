/*
 * Preference screen for a privacy overlay whose opacity is pushed to AppConfig.
 * onPrivateScreenModeChange first gates the toggle on two SubscriptionManager checks. It then
 * enables or disables a dependent preference, sets the opacity to the stored value or zero, and
 * schedules a PrivacyDelayedRefresh on the main looper. Dialog and seek bar listeners in this
 * package hold int and boolean arrays by reference and forward them into the static opacity
 * handlers.
 */
package com.bravano.ui.preferences.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.Preference;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.AppConfig;
import com.bravano.module.subscription.SubscriptionManager;
import com.bravano.ui.preferences.base.BasePreference;
import com.bravano.ui.preferences.base.BasePreferenceActivity;
import com.bravano.utils.SPUtils;
import com.bravano.utils.UIUtils;

/**
 * PrivacyActivity
 * <p>
 * This class handles the events for the Preferences Activity.
 */
public class PrivacyActivity
        extends BasePreferenceActivity
        implements Preference.OnPreferenceClickListener {

    @Override
    protected native void onCreate(Bundle b);

    @Override
    public native boolean onPreferenceClick(Preference preference);

    native boolean onAdjustOpacityClick(final Preference preference);

    boolean onPrivateScreenModeChange(BasePreference privateScreenModePref, Preference preference, Object newValue) {
        // newValue must be a Boolean: another type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        boolean isPrivacyEnabled = (Boolean) newValue;
        // Returning false from a preference change listener rejects the change, so the switch
        // keeps its old value in both refusal branches.
        if (!SubscriptionManager.A38(this)) {
            UIUtils.showToast(Deobfuscator$app$Debug.getString(-166914133367387L));
            return false;
        } else if (SubscriptionManager.A36()) {
            UIUtils.showToast(Deobfuscator$app$Debug.getString(-167081637091931L));
            return false;
        } else {
            // The dependent preference follows the switch: it is enabled when the overlay turns on
            // and disabled when it turns off.
            privateScreenModePref.setEnabled(isPrivacyEnabled);
            if (isPrivacyEnabled) {
                // Falls back to 130 when no value is stored under the key; turning the overlay off
                // forces opacity to 0 instead.
                AppConfig.getInstance().updateOpacity(
                        SPUtils.getInt(Deobfuscator$app$Debug.getString(-167193306241627L), 130)
                );
            } else {
                AppConfig.getInstance().updateOpacity(0);
            }
            // Integer division truncates 33.33 to 33, roughly one frame at 30 per second.
            long frameRefreshTime = 1000 / 30; // 33ms
            // A new Handler bound to the main looper is created each time, so onDelayedRefresh
            // always runs on the UI thread after the delay, even if the change came from
            // elsewhere.
            new Handler(Looper.getMainLooper()).postDelayed(new PrivacyDelayedRefresh(this), frameRefreshTime);
            return true;
        }
    }

    private native void showAdjustOpacityDialog(Context context);

    static native void onAdjustOpacityConfirm(boolean[] applied, int[] currentValue, DialogInterface dialog, int which);

    static native void onAdjustOpacityCancel(DialogInterface dialog, int which);

    static native void onAdjustOpacityDismiss(boolean[] applied, int initialValue, DialogInterface dialog);

    native void onDelayedRefresh();
}
