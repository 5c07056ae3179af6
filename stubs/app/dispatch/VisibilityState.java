// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class VisibilityState {
    public boolean visible;
    public java.lang.Object tracker;
    public static app.dispatch.VisibilityState SHOW;
    public static java.lang.Object HIDE;
    public static java.lang.Object HIDE_FOR_30_DAYS;
    public java.lang.Object visibleIndices;
    public java.lang.Object currentState;
    public java.lang.Object targetState;
    public VisibilityState(java.lang.Boolean a0) {}
    public VisibilityState() {}
    public boolean isVisible() { return false; }
    public void setTargetState(boolean a0) {}
    public <T> T getView() { return null; }
    public static void updateVisibility(app.dispatch.VisibilityState a0, java.lang.Object a1, boolean a2) {}
    public VisibilityState(boolean a0, boolean a1) {}
    public boolean flag;
}
