// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mci;

public class SessionedNotificationCenter {
    public SessionedNotificationCenter() {}
    public void addObserver(app.dispatch.ReadyObserver a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
