// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteViewerContext {
    public static java.lang.Object from(com.dalnera.common.session.UserSession a0) { return null; }
}
