// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class AnchoredDraggableKt {
    public AnchoredDraggableKt() {}
    public static java.lang.Object A04(androidx.compose.foundation.gestures.AnchoredDraggableState a0, app.dispatch.RowAnchor a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
}
