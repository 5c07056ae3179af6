// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraViews {
    public CameraViews() {}
    public static void preview(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, int a4) {}
}
