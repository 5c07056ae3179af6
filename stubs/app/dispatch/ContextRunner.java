// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextRunner {
    public ContextRunner() {}
    public static java.lang.Object withContext(app.dispatch.ContinuationBlock a0, app.dispatch.Key2 a1, app.dispatch.StateMachineLambda2 a2) { return null; }
}
