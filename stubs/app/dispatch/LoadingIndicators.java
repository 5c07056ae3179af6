// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingIndicators {
    public LoadingIndicators() {}
    public static void show(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer2 a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6) {}
}
