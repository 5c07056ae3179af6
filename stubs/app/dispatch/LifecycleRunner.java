// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleRunner {
    public LifecycleRunner() {}
    public static java.lang.Object runWhenAtLeast(app.dispatch.LifecycleState a0, androidx.fragment.app.Fragment a1, app.dispatch.AsyncTaskContinuation a2, app.dispatch.AsyncTaskContinuation a3) { return null; }
    public static java.lang.Object runWhileAtLeast(app.dispatch.LifecycleState a0, app.dispatch.LifecycleHandle a1, app.dispatch.ResumableLambda a2, app.dispatch.LifecycleBlock a3) { return null; }
}
