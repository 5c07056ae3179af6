// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkerTracer {
    public WorkerTracer() {}
    public static void beginWork(com.dalnera.util.startup.prefetch.asyncmainfeed.PrefetchDispatcher$NetworkWorker a0) {}
    public static void endWork(com.dalnera.util.startup.prefetch.asyncmainfeed.PrefetchDispatcher$NetworkWorker a0) {}
}
