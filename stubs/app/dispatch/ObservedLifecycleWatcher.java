// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class ObservedLifecycleWatcher implements app.dispatch.LifecycleWatcher {
    public ObservedLifecycleWatcher(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
