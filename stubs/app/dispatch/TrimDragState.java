// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimDragState {
    public app.dispatch.TrimDragState.F_draggingState draggingState;
    public TrimDragState() {}
    public static class F_draggingState {
        public F_draggingState() {}
        public java.lang.Object getValue() { return null; }
    }
}
