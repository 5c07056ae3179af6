// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilitySnapshot {
    public VisibilitySnapshot() {}
    public float getVisibleFraction(app.dispatch.VisibilityItem a0) { return 0f; }
    public java.lang.Object getState(app.dispatch.VisibilityItem a0) { return null; }
}
