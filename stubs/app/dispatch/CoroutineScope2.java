// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface CoroutineScope2 {
    public static final app.dispatch.ChannelSource channel = null;
    default void cancelWithCause(java.lang.Throwable a0) {}
    default <T> T getCoroutineContext() { return null; }
    default <T> T getContext() { return null; }
    default void cancel(java.lang.Object a0) {}
    default void cancel() {}
    static void launch(app.dispatch.EmptyContext a0, java.lang.Object a1, app.dispatch.CoroutineScope3 a2) {}
    static void launchWithStart(app.dispatch.EmptyContext a0, app.dispatch.SuspendBlock a1, app.dispatch.CoroutineScope3 a2, app.dispatch.StartMode a3) {}
}
