// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.foundation.gestures;

/**
 * progress always returns 0f here, whereas Compose computes how far the current offset lies
 * between the two given anchors.
 */
public class AnchoredDraggableState<T> {
    public app.dispatch.Animator2 A08;
    public androidx.compose.foundation.gestures.AnchoredDraggableState.F_A0B A0B;
    public androidx.compose.foundation.gestures.AnchoredDraggableState.F_A0A A0A;
    public androidx.compose.runtime.MutableState A09;
    public androidx.compose.foundation.gestures.AnchoredDraggableState.F_A0C A0C;
    public androidx.compose.foundation.gestures.AnchoredDraggableState.F_A0D A0D;
    public AnchoredDraggableState() {}
    public float A01() { return 0f; }
    public java.lang.Object A04(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2, java.lang.Object a3) { return null; }
    public static class F_A0B {
        public F_A0B() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_A0A {
        public F_A0A() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_A0C {
        public F_A0C() {}
        public java.lang.Object value;
        public <T> T getValue() { return null; }
    }
    public static class F_A0D {
        public F_A0D() {}
        public <T> T getValue() { return null; }
    }
    public app.dispatch.SheetValueHolder A05;
    public app.dispatch.SheetAnchors A05() { return null; }
    public app.dispatch.DragState A06;
    public float progress(java.lang.Object a0, java.lang.Object a1) { return 0f; }
}
