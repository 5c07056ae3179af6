// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceHost {
    public SurfaceHost() {}
    public static void show(java.lang.Object a0, app.dispatch.Composer2 a1, app.dispatch.PostFooterStyle a2, java.lang.String a3, kotlin.jvm.functions.Function1 a4, int a5, int a6, boolean a7) {}
}
