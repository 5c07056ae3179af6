// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    public androidx.compose.foundation.gestures.AnchoredDraggableState.F_A08 A08;
    public AnchoredDraggableState() {}
    public <T> T A01() { return null; }
    public java.lang.Object A04(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2, java.lang.Object a3) { return null; }
    public static class F_A08 {
        public F_A08() {}
        public <T> T getFloatValue() { return null; }
    }
}
