// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureScreenRestart {
    public CaptureScreenRestart(app.dispatch.ClipsCaptureHost a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6, float a7, int a8, int a9, int a10) {}
    public CaptureScreenRestart() {}
}
