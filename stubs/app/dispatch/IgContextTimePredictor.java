// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class IgContextTimePredictor {
    public java.lang.Object session;
    public java.lang.Object signals;
    public java.lang.Object first;
    public java.lang.Object second;
}
