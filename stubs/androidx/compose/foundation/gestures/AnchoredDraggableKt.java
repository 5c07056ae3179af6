// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class AnchoredDraggableKt {
    public AnchoredDraggableKt() {}
    public static java.lang.Object A04(androidx.compose.foundation.gestures.AnchoredDraggableState a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object A01(app.dispatch.ActionLambda a0) { return null; }
    public static java.lang.Object A00(java.lang.Object a0, app.dispatch.DraggableFlingBehavior a1, app.dispatch.AnchorSet a2, app.dispatch.AnchorMode a3, app.dispatch.FloatValueFactory a4, app.dispatch.Factory a5, app.dispatch.SwitchLambda14 a6) { return null; }
}
