// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine {
    public SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine() {}
    public java.lang.Object Ghd(app.dispatch.SuspendResumer a0, java.lang.Object a1, long a2) { return null; }
}
