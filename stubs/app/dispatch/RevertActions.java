// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RevertActions {
    public static app.dispatch.RevertAction noOp(int a0) { return null; }
    public static java.lang.Object wrap(app.dispatch.RevertAction a0) { return null; }
}
