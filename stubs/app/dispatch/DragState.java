// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragState {
    public app.dispatch.DragState.F_measurer measurer;
    public int pointerId;
    public int startX;
    public int startY;
    public int offsetX;
    public int touchSlop;
    public DragState() {}
    public static class F_measurer {
        public F_measurer() {}
        public <T> T measure(long a0) { return null; }
    }
}
