// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowCreator {
    public static app.dispatch.MutableStateFlow create(Object initial) { return null; }
    public FlowCreator() {}
    public static app.dispatch.MutableStateHolder createFlow(java.lang.Object a0) { return null; }
}
