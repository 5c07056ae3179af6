package com.bravano;

import android.content.DialogInterface;

/**
 * Dismiss callback that holds the AppConfig it reports to. Its handling is native.
 */
public final class AppConfigDismissListener implements DialogInterface.OnDismissListener {
    public AppConfig appConfig;

    public AppConfigDismissListener(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
