// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
    public DragGestureDetectorKt() {}
    public static java.lang.Object A0C(app.dispatch.PointerScope a0, app.dispatch.DragHandler a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ConstantSupplier a3, kotlin.jvm.functions.Function1 a4, app.dispatch.BinaryAction a5) { return null; }
    public static java.lang.Object A0D(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1, app.dispatch.ConstantSupplier a2, app.dispatch.ConstantSupplier a3, app.dispatch.DragConfigLambda a4, app.dispatch.ProductLinkAction a5) { return null; }
}
