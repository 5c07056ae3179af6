// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class TapGestureDetectorKt {
    public static java.lang.Object A00;
    public TapGestureDetectorKt() {}
    public static java.lang.Object A08(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object A06(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1, app.dispatch.AnimationLambda a2, java.lang.Object a3, app.dispatch.ActionDispatcher23 a4, java.lang.Object a5) { return null; }
}
