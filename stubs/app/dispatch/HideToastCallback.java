// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HideToastCallback {
    public HideToastCallback(java.lang.Object a0, app.dispatch.NewsfeedInlineSettingsController a1, app.dispatch.Analytics3 a2, java.lang.Object a3, int a4) {}
    public HideToastCallback() {}
}
