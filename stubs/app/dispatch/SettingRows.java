// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingRows {
    public SettingRows() {}
    public static void toggleRow(app.dispatch.Composer2 a0, app.dispatch.ComposeImageResource a1, app.dispatch.ToggleState a2, java.lang.String a3, java.lang.String a4) {}
    public static void optionRow(app.dispatch.Composer2 a0, app.dispatch.VisibilityOption a1, java.lang.String a2) {}
}
