// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubmitToastCallback {
    public SubmitToastCallback(java.lang.Object a0, app.dispatch.NewsfeedInlineSettingsController a1, app.dispatch.ListItemState a2, java.lang.Object a3, app.dispatch.Analytics3 a4, java.lang.Object a5, app.dispatch.ZeroArgFunction a6, boolean a7) {}
    public SubmitToastCallback() {}
}
