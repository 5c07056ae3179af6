// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapOverlayKt {
    public QuickSnapOverlayKt() {}
    public static void QuickSnapOverlay(X.jaI a0, java.lang.Object a1, app.dispatch.CardInfo a2, kotlin.jvm.functions.Function1 a3, X.LEN a4, java.lang.Object a5, int a6, boolean a7) {}
}
