// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class ScrollExtensionsKt {
    public ScrollExtensionsKt() {}
    public static java.lang.Object A00(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation a2, float a3) { return null; }
    public static java.lang.Object A01(java.lang.Object a0, app.dispatch.SuspendContinuation a1, float a2) { return null; }
}
