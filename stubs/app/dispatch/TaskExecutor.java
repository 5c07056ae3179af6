// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TaskExecutor {
    default app.dispatch.Cancellable execute(java.lang.Runnable a0) { return null; }
    static java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.SuspendResumer a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.TaskExecutor a8) { return null; }
    default void post(java.lang.Object a0) {}
    default void execute(java.lang.Object a0) {}
}
