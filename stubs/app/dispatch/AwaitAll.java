// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AwaitAll {
    public AwaitAll() {}
    public static java.lang.Object await(java.util.ArrayList a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public static java.lang.Object awaitAll(app.dispatch.StateMachineLambda3 a0, app.dispatch.Deferred[] a1) { return null; }
    public static java.lang.Object awaitCollection(java.util.AbstractCollection a0, app.dispatch.StateMachineLambda3 a1) { return null; }
}
