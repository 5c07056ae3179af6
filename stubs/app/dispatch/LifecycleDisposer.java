// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class LifecycleDisposer {
    public LifecycleDisposer(int a0, java.lang.Object a1, app.dispatch.ActivityInterface a2, app.dispatch.LifecycleWatcher a3) {}
}
