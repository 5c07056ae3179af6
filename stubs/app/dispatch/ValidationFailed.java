// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class ValidationFailed {
    public ValidationFailed(java.lang.Object a0) {}
}
