// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HideFallback implements java.lang.Runnable {
    public HideFallback(app.dispatch.NewsfeedInlineSettingsController a0, app.dispatch.Analytics3 a1) {}
    public HideFallback() {}
    public void run() {}
}
