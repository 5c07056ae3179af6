// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatchChecks {
    public DispatchChecks() {}
    public static boolean isActive(app.dispatch.ActionDispatcher12 a0) { return false; }
}
