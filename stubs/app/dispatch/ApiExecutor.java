// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiExecutor {
    public ApiExecutor() {}
    public static java.lang.Object execute(app.dispatch.ViewModelFlowContinuation a0, app.dispatch.SuspendFunction2 a1, app.dispatch.Flow2 a2) { return null; }
}
