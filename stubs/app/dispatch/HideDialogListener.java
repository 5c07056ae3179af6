// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HideDialogListener {
    public HideDialogListener(android.content.Context a0, app.dispatch.NewsfeedInlineSettingsController a1, java.lang.Object a2, app.dispatch.Analytics3 a3, int a4, int a5) {}
    public HideDialogListener() {}
}
