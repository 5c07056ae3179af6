// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPreviewKt {
    public ClipsPreviewKt() {}
    public static void ClipsPreview(app.dispatch.ClipsCaptureHost a0, app.dispatch.ComposerApi a1, app.dispatch.UiModifier a2, app.dispatch.TrackControllerState a3, app.dispatch.ZeroArgFunction a4, int a5, int a6) {}
}
