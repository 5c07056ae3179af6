// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TaskBinder {
    default boolean hasChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    default java.lang.Object dispatch(android.content.Context a0, app.dispatch.TaskScheduler a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    default app.dispatch.BinderSnapshot snapshot() { return null; }
    default java.lang.String describe() { return null; }
    default void handleEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default void onEvent(android.content.Context a0, app.dispatch.TaskScheduler a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
