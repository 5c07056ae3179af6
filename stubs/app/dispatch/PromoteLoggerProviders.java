// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteLoggerProviders {
    public static app.dispatch.PromoteFlowLogger fromLazy(kotlin.Lazy a0) { return null; }
}
