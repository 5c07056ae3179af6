// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapturePreview {
    public CapturePreview() {}
    public static void render(app.dispatch.CaptureConfig a0, app.dispatch.ClipsCaptureHost a1, app.dispatch.ComposerHandle a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {}
}
