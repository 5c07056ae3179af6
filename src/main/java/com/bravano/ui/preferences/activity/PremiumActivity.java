/*
 * Preference screen that acts as its own preference click listener, with its behaviour in native
 * methods. PremiumDismissListener, PremiumNegativeClickListener and PremiumPositiveClickListener
 * forward dialog events to onGetPremiumDismiss and the two click handlers. PremiumUnlockInfoTask
 * forwards a timestamp to applyUnlockInfo.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.bravano.ui.preferences.base.BasePreferenceActivity;
import com.bravano.ui.preferences.base.PremiumPreference;

public class PremiumActivity
        extends BasePreferenceActivity
        implements Preference.OnPreferenceClickListener {

    private boolean isHandledOnce;
    /**
     * Static, so a single preference reference is shared by all instances and survives the
     * destruction of any one of them.
     */
    public static PremiumPreference mPremiumPreference;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onNewIntent(Intent intent);

    private native void handleIntent(Intent intent);

    @Override
    public native boolean onPreferenceClick(Preference preference);

    private native void showGetPremiumDlg();

    public static native void updateUnlockInfo(long unlockedDate);

    public static native void setDateFormat(String dateFormat, long unlockedDate);

    static native void onGetPremiumDismiss(DialogInterface dialogInterface);

    native void onGetPremiumNegativeClick(DialogInterface dialogInterface, int i);

    native void onGetPremiumPositiveClick(DialogInterface dialogInterface, int i);

    static native void applyUnlockInfo(final long unlockedDate);
}
