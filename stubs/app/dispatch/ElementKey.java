// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ElementKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = null;
    default boolean isRunning() { return false; }
    default void cancel(java.lang.Object a0) {}
    default java.lang.Object awaitReady(app.dispatch.ContinuationBlock a0) { return null; }
    default boolean isDisabled() { return false; }
    default void unbind(java.lang.Object a0) {}
    default boolean isDone() { return false; }
    default void setListener(app.dispatch.TaggedActionLambda2 a0) {}
}
