// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragState extends app.dispatch.DragScope {
    public boolean active;
    public app.dispatch.DragState.F_measurer measurer;
    public int pointerId;
    public int startX;
    public int startY;
    public java.lang.Object offsetX;
    public int touchSlop;
    public app.dispatch.FloatState offsetY;
    public float halfWidth;
    public java.lang.Integer mode;
    public int startOffset;
    public int endOffset;
    public java.lang.Integer anchor;
    public DragState() {}
    public DragState(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2, int a3, int a4, int a5) {}
    public static class F_measurer {
        public F_measurer() {}
        public <T> T measure(long a0) { return null; }
    }
}
