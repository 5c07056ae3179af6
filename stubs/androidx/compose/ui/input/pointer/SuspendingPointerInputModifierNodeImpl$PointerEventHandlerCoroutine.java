// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine {
    public androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine.F_A04 A04;
    public kotlinx.coroutines.CancellableContinuation pointerAwaiter;
    public SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine() {}
    public java.lang.Object Ghd(app.dispatch.SuspendResumer a0, java.lang.Object a1, long a2) { return null; }
    public static class F_A04 {
        public androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine.F_A04.F_A01 A01;
        public long A00;
        public F_A04() {}
        public static class F_A01 {
            public java.util.List A05;
            public F_A01() {}
        }
    }
}
