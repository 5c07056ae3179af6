// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class GiftSettingsController {
    public java.lang.Object toast;
    public GiftSettingsController() {}
    public static void applySetting(app.dispatch.GiftSettingsController a0, java.lang.Boolean a1, java.lang.Object a2) {}
}
