// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _166 {
    public _166() {}
    public static app.dispatch.SwitchSupplier3 createSwitchSupplier(int a0) { return null; }
    public static boolean A1a(java.util.List a0) { return false; }
    public static void A1V(app.dispatch.ReelsShareSuspendLambda a0, app.dispatch.CoroutineScope2 a1, app.dispatch.FeedItemLookup a2) {}
    public static java.lang.Integer A0h() { return null; }
    public static android.content.Context A02(java.lang.Object a0) { return null; }
    public static void observe(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static <T> T A0i(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
    public static void invokeWithBoolean(boolean a0, kotlin.jvm.functions.Function1 a1) {}
}
