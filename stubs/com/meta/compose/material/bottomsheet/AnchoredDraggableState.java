// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.compose.material.bottomsheet;

public class AnchoredDraggableState {
    public app.dispatch.DragScope A0A;
    public AnchoredDraggableState() {}
    public java.lang.Object animateTo(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1, java.lang.Object a2) { return null; }
    public java.lang.Object anchoredDrag(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2, java.lang.Object a3) { return null; }
}
