// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowStates {
    public FlowStates() {}
    public static app.dispatch.StateValue collect(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static java.lang.Object from(java.lang.Object a0) { return null; }
}
