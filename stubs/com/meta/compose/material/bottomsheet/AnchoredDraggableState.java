// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.compose.material.bottomsheet;

public class AnchoredDraggableState {
    public app.dispatch.DragScope A0A;
    public app.dispatch.AnchoredDragScope dragScope;
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.F_offsetState offsetState;
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.F_velocityState velocityState;
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.F_dragTargetState dragTargetState;
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.F_currentValueState currentValueState;
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.F_A09 A09;
    public AnchoredDraggableState() {}
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.R_A05 A05() { return null; }
    public float A03() { return 0f; }
    public com.meta.compose.material.bottomsheet.AnchoredDraggableState.R_getAnchors getAnchors() { return null; }
    public java.lang.Object animateTo(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1, java.lang.Object a2) { return null; }
    public java.lang.Object anchoredDrag(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2, java.lang.Object a3) { return null; }
    public static class R_A05 {
        public R_A05() {}
        public float A00(java.lang.Object a0) { return 0f; }
    }
    public static class R_getAnchors {
        public R_getAnchors() {}
        public float positionOf(java.lang.Object a0) { return 0f; }
    }
    public static class F_offsetState {
        public F_offsetState() {}
        public void setValue(float a0) {}
    }
    public static class F_velocityState {
        public F_velocityState() {}
        public void setValue(float a0) {}
    }
    public static class F_dragTargetState {
        public F_dragTargetState() {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_currentValueState {
        public F_currentValueState() {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_A09 {
        public F_A09() {}
        public <T> T getValue() { return null; }
    }
}
