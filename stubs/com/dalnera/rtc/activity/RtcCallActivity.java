// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.activity;

public class RtcCallActivity {
    public static java.util.Set activeCalls;
    public com.dalnera.common.session.UserSession inCallUserSession;
    public static app.dispatch.RtcCallLauncher launcher;
    public RtcCallActivity() {}
    public void finishAndRemoveTask() {}
    public void overridePendingTransition(int a0, int a1) {}
}
