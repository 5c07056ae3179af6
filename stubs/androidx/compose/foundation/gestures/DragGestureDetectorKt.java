// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
    public DragGestureDetectorKt() {}
    public static java.lang.Object A0C(app.dispatch.PointerInputScope a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static java.lang.Object A0D(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1, app.dispatch.ConstantSupplier a2, app.dispatch.ConstantSupplier a3, app.dispatch.DragConfigLambda a4, app.dispatch.ProductLinkAction a5) { return null; }
    public static java.lang.Object A0E(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1, app.dispatch.DispatchTask5 a2, app.dispatch.DispatchTask5 a3, app.dispatch.ActionDispatcher4 a4, app.dispatch.DragHandler a5) { return null; }
}
