// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface CoroutineScope2 {
    public static final app.dispatch.ChannelSource channel = null;
    default void cancelWithCause(java.lang.Throwable a0) {}
    default <T> T getCoroutineContext() { return null; }
    default <T> T getContext() { return null; }
    default void cancel(java.lang.Object a0) {}
    default void cancel() {}
}
