// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class ThreadActionsBuilder {
    public static java.util.List<java.lang.Object> build(java.lang.Object a0, java.lang.Object a1) { return null; }
}
