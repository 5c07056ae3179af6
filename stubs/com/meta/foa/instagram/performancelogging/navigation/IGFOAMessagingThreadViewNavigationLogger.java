// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.instagram.performancelogging.navigation;

public class IGFOAMessagingThreadViewNavigationLogger {
    public IGFOAMessagingThreadViewNavigationLogger() {}
    public void onTailLoadFinished(boolean a0) {}
    public void onTailLoadVisibilityChanged(boolean a0) {}
}
