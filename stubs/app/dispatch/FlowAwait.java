// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class FlowAwait {
    public static java.lang.Object awaitFirst(java.lang.Object a0) { return null; }
}
