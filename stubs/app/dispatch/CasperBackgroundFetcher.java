// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class CasperBackgroundFetcher {
    public CasperBackgroundFetcher() {}
    public static java.lang.Object buildEvent(app.dispatch.JobParams a0, long a1) { return null; }
}
