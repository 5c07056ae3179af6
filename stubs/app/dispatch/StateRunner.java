// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateRunner {
    public StateRunner() {}
    public static void run(app.dispatch.FocusStateHandler a0, app.dispatch.HolderCallback a1) {}
}
