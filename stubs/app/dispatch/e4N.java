// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class e4N {
    public e4N() {}
    public static void A04(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch._7zH a2, app.dispatch.BQd a3, app.dispatch._6bT a4, app.dispatch._5pI a5, kotlin.jvm.functions.Function1 a6, app.dispatch._6Sx a7, int a8, int a9, int a10, int a11, boolean a12) {}
}
