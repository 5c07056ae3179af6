// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteBoostStatus {
    public static java.lang.Object EXTENDABLE;
    public static java.lang.Object FINISHED;
    public static java.lang.Object DRAFT;
}
