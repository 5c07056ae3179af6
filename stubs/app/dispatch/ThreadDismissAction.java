// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadDismissAction {
    public ThreadDismissAction(int kind, Object surface, Object threadKey, Object logger) {}
}
