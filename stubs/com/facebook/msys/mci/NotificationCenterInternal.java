// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mci;

public class NotificationCenterInternal {
    public NotificationCenterInternal() {}
    public void A01(java.lang.Object a0, app.dispatch.SessionStateObserver a1, java.lang.String a2, int a3) {}
}
