// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package com.dalnera.fx.helper.companyidentityswitcher.prefetch;

public class SwitcherRefreshWhatsAppNotificationCountStartupTaskBinder {
    public static android.content.Context context;
}
