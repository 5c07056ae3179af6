// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepeatOnLifecycle {
    public RepeatOnLifecycle() {}
    public static java.lang.Object runWhenStarted(androidx.lifecycle.Lifecycle a0, app.dispatch.CoroutineTask3 a1, app.dispatch.TaskContinuation a2) { return null; }
}
