// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelayedRunner {
    public DelayedRunner() {}
    public void runDelayed(app.dispatch.ActionTask3 a0, long a1) {}
    public DelayedRunner(int a0) {}
    public void runAfter(java.lang.Object a0, long a1) {}
}
