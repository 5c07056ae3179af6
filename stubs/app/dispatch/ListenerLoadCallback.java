// Plain stand-in for a class of the larger program that the first commit lacks: own name for the load callback whose listener CallbackFailureHandler tells of a failure (the built LoadCallback is a zero-argument function without a listener).
package app.dispatch;

public class ListenerLoadCallback {
    public app.dispatch.ListenerLoadCallback.F_listener listener;
    public ListenerLoadCallback() {}
    public static class F_listener {
        public F_listener() {}
        public void onStateChanged(java.lang.Integer a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.EventMetadata a3) {}
    }
}
