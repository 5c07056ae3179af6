// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterButton {
    public ShutterButton() {}
    public static void render(java.lang.Object a0, app.dispatch.ShutterState a1, app.dispatch.ComposerApi a2, app.dispatch.UiModifier a3, app.dispatch.UiAction a4, app.dispatch.UiAction a5, app.dispatch.UiAction a6, java.lang.Object a7, int a8, int a9) {}
}
