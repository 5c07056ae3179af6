// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class SyncCoordinator {
    public SyncCoordinator() {}
    public static void start(app.dispatch.SyncCompletionCallback a0, app.dispatch.SyncCoordinator a1) {}
    public static void sync(app.dispatch.SyncCoordinator a0) {}
}
