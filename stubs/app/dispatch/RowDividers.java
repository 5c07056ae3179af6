// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class RowDividers {
    public static java.lang.Object divider() { return null; }
    public static java.lang.Object footer() { return null; }
}
