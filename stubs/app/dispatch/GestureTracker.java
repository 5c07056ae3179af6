// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureTracker {
    public java.lang.Object pointerCountState;
    public app.dispatch.GestureTracker.F_activeState activeState;
    public java.lang.Object startPoint;
    public int pointerId;
    public float startScale;
    public boolean dragging;
    public boolean scaling;
    public GestureTracker() {}
    public static class F_activeState {
        public F_activeState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
