// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class ToolbarModeState {
    public ToolbarModeState() {}
    public java.lang.Object getValue() { return null; }
    public void GLq(java.lang.Object a0) {}
}
