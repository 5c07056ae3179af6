// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedRunner {
    public DelayedRunner() {}
    public void runDelayed(app.dispatch.ActionTask3 a0, long a1) {}
}
