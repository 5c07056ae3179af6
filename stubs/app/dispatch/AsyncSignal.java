// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncSignal {
    public AsyncSignal() {}
    public static java.lang.Object animateTo(app.dispatch.AnimatedValue a0, app.dispatch.TweenConfig a1, java.lang.Float a2, app.dispatch.AsyncTaskContinuation a3) { return null; }
    public static java.lang.RuntimeException createUnreachable() { return new java.lang.IllegalStateException(); }
    public static void signal(androidx.fragment.app.Fragment a0, app.dispatch.LifecycleBoundScope a1, int a2) {}
    public static void launchWith(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2, int a3) {}
    public static void launch(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, int a2) {}
    public java.lang.Object getResult() { return null; }
    public static app.dispatch.TweenConfig tween(java.lang.Object a0, int a1) { return null; }
    public static void launchWith(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void observe(java.lang.Object a0, app.dispatch.ComposeResult a1, int a2) {}
    public static void dispatchRefresh(app.dispatch.BulkSelectViewModel a0, app.dispatch.ComposeResult a1, int a2) {}
}
