// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class ForegroundObserverFactory implements kotlin.jvm.functions.Function0 {
    public ForegroundObserverFactory(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
