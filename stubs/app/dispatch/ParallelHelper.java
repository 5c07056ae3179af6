// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParallelHelper {
    public ParallelHelper() {}
    public static java.lang.Object awaitAll(java.util.ArrayList a0, app.dispatch.CoroutineTask3 a1) { return null; }
    public static java.lang.Object awaitJobs(app.dispatch.CoroutineTask3 a0, app.dispatch.AsyncJob[] a1) { return null; }
}
