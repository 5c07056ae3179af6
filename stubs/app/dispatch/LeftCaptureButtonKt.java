// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeftCaptureButtonKt {
    public LeftCaptureButtonKt() {}
    public static void LeftCaptureButton(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, int a4, int a5) {}
}
