// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeActionRunner {
    public ScopeActionRunner() {}
    public static void run(app.dispatch.ScopeHolder a0, app.dispatch.ScopeActionRunner a1, app.dispatch.ActionCallback4 a2) {}
}
